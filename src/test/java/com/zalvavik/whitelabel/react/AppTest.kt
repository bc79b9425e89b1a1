/*
 * Robolectric tests check that the manifest starts App as the application, that App.getContext()
 * returns that same application context, and pin several expected values read through C.
 */
package com.zalvavik.whitelabel.react

import com.zalvavik.whitelabel.react.constant.C
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun appStartsFromManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // assertSame compares identity, so a wrapped or different Context instance fails the test.
        assertSame(app.applicationContext, App.getContext())
    }

    @Test
    fun getStringReadsResources() {
        assertEquals("https", C.getString(R.string.web_url_scheme))
        // A null resource id must return null rather than throw.
        assertNull(C.getString(null))
    }

    @Test
    fun urlBuildsAddresses() {
        assertEquals("https://losdesafios.com", C.url.webdomain)
        assertEquals("https://losdesafios.com/app", C.url.webbase)
        assertFalse(C.url.isZalvavik)
    }
}
