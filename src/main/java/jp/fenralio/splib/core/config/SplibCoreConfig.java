/*
 * Loads four classpath property files into the Spring environment and registers a static
 * placeholder configurer so '${...}' expressions in annotations resolve against them.
 */
package jp.fenralio.splib.core.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

@Configuration
@PropertySources({

    // Listed first, so any key here is overridden by the same key in a later file.
    @PropertySource(value = "classpath:application_for_all_profiles.properties"),

    @PropertySource(value = "classpath:application_common.properties"),
    @PropertySource(value = "classpath:application_common_for_all_profiles.properties"),

    @PropertySource(value = "classpath:application_base.properties"),

})
public class SplibCoreConfig {

  /**
   * Needed to resolve '${}' in annotations.
   */
  @Bean
  public static PropertySourcesPlaceholderConfigurer propertyConfigInDev() {
    // The bean method is static so Spring can create it before this configuration class.
    return new PropertySourcesPlaceholderConfigurer();
  }
  
}
