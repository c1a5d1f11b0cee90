/*
 * Global debug-printing flag, true at class load until setPrintDebugInfoFalse clears it.
 */
package com.prilaren.common.debug;

public class Debugger {

    public static boolean printDebugInfo = true;

    public static void setPrintDebugInfoFalse() {
        printDebugInfo = false;
    }
}
