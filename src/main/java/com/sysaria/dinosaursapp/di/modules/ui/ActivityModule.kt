/*
 * Registers each activity with Dagger's Android injection so it can get its fields from the graph.
 * For every @ContributesAndroidInjector method, Dagger generates a subcomponent and an injector
 * factory for the returned type. That factory is added to the map behind the
 * DispatchingAndroidInjector in AppApplication. A new activity that uses injection needs its own
 * method here; otherwise the lookup finds no factory and throws at runtime.
 */
package com.sysaria.dinosaursapp.di.modules.ui

import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeActivity
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsActivity
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsActivity
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameActivity
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyActivity
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.MainPuzzleActivity
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleActivity
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizActivity
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusActivity
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.splash.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * No modules are listed, so each generated subcomponent sees only the parent component's
     * bindings, such as the repositories, use cases and view model factory.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun contributeQuizActivity(): QuizActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMemoryGameActivity(): MemoryGameActivity

    @ContributesAndroidInjector
    internal abstract fun contributeInsectsActivity(): InsectsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMainPuzzleActivity(): MainPuzzleActivity

    @ContributesAndroidInjector
    internal abstract fun contributePuzzleActivity(): PuzzleActivity

    @ContributesAndroidInjector
    internal abstract fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMapsActivity(): MapsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeVersusActivity(): VersusActivity

    @ContributesAndroidInjector
    internal abstract fun contributeDetailActivity(): DetailActivity

    /**
     * These abstract methods are only read by Dagger's code generation; nothing calls them and
     * they never run.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeIceAgeActivity(): IceAgeActivity
}
