/*
 * Exposes a static init entry point whose body ignores the supplied context.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class AppLifecycle {

    public static void init(Context context) {
        // 空实现
    }
}
