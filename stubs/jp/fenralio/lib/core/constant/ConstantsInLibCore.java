// Stand-in for ConstantsInLibCore of the separate jp.fenralio.lib library, which is not available here.
package jp.fenralio.lib.core.constant;

public class ConstantsInLibCore {
}
