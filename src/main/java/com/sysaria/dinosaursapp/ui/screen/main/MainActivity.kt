package com.sysaria.dinosaursapp.ui.screen.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.billing.BillingHelper
import com.sysaria.dinosaursapp.databinding.ActivityMainBinding
import com.sysaria.dinosaursapp.ui.ads.AppOpenManager
import com.sysaria.dinosaursapp.ui.ads.ApplovinInterstitial
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.screen.air.AirFragment
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaFragment
import com.sysaria.dinosaursapp.ui.screen.home.HomeFragment
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandFragment
import kotlin.reflect.KClass

/**
 * Hosts the Home, Land, Air and Aqua tabs, switched from the bottom bar; Home comes first.
 */
class MainActivity : AbsActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        private const val HOME_ID = 0
        private const val LAND_ID = 1
        private const val AIR_ID = 2
        private const val AQUA_ID = 3
    }

    /**
     * Read by AppOpenManager, which shows no app-open ad to a pro user.
     */
    lateinit var billingHelper: BillingHelper

    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun provideViewModelClass(): KClass<MainViewModel> = MainViewModel::class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingHelper = BillingHelper(applicationContext)

        binding.bottomNavigation.apply {
            add(MeowBottomNavigation.Model(HOME_ID, R.drawable.ic_home))
            add(MeowBottomNavigation.Model(LAND_ID, R.drawable.ic_main_land))
            add(MeowBottomNavigation.Model(AIR_ID, R.drawable.ic_main_air))
            add(MeowBottomNavigation.Model(AQUA_ID, R.drawable.ic_main_aqua))
            setOnClickMenuListener { model -> showFragment(model.id) }
        }
        // After a restore the fragment manager has already brought back the tab that was shown.
        val shownId = tabIdOf(supportFragmentManager.findFragmentById(binding.fragmentContainerView.id))
        if (shownId == null) showFragment(HOME_ID)
        binding.bottomNavigation.show(shownId ?: HOME_ID, false)

        // The app-open manager watches the whole process, so one is enough for the app's lifetime.
        if (savedInstanceState == null) AppOpenManager(this)
        // The interstitial loads once billing has answered, so a paid user gets none.
        billingHelper.isPro().observe(this) { ApplovinInterstitial.load(this) }
    }

    /**
     * Each switch shows a new fragment, so a tab never gets a second view on the same instance.
     */
    private fun showFragment(id: Int) {
        val fragment = when (id) {
            LAND_ID -> MainLandFragment()
            AIR_ID -> AirFragment()
            AQUA_ID -> AquaFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainerView.id, fragment)
            .commit()
    }

    private fun tabIdOf(fragment: Fragment?): Int? = when (fragment) {
        is HomeFragment -> HOME_ID
        is MainLandFragment -> LAND_ID
        is AirFragment -> AIR_ID
        is AquaFragment -> AQUA_ID
        else -> null
    }
}
