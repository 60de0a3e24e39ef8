/*
 * Shows the first onboarding screen. It inflates its layout, hides the action bar and hands button
 * clicks to ActivityClickListener. Its three texts then slide in one after another.
 */
package com.sysaria.dinosaursapp.ui.screen.onboarding

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityOnBoarding1Binding
import listeners.ActivityClickListener
import utils.hideActionBar

class OnBoarding1Activity : AppCompatActivity() {

    lateinit var binding: ActivityOnBoarding1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoarding1Binding.inflate(layoutInflater)
        setContentView(binding.root)

        hideActionBar(this)

        binding.button.setOnClickListener(
            ActivityClickListener(this, 8)
        )

        // Each text moves from 1500 px to the right of its place back to 0 over 400 ms. Played in
        // sequence, the whole intro takes 3 × 400 = 1200 ms.
        AnimatorSet().apply {
            playSequentially(
                ObjectAnimator.ofFloat(binding.firstText, View.TRANSLATION_X, 1500F, 0F)
                    .setDuration(400),
                ObjectAnimator.ofFloat(binding.secondText, View.TRANSLATION_X, 1500F, 0F)
                    .setDuration(400),
                ObjectAnimator.ofFloat(binding.thirdText, View.TRANSLATION_X, 1500F, 0F)
                    .setDuration(400)
            )
            start()
        }
    }
}
