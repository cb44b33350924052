/*
 * Holds a static prepare method that takes an Android Context and executes no statements.
 */
package com.zenbevio.util;

import android.content.Context;

public class ExitHelper {
    public static void prepare(Context context) {
    }
}
