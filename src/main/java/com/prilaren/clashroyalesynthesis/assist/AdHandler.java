/*
 * Enum singleton keeping the last AdConfig passed to init; adConfig is null before any call.
 */
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

import com.prilaren.adproject.cache.AdConfig;

public enum AdHandler {
    instance;

    public AdConfig adConfig;

    public void init(Context context, AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
