/*
 * Checks the two onboarding pages in turn through one helper. Each page is opened, its firstText
 * view is compared with its own string, and its button is pressed. The first page must then be
 * replaced by the second page, and the second by the main screen, so the flow ends on main after
 * two steps.
 */
package com.sysaria.dinosaursapp.ui.screen.onboarding

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    /** Opens the page [page], checks its first text is [firstText] and that its button hands over to [next]. */
    private fun checkPage(page: Class<out Activity>, firstText: Int, next: Class<out Activity>) {
        val activity = ScreenKit.open(page)
        assertEquals(activity.getString(firstText), activity.findViewById<TextView>(R.id.firstText)!!.text.toString())

        activity.findViewById<View>(R.id.button)!!.performClick()
        ScreenKit.assertReplacedBy(activity, next)
    }

    @Test
    fun firstPageButtonGoesToTheSecondPage() {
        checkPage(OnBoarding1Activity::class.java, R.string.on_boarding1_first, OnBoarding2Activity::class.java)
    }

    @Test
    fun secondPageButtonEndsOnTheMainScreen() {
        checkPage(OnBoarding2Activity::class.java, R.string.on_boarding2_first, MainActivity::class.java)
    }
}
