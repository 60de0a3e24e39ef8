/*
 * Shows the second onboarding screen, built like the first. It inflates its binding, hides the
 * action bar, hands the button to ActivityClickListener and slides three texts into place.
 */
package com.sysaria.dinosaursapp.ui.screen.onboarding

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityOnBoarding2Binding
import listeners.ActivityClickListener
import utils.hideActionBar

class OnBoarding2Activity : AppCompatActivity() {

    lateinit var binding: ActivityOnBoarding2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoarding2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        hideActionBar(this)

        binding.button.setOnClickListener(
            ActivityClickListener(this, 9)
        )

        // playSequentially starts each 400 ms slide only when the one before it ends. Each slide
        // begins 1500 px to the right, so the third text settles 1200 ms after start().
        AnimatorSet().apply {
            playSequentially(
                ObjectAnimator.ofFloat(
                    binding.firstText, View.TRANSLATION_X, 1500F, 0F
                ).setDuration(400),
                ObjectAnimator.ofFloat(
                    binding.secondText, View.TRANSLATION_X, 1500F, 0F
                ).setDuration(400),
                ObjectAnimator.ofFloat(
                    binding.thirdText, View.TRANSLATION_X, 1500F, 0F
                ).setDuration(400)
            )
            start()
        }
    }
}
