/*
 * Runs the launch screen. It starts a remote-config version check, animates a comet image and
 * shows loading progress from SplashViewModel. A newer remote version code finishes into
 * UpdateAppActivity. Any other result, including a failed fetch, observes the view model's
 * completion flag and finishes into MainActivity once the flag turns true. LiveData replays its
 * latest value to a new observer, so navigation happens at once if loading already ended, and
 * otherwise waits for it.
 */
package com.sysaria.dinosaursapp.ui.screen.splash

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.sysaria.dinosaursapp.databinding.ActivitySplashBinding
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.updateApp.UpdateAppActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.NEW_VERSION_CODE_KEY
import com.sysaria.dinosaursapp.utils.backPressed
import com.sysaria.dinosaursapp.utils.transparentStatusBar
import kotlin.reflect.KClass

class SplashActivity : AbsActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<SplashViewModel> {
        return SplashViewModel::class
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBar()

        checkNeedUpdate()

        binding.apply {
            AnimatorSet().apply {
                // Both animators run for 3000 ms together, sliding the comet from its laid-out
                // place to the absolute pixel position x 1120, y 1100.
                val animatorX = ObjectAnimator.ofFloat(gifCometa, "x", 1120f)
                val animatorY = ObjectAnimator.ofFloat(gifCometa, "y", 1100f)
                animatorX.duration = 3000
                animatorY.duration = 3000
                playTogether(animatorX, animatorY)
                start()
            }
        }

        // Progress values from 0 to 100 go straight into the loading bar.
        viewModel?.progress?.observe(this) { progress ->
            binding.prLoading.progress = progress
        }

        backPressed()
    }

    private fun openMainMenuPage() {
        // Only a true value navigates, and finish() removes the splash so back does not return to
        // it.
        viewModel?.isCompleted?.observe(this) { isCompleted ->
            if (isCompleted) {
                startActivity(Intent(this, MainActivity::class.java))
                Animation.animateFade(this)
                finish()
            }
        }
    }

    private fun checkNeedUpdate() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // A 5-second minimum fetch interval lets a changed remote version code take effect on
        // nearly every launch instead of waiting for cached values.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(5)
            .build()

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // Show the update screen when remote config reports a newer version code
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The remote value is compared as an integer with the installed versionCode.
                    // Only a strictly larger value opens the update screen; an unset or non-numeric
                    // one asks for no update.
                    val newVersionCode = firebaseRemoteConfig.getString(NEW_VERSION_CODE_KEY)
                    // Example: remote "42" with installed code 41 opens the update screen, while
                    // "41" or "abc" (read as 0) goes on to the main menu.
                    if ((newVersionCode.toIntOrNull() ?: 0) > getCurrentVersionCode()) {
                        startActivity(Intent(this, UpdateAppActivity::class.java))
                        Animation.animateFade(this)
                        finish()
                    } else {
                        openMainMenuPage()
                    }
                } else {
                    openMainMenuPage()
                }
            }
    }

    private fun getCurrentVersionCode(): Int {
        // Falls back to 1 when the lookup yields null. An exception also registers the main-menu
        // observer and then returns 1.
        return try {
            packageManager?.getPackageInfo(packageName, 0)?.versionCode ?: 1
        } catch (e: Exception) {
            openMainMenuPage()
            1
        }
    }
}
