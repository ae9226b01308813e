package prefs

import android.content.Context

/** Writes into the app's SharedPreferences, named after its package. */
object PrefsUtil {
    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .edit()
            .putString(key, value)
            .apply()
    }
}
