/*
 * Registers fragments and dialogs with Dagger's Android injection, the same way ActivityModule
 * does for activities. Each method generates a subcomponent and a factory for its return type,
 * keyed by that class in the application's injector map, so both screen fragments and dialogs can
 * be injected. Dialogs are listed beside fragments because the lookup goes by class, not by what
 * kind of screen it is.
 */
package com.sysaria.dinosaursapp.di.modules.ui

import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsDialog
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsDialog
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoDialog
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeDialog
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerDialog
import com.sysaria.dinosaursapp.ui.screen.air.AirFragment
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaFragment
import com.sysaria.dinosaursapp.ui.screen.home.HomeFragment
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandFragment
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousFragment
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicFragment
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * A fragment or dialog left out of this list finds no factory when it asks for injection and
     * fails at runtime, so adding one means adding a method here.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMainLandFragment(): MainLandFragment

    /**
     * Each tab is looked up by its exact class, so registering MainLandFragment covers none of the
     * three tabs.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTriassicFragment(): TriassicFragment

    @ContributesAndroidInjector
    internal abstract fun contributeJurassicFragment(): JurassicFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCretaceousFragment(): CretaceousFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSearchDinoDialog(): SearchDinoDialog

    @ContributesAndroidInjector
    internal abstract fun contributeSelectTypeDialog(): SelectTypeDialog

    @ContributesAndroidInjector
    internal abstract fun contributeMemoryGameCongratulationsDialog(): MemoryGameCongratulationsDialog

    @ContributesAndroidInjector
    internal abstract fun contributeQuizGameCongratulationsDialog(): QuizGameCongratulationsDialog

    @ContributesAndroidInjector
    internal abstract fun contributeAirFragment(): AirFragment

    @ContributesAndroidInjector
    internal abstract fun contributeWinnerDialog(): WinnerDialog

    @ContributesAndroidInjector
    internal abstract fun contributeAquaFragment(): AquaFragment
}
