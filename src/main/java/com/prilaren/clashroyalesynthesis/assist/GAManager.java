/*
 * Keeps one Context in a static field for shared access; it is null until init runs.
 */
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

public class GAManager {

    public static Context context;

    public static void init(Context context) {
        GAManager.context = context;
    }
}
