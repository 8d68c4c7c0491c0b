/*
 * Application subclass that pre-initializes the analytics SDK when the app process starts, using
 * the key from VivoConstID.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        initSdk();
    }

    private void initSdk() {
        // The third argument is the channel name reported with analytics data.
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");

    }
}
