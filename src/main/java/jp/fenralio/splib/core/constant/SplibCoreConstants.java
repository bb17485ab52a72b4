/*
 * Extends the shared core constants with this library's root package name.
 */
package jp.fenralio.splib.core.constant;

import jp.fenralio.lib.core.constant.ConstantsInLibCore;

public class SplibCoreConstants extends ConstantsInLibCore {
  public static final String STR_SPLIB_PKG = "jp.fenralio.splib";
}
