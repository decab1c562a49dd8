package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {


    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        //解析外部配置参数
        parseBuildConfig();

        Log.i(TAG, "onCreate");
        // Config is filled before sdkInit runs, so its fields are already set when the SDK starts.
        MixSDK.sdkInit(this);


        //copyright information shown by the common module
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：0000SA0000000";
    }

    /**
     * 解析外部配置参数
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, which throws here and
            // leaves Config untouched; a missing key gives null.
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key gives false.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues; fields assigned before the failing
            // line keep their values.
            Log.e(TAG, "", e);
        }
    }

}
