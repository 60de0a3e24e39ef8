package com.sysaria.dinosaursapp.ui.screen.onboarding

import android.content.Intent
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun firstPageButtonGoesToTheSecondPage() {
        val activity = Robolectric.buildActivity(
            OnBoarding1Activity::class.java, Intent(app, OnBoarding1Activity::class.java)
        ).setup().get()
        assertEquals(activity.getString(R.string.on_boarding1_first), activity.binding.firstText.text.toString())

        activity.binding.button.performClick()
        assertEquals(OnBoarding2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secondPageButtonEndsOnTheMainScreen() {
        val activity = Robolectric.buildActivity(
            OnBoarding2Activity::class.java, Intent(app, OnBoarding2Activity::class.java)
        ).setup().get()
        assertEquals(activity.getString(R.string.on_boarding2_first), activity.binding.firstText.text.toString())

        activity.binding.button.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
