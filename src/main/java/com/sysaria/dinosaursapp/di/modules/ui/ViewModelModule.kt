/*
 * Builds the view model lookup that the base screens use. Each view model class below is bound
 * into one map under its own class key, and requests for ViewModelProvider.Factory resolve to
 * ViewModelFactory. AbsDaggerActivity, AbsDaggerFragment and AbsDaggerDialogFragment inject that
 * factory and pass it the class from provideViewModelClass(). A screen's view model is therefore
 * looked up under the exact class the screen returns, so each one needs a matching entry here.
 */
package com.sysaria.dinosaursapp.di.modules.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.sysaria.dinosaursapp.di.ViewModelFactory
import com.sysaria.dinosaursapp.di.ViewModelKey
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsViewModel
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsViewModel
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoViewModel
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeViewModel
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerViewModel
import com.sysaria.dinosaursapp.ui.screen.air.AirViewModel
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaViewModel
import com.sysaria.dinosaursapp.ui.screen.details.DetailViewModel
import com.sysaria.dinosaursapp.ui.screen.home.HomeViewModel
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeViewModel
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsViewModel
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsViewModel
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameViewModel
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyViewModel
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleViewModel
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizViewModel
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusViewModel
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicViewModel
import com.sysaria.dinosaursapp.ui.screen.main.MainViewModel
import com.sysaria.dinosaursapp.ui.screen.splash.SplashViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds @IntoMap @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DetailViewModel::class)
    abstract fun bindDetailViewModel(viewModel: DetailViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MapsViewModel::class)
    abstract fun bindMapsViewModel(viewModel: MapsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AquaViewModel::class)
    abstract fun bindAquaViewModel(viewModel: AquaViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AirViewModel::class)
    abstract fun bindAirViewModel(viewModel: AirViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MainLandViewModel::class)
    abstract fun bindMainLandViewModel(viewModel: MainLandViewModel): ViewModel

    /**
     * Two entries under one key fail the build, so each view model class appears once.
     */
    @Binds @IntoMap @ViewModelKey(CretaceousViewModel::class)
    abstract fun bindCretaceousViewModel(viewModel: CretaceousViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(JurassicViewModel::class)
    abstract fun bindJurassicViewModel(viewModel: JurassicViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TriassicViewModel::class)
    abstract fun bindTriassicViewModel(viewModel: TriassicViewModel): ViewModel

    /**
     * HomeViewModel comes from HomeViewModel_Factory, whose get() returns a new instance on each
     * call. ViewModelProvider keeps one per owner and asks the factory only when that owner has
     * none yet.
     */
    @Binds @IntoMap @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(IceAgeViewModel::class)
    abstract fun bindIceAgeViewModel(viewModel: IceAgeViewModel): ViewModel

    /**
     * Same pattern: PrivacyPolicyViewModel_Factory builds it with no arguments.
     */
    @Binds @IntoMap @ViewModelKey(PrivacyPolicyViewModel::class)
    abstract fun bindPrivacyPolicyViewModel(viewModel: PrivacyPolicyViewModel): ViewModel

    /**
     * PuzzleActivity returns PuzzleViewModel::class from provideViewModelClass, so this entry
     * serves it.
     */
    @Binds @IntoMap @ViewModelKey(PuzzleViewModel::class)
    abstract fun bindPuzzleViewModel(viewModel: PuzzleViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(QuizViewModel::class)
    abstract fun bindQuizViewModel(viewModel: QuizViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MemoryGameViewModel::class)
    abstract fun bindMemoryGameViewModel(viewModel: MemoryGameViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MemoryGameCongratulationsViewModel::class)
    abstract fun bindMemoryGameCongratulationsViewModel(viewModel: MemoryGameCongratulationsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(QuizGameCongratulationsViewModel::class)
    abstract fun bindQuizGameCongratulationsViewModel(viewModel: QuizGameCongratulationsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SearchDinoViewModel::class)
    abstract fun bindSearchDinoViewModel(viewModel: SearchDinoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SelectTypeViewModel::class)
    abstract fun bindSelectTypeViewModel(viewModel: SelectTypeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(InsectsViewModel::class)
    abstract fun bindInsectsViewModel(viewModel: InsectsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(VersusViewModel::class)
    abstract fun bindVersusViewModel(viewModel: VersusViewModel): ViewModel

    /**
     * A new view model gets into the map only through an entry like these, keyed by its own class.
     */
    @Binds @IntoMap @ViewModelKey(WinnerViewModel::class)
    abstract fun bindWinnerViewModel(viewModel: WinnerViewModel): ViewModel
}
