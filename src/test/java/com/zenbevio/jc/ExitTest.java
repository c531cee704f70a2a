/*
 * Checks that Exit.exitApp posts an ExitRunnable to the main looper, and that running ExitRunnable
 * in a child JVM, through main, ends it with status zero.
 */
package com.zenbevio.jc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.StringBuilderPrinter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // This exit(1) runs only if ExitRunnable returns, so a child status of zero shows the
        // runnable itself ended the process.
        System.exit(1);
    }

    @Test
    public void exitAppPostsExitRunnableToMainThread() {
        Exit.exitApp(RuntimeEnvironment.getApplication());
        StringBuilder sb = new StringBuilder();
        // The main looper's dump writes its queued messages into sb, so the posted callback shows
        // up by class name.
        Looper.getMainLooper().dump(new StringBuilderPrinter(sb), "");
        assertTrue(sb.toString(), sb.toString().contains("callback=" + ExitRunnable.class.getName()));
    }

    @Test
    public void exitRunnableEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        String classPath = System.getProperty("java.class.path");
        assertEquals(0, new ProcessBuilder(java, "-cp", classPath, ExitTest.class.getName()).start().waitFor());
    }
}
