// Stand-in for the AppBrain ad SDK.
package com.appbrain;

import android.content.Context;

public class AppBrain {
    /**
     * Empty here, unlike the real SDK, which initializes itself.
     */
    public static void init(Context context) {
    }
}
