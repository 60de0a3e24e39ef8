/*
 * Wraps overridePendingTransition. Each method casts the Context to Activity, so a non-Activity
 * context throws ClassCastException.
 */
package com.sysaria.dinosaursapp.utils

import android.app.Activity
import android.content.Context
import com.sysaria.dinosaursapp.R

class Animation {

    companion object {

        /**
         * Uses the same animation resource for both the entering and the exiting screen.
         */
        fun animateWindmill(context: Context) {
           (context as Activity).overridePendingTransition(R.anim.fide_enter, R.anim.fide_enter)

        }

        fun animateFade(context: Context) {
            (context as Activity).overridePendingTransition(
                R.anim.animate_fade_enter,
                R.anim.animate_fade_exit
            )
        }
    }
}
