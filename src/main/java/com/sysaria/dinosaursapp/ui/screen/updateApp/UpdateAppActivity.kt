/*
 * Shows the screen that the splash version check opens when an update is needed, and its button
 * sends the user to the app's store page.
 */
package com.sysaria.dinosaursapp.ui.screen.updateApp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sysaria.dinosaursapp.databinding.ActivityUpdateAppBinding
import com.sysaria.dinosaursapp.utils.openAppPageGooglePlay
import com.sysaria.dinosaursapp.utils.transparentStatusBar

class UpdateAppActivity : AppCompatActivity() {

    private var binding: ActivityUpdateAppBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateAppBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        transparentStatusBar()

        // The binding is assigned just above, so these safe calls reach the button.
        binding?.btnUpdate?.setOnClickListener {
            openAppPageGooglePlay(this)
        }
    }
}
