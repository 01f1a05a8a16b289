/*
 * Runs under Robolectric to check that TokenInfo stores a value under the given key in the private
 * preference file named AppInfo.kotlinsharedpreference, and that it reads a never-saved key as an
 * empty string.
 */
package com.velroren.user.velroren

import android.content.Context
import com.velroren.user.velroren.ApiTools.AppInfo
import com.velroren.user.velroren.ApiTools.TokenInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenInfoTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun savedValueIsReadBackFromThePreferenceFile() {
        TokenInfo.setSharedPreferences(context, AppInfo.login_key, "key-1")

        assertEquals("key-1", TokenInfo.getSharedPreferences(context, AppInfo.login_key))
        // Reading the file directly confirms the file name and key, not just TokenInfo's own round
        // trip.
        assertEquals("key-1", context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
            .getString(AppInfo.login_key, null))
    }

    @Test
    fun keyNeverSavedReadsEmpty() {
        assertEquals("", TokenInfo.getSharedPreferences(context, AppInfo.MemberID))
    }
}
