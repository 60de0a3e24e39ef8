package com.sysaria.dinosaursapp

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (see README): launches the app and shows what its screen holds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun launch() {
        val activity = AppLaunch.start()
        println("Activity: ${activity.javaClass.name}")
        AppLaunch.texts(activity.window.decorView).forEach { println("  $it") }
        val png = File("target/screen.png")
        AppLaunch.screenshot(activity, png)
        println("Screen: ${png.absolutePath}")
    }
}
