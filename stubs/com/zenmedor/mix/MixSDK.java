// Stand-in for the mix SDK.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
        android.util.Log.i("MixSDK", "started");
    }
}
