/*
 * Enum singleton keeping the Context given to init; context is null until init runs.
 */
package com.prilaren.common.init;

import android.content.Context;

public enum UtilsInitiator {
    instance;

    public Context context;

    public void init(Context context, boolean debug) {
        this.context = context;
    }
}
