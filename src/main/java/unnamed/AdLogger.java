/*
 * Static wrappers over android.util.Log at the info, warning and error levels; tag and message
 * pass through unchanged.
 */
package unnamed;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
