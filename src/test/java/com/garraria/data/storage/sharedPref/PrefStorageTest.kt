/*
 * Checks the list-mode flag of PrefStorage against real SharedPreferences under Robolectric.
 */
package com.garraria.data.storage.sharedPref

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefStorageTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun listModeStartsLittleIsKeptForTheNextVisitAndNullSavesLittle() {
        // A fresh PrefStorage on each line shows that the flag lives in the preferences file, not
        // in the object; false is the unset default.
        assertFalse(PrefStorage(app).stateMainList)
        PrefStorage(app).saveStateMainList(true)
        assertTrue(PrefStorage(app).stateMainList)
        assertTrue(app.getSharedPreferences("SharedPreferences", 0).getBoolean("key_state_list", false))
        PrefStorage(app).saveStateMainList(null)
        assertFalse(PrefStorage(app).getStateMainList())
    }
}
