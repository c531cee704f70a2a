package com.zenbevio.jc;

import android.content.Context;
import android.os.Handler;

/**
 * Calling exitApp ends the process once the context's main thread runs an ExitRunnable.
 */
public class Exit {
    public static void exitApp(final Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
