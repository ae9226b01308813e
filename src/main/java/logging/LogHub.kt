/*
 * Sends every message to Logcat at debug level under the tag LogHub.
 */
package logging

import android.util.Log

object LogHub {
    fun log(message: String) {
        Log.d("LogHub", message)
    }
}
