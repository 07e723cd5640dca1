/*
 * Offers a static setup entry point that takes an application Context and does no work with it.
 */
package com.zenbevio.exit;

import android.content.Context;

public class AppExit {
    /**
     * 空实现，不做任何处理。
     */
    public static void setup(Context applicationContext) {
    }
}
