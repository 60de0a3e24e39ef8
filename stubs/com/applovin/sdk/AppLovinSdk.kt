// Stand-in for com.applovin.sdk.AppLovinSdk (AppLovin MAX, not served here): the stand-in needs no set-up,
// so it counts as initialised from the start.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk private constructor() {

    val isInitialized = true

    companion object {
        private val instance = AppLovinSdk()

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance
    }
}
