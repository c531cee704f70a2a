package com.zenbevio.jc;

import android.content.Context;

/**
 * Calling exitApp leaves the process running and never reads the context.
 */
public class Exit {
    // Intentionally does nothing.
    public static void exitApp(final Context context) {}
}
