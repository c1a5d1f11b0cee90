/*
 * Runs one-time process startup for the Android app in three steps: shared utilities, then
 * analytics and ad setup from the constants here, then an empty business step.
 */
package com.prilaren.clashroyalesynthesis;

import android.app.Application;

import com.prilaren.adproject.cache.AdConfig;
import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.clashroyalesynthesis.assist.GAManager;
import com.prilaren.common.debug.Debugger;
import com.prilaren.common.init.UtilsInitiator;
import com.prilaren.common.res.SdUtil;

public class MyApplication extends Application {

    private final static String admobScreenId = "YOUR_ADMOB_SCREEN_ID";
    private final static String admobBannerId = "YOUR_ADMOB_BANNER_ID";
    private final static String fbScreenId = "YOUR_FB_SCREEN_ID";
    private final static String fbBannerId = "YOUR_FB_BANNER_ID";
    /**
     * Public, unlike the other ids, and not put into the AdConfig below.
     */
    public final static String fbNativeId = "YOUR_FB_NATIVE_ID";
    public final static String fbNative2Id = "YOUR_FB_NATIVE_ID";
    private final static String versionFileName = "a_jzrovztwc1r4f91.da";

    @Override
    public void onCreate() {
        super.onCreate();

        baseInit();
        // Runs after baseInit, so utilities and the app path are set before analytics and ads
        // start.
        attachInit();
        businessInit();
    }

    void baseInit() {
        UtilsInitiator.instance.init(getApplicationContext(), false);
        Debugger.setPrintDebugInfoFalse();
        SdUtil.instance.resetAppPath(getApplicationContext().getPackageName());
    }

    void attachInit() {
        GAManager.init(getApplicationContext());
        // Argument order is banner then interstitial-style screen id for each network, with the
        // version file name last.
        AdConfig adConfig = new AdConfig(admobBannerId, admobScreenId, fbBannerId, fbScreenId, versionFileName);
        AdHandler.instance.init(getApplicationContext(), adConfig);
    }

    /**
     * Empty, so startup currently ends after ad setup.
     */
    void businessInit() {

    }
}
