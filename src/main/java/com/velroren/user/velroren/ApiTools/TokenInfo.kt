/*
 * Saves and reads single string values in the private preference file named by
 * AppInfo.kotlinsharedpreference, keyed by the given name.
 */
package com.velroren.user.velroren.ApiTools

import android.content.Context

class TokenInfo {
    companion object {
        fun setSharedPreferences(context: Context, Name: String?, Value: String?) {
            try {
                val sharedPref = context.getSharedPreferences(
                        AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)

                // commit writes synchronously and its result is discarded; any exception is
                // swallowed, so callers cannot tell whether the value was stored.
                sharedPref.edit().putString(Name, Value).commit()
            } catch (e: Exception) {
                // a failed save is ignored
            }
        }

        fun getSharedPreferences(context: Context, Name: String?): String {
            val sharedPref = context.getSharedPreferences(
                    AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)

            // Missing keys read back as the empty string, and the concatenation gives the return a
            // non-null String type.
            return "" + sharedPref.getString(Name, "")
        }
    }
}
