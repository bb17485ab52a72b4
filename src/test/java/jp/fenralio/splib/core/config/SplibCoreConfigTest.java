/*
 * Checks that importing SplibCoreConfig makes the splib.test property resolvable, expecting it to
 * resolve to base once a context is built from Caller.
 */
package jp.fenralio.splib.core.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Import;

public class SplibCoreConfigTest {

  @Import(SplibCoreConfig.class)
  static class Caller {
    @Value("${splib.test}")
    String value;
  }

  @Test
  public void laterPropertiesFileWins() {
    // Registering only Caller pulls in SplibCoreConfig through @Import; try-with-resources closes
    // the context after the assertion.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Caller.class)) {
      assertEquals("base", context.getBean(Caller.class).value);
    }
  }
}
