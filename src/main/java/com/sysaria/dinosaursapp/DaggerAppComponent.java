/*
 * Builds and wires the application's object graph with Dagger's runtime helpers. A caller gets a
 * Builder, supplies the AppApplication and calls build(), which constructs AppComponentImpl. Its
 * two initialize passes create, in dependency order, providers for each screen's subcomponent
 * factory, for the Context, repositories, use cases and view models. inject(AppApplication) gives
 * the application a DispatchingAndroidInjector whose class-keyed map routes each activity,
 * fragment or dialog to its subcomponent factory. Each subcomponent then fills its screen with a
 * new ViewModelFactory, backed by the root's view model providers, and a new PrefStorage built on
 * the one shared Context.
 */
package com.sysaria.dinosaursapp;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.garraria.data.storage.sharedPref.PrefStorage;
import com.garraria.domain.repository.DinosaurRepository;
import com.garraria.domain.repository.InsectsRepository;
import com.garraria.domain.repository.QuizRepository;
import com.garraria.domain.usecase.dino.GetAllDinoUseCase;
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;
import com.garraria.domain.usecase.insect.GetAllInsectUseCase;
import com.garraria.domain.usecase.insect.SearchInsectUseCase;
import com.garraria.domain.usecase.insect.SearchInsectUseCase_Factory;
import com.garraria.domain.usecase.quiz.GetQuizOptionUseCase;
import com.sysaria.dinosaursapp.di.ViewModelFactory;
import com.sysaria.dinosaursapp.di.modules.DataModule;
import com.sysaria.dinosaursapp.di.modules.DataModule_ProvideContextFactory;
import com.sysaria.dinosaursapp.di.modules.data.RepositoryModule;
import com.sysaria.dinosaursapp.di.modules.data.RepositoryModule_ProvideDinosaurRepositoryFactory;
import com.sysaria.dinosaursapp.di.modules.data.RepositoryModule_ProvideInsectsRepositoryFactory;
import com.sysaria.dinosaursapp.di.modules.data.RepositoryModule_ProvideQuizRepositoryFactory;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule_ProvideDinosaurUseCaseFactory;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule_ProvideGetAllDinoUseCaseFactory;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule_ProvideInsectUseCaseFactory;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule_ProvideQuizUseCaseFactory;
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule_ProvideSearchDinoUseCaseFactory;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeDetailActivity$app_release.DetailActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeIceAgeActivity$app_release.IceAgeActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeInsectsActivity$app_release.InsectsActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeMainPuzzleActivity$app_release.MainPuzzleActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeMapsActivity$app_release.MapsActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeMemoryGameActivity$app_release.MemoryGameActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributePuzzleActivity$app_release.PuzzleActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeQuizActivity$app_release.QuizActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule_ContributeVersusActivity$app_release.VersusActivitySubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeAirFragment$app_release.AirFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeAquaFragment$app_release.AquaFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeCretaceousFragment$app_release.CretaceousFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeJurassicFragment$app_release.JurassicFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeMainLandFragment$app_release.MainLandFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeMemoryGameCongratulationsDialog$app_release.MemoryGameCongratulationsDialogSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeQuizGameCongratulationsDialog$app_release.QuizGameCongratulationsDialogSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeSearchDinoDialog$app_release.SearchDinoDialogSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeSelectTypeDialog$app_release.SelectTypeDialogSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeTriassicFragment$app_release.TriassicFragmentSubcomponent;
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule_ContributeWinnerDialog$app_release.WinnerDialogSubcomponent;
import com.sysaria.dinosaursapp.ui.base.AbsActivity_MembersInjector;
import com.sysaria.dinosaursapp.ui.base.AbsDaggerActivity_MembersInjector;
import com.sysaria.dinosaursapp.ui.base.AbsDaggerDialogFragment_MembersInjector;
import com.sysaria.dinosaursapp.ui.base.AbsDaggerFragment_MembersInjector;
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment_MembersInjector;
import com.sysaria.dinosaursapp.ui.base.AbsFragment_MembersInjector;
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsDialog;
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsViewModel;
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsViewModel_Factory;
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsDialog;
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsViewModel;
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsViewModel_Factory;
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoDialog;
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoViewModel;
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoViewModel_Factory;
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeDialog;
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeViewModel;
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeViewModel_Factory;
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerDialog;
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerViewModel;
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.air.AirFragment;
import com.sysaria.dinosaursapp.ui.screen.air.AirViewModel;
import com.sysaria.dinosaursapp.ui.screen.air.AirViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaFragment;
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaViewModel;
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity;
import com.sysaria.dinosaursapp.ui.screen.details.DetailViewModel;
import com.sysaria.dinosaursapp.ui.screen.details.DetailViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.HomeFragment;
import com.sysaria.dinosaursapp.ui.screen.home.HomeViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.HomeViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeActivity;
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsActivity;
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsActivity;
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameActivity;
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyActivity;
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.MainPuzzleActivity;
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleActivity;
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizActivity;
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusActivity;
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusViewModel;
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandFragment;
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandViewModel;
import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousFragment;
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousViewModel;
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicFragment;
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicViewModel;
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicFragment;
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicViewModel;
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity;
import com.sysaria.dinosaursapp.ui.screen.main.MainViewModel;
import com.sysaria.dinosaursapp.ui.screen.main.MainViewModel_Factory;
import com.sysaria.dinosaursapp.ui.screen.splash.SplashActivity;
import com.sysaria.dinosaursapp.ui.screen.splash.SplashViewModel;
import com.sysaria.dinosaursapp.ui.screen.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw Provider casts below put differently typed providers into maps with one common value
 * type; this annotation silences the unchecked and raw-type warnings those casts produce.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Private and empty, so the class is reached only through the static builder() method and never
  // instantiated itself.
  private DaggerAppComponent() {
  }

  // Each call returns a fresh, empty Builder, so separate builds produce independent components,
  // each with its own Context and its own scoped repositories.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the single required input, the AppApplication, and creates the component from it;
  // each build() call yields a new AppComponentImpl.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() refuses to continue while it is still
     * null.
     */
    private AppApplication application;

    @Override
    public Builder application(AppApplication builderApplication) {
      // Null is rejected here with a NullPointerException, so the error appears at the call that
      // passed it rather than later in build(); returning this lets a caller chain
      // application(app).build().
      this.application = Preconditions.checkNotNull(builderApplication);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming AppApplication if application() was never called, the
      // only requirement this builder checks.
      Preconditions.checkBuilderRequirement(application, AppApplication.class);
      // The three modules are created here with no-argument constructors, so a caller cannot
      // substitute them; the same module instances go to both initialize passes, so every provider
      // draws from one set of modules.
      return new AppComponentImpl(new DataModule(), new RepositoryModule(), new UseCaseModule(), application);
    }
  }

  // Root component: owns every application-wide provider and is passed by reference to each
  // subcomponent factory and subcomponent, which read its fields directly when they need a
  // binding.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference used inside the anonymous Provider classes in initialize(); within those
     * classes plain this would mean the provider, so this field is how they pass the enclosing
     * component to each factory they create.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One provider per activity, fragment and dialog subcomponent factory, 24 in all; every one is
     * assigned in initialize() and read when the injector map is assembled.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

    private Provider<MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<IceAgeActivitySubcomponent.Factory> iceAgeActivitySubcomponentFactoryProvider;

    private Provider<PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<MainPuzzleActivitySubcomponent.Factory> mainPuzzleActivitySubcomponentFactoryProvider;

    private Provider<PuzzleActivitySubcomponent.Factory> puzzleActivitySubcomponentFactoryProvider;

    private Provider<QuizActivitySubcomponent.Factory> quizActivitySubcomponentFactoryProvider;

    private Provider<MemoryGameActivitySubcomponent.Factory> memoryGameActivitySubcomponentFactoryProvider;

    private Provider<InsectsActivitySubcomponent.Factory> insectsActivitySubcomponentFactoryProvider;

    private Provider<VersusActivitySubcomponent.Factory> versusActivitySubcomponentFactoryProvider;

    private Provider<AquaFragmentSubcomponent.Factory> aquaFragmentSubcomponentFactoryProvider;

    private Provider<AirFragmentSubcomponent.Factory> airFragmentSubcomponentFactoryProvider;

    private Provider<MainLandFragmentSubcomponent.Factory> mainLandFragmentSubcomponentFactoryProvider;

    private Provider<CretaceousFragmentSubcomponent.Factory> cretaceousFragmentSubcomponentFactoryProvider;

    private Provider<JurassicFragmentSubcomponent.Factory> jurassicFragmentSubcomponentFactoryProvider;

    private Provider<TriassicFragmentSubcomponent.Factory> triassicFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MemoryGameCongratulationsDialogSubcomponent.Factory> memoryGameCongratulationsDialogSubcomponentFactoryProvider;

    private Provider<QuizGameCongratulationsDialogSubcomponent.Factory> quizGameCongratulationsDialogSubcomponentFactoryProvider;

    private Provider<SearchDinoDialogSubcomponent.Factory> searchDinoDialogSubcomponentFactoryProvider;

    private Provider<SelectTypeDialogSubcomponent.Factory> selectTypeDialogSubcomponentFactoryProvider;

    private Provider<WinnerDialogSubcomponent.Factory> winnerDialogSubcomponentFactoryProvider;

    /**
     * View model providers that depend on use cases; they are fields because initialize2() builds
     * them from the use case providers, whereas view models whose factories take no arguments are
     * created inline when the view model map is built.
     */
    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<MapsViewModel> mapsViewModelProvider;

    private Provider<AquaViewModel> aquaViewModelProvider;

    private Provider<AirViewModel> airViewModelProvider;

    private Provider<CretaceousViewModel> cretaceousViewModelProvider;

    private Provider<JurassicViewModel> jurassicViewModelProvider;

    private Provider<TriassicViewModel> triassicViewModelProvider;

    private Provider<IceAgeViewModel> iceAgeViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<SearchDinoViewModel> searchDinoViewModelProvider;

    private Provider<InsectsViewModel> insectsViewModelProvider;

    private Provider<VersusViewModel> versusViewModelProvider;

    /**
     * The use case providers are not wrapped in DoubleCheck, so each get() calls the module's
     * provide method again instead of reusing an earlier result; only the repositories beneath
     * them are scoped.
     */
    private Provider<GetAllDinoUseCase> provideGetAllDinoUseCaseProvider;

    private Provider<SearchDinoUseCase> provideSearchDinoUseCaseProvider;

    /**
     * Unlike the other use cases, this one is built from the use case class's own factory with the
     * insects repository, not from a UseCaseModule method.
     */
    private Provider<SearchInsectUseCase> searchInsectUseCaseProvider;

    private Provider<GetQuizOptionUseCase> provideQuizUseCaseProvider;

    /**
     * Wraps the AppApplication given to the builder; get() returns that same instance each time,
     * and the Context provider is derived from it.
     */
    private Provider<AppApplication> applicationProvider;

    /**
     * Scoped with DoubleCheck, so the module computes the Context at most once per component;
     * every repository and every PrefStorage is built on that single value.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Repositories are scoped like the Context, so within one component all use cases and view
     * models share one instance per repository type.
     */
    private Provider<DinosaurRepository> provideDinosaurRepositoryProvider;

    private Provider<InsectsRepository> provideInsectsRepositoryProvider;

    private Provider<QuizRepository> provideQuizRepositoryProvider;

    /**
     * Supplies GetCurrentTypeDinoUseCase, which feeds DetailViewModel, VersusViewModel and the
     * Aqua, Air, Cretaceous, Jurassic, Triassic and IceAge view models.
     */
    private Provider<GetCurrentTypeDinoUseCase> provideDinosaurUseCaseProvider;

    /**
     * Supplies GetAllInsectUseCase from the insects repository; DetailViewModel and
     * InsectsViewModel consume it.
     */
    private Provider<GetAllInsectUseCase> provideInsectUseCaseProvider;

    private AppComponentImpl(DataModule dataModuleParam,
        RepositoryModule repositoryModuleParam, UseCaseModule useCaseModuleParam,
        AppApplication applicationParam) {
      // Order matters: initialize() ends by assigning applicationProvider, which initialize2()
      // reads first to build the Context provider; calling initialize2() first would hand a null
      // provider to the Context factory and the chain built on it.
      initialize(dataModuleParam, repositoryModuleParam, useCaseModuleParam, applicationParam);
      // Builds the data chain in dependency order, Context, then repositories, then use cases,
      // then view models, each step using fields set by the steps before it.
      initialize2(dataModuleParam, repositoryModuleParam, useCaseModuleParam, applicationParam);

    }

    /**
     * Builds the class-to-factory-provider map that DispatchingAndroidInjector consults to find
     * the subcomponent factory for a given activity, fragment or dialog instance.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly 24 entries, matching the size hint. ImmutableMap.Builder.build() throws
      // IllegalArgumentException if the same class is put twice, so registering a screen a second
      // time fails when the application is injected instead of silently replacing the first entry.
      // The raw casts let each specifically typed factory provider fit the shared value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) mapsActivitySubcomponentFactoryProvider)).put(IceAgeActivity.class, ((Provider) iceAgeActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(MainPuzzleActivity.class, ((Provider) mainPuzzleActivitySubcomponentFactoryProvider)).put(PuzzleActivity.class, ((Provider) puzzleActivitySubcomponentFactoryProvider)).put(QuizActivity.class, ((Provider) quizActivitySubcomponentFactoryProvider)).put(MemoryGameActivity.class, ((Provider) memoryGameActivitySubcomponentFactoryProvider)).put(InsectsActivity.class, ((Provider) insectsActivitySubcomponentFactoryProvider)).put(VersusActivity.class, ((Provider) versusActivitySubcomponentFactoryProvider)).put(AquaFragment.class, ((Provider) aquaFragmentSubcomponentFactoryProvider)).put(AirFragment.class, ((Provider) airFragmentSubcomponentFactoryProvider)).put(MainLandFragment.class, ((Provider) mainLandFragmentSubcomponentFactoryProvider)).put(CretaceousFragment.class, ((Provider) cretaceousFragmentSubcomponentFactoryProvider)).put(JurassicFragment.class, ((Provider) jurassicFragmentSubcomponentFactoryProvider)).put(TriassicFragment.class, ((Provider) triassicFragmentSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(MemoryGameCongratulationsDialog.class, ((Provider) memoryGameCongratulationsDialogSubcomponentFactoryProvider)).put(QuizGameCongratulationsDialog.class, ((Provider) quizGameCongratulationsDialogSubcomponentFactoryProvider)).put(SearchDinoDialog.class, ((Provider) searchDinoDialogSubcomponentFactoryProvider)).put(SelectTypeDialog.class, ((Provider) selectTypeDialogSubcomponentFactoryProvider)).put(WinnerDialog.class, ((Provider) winnerDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new DispatchingAndroidInjector, and a new map for it, on every call; the only
     * caller is injectAppApplication.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is passed empty, so lookups depend only on
      // the Class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it; this table is what
     * ViewModelFactory receives.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 23 entries. Entries from a static Factory.create() have no inputs; the rest are fields set
      // in initialize2(). Those fields are read when this runs, so it must not be called before
      // the constructor finishes: a null provider passed to put would make ImmutableMap throw
      // NullPointerException. A duplicate ViewModel class would make build() throw.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(23).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create()).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(MapsViewModel.class, (Provider) mapsViewModelProvider).put(AquaViewModel.class, (Provider) aquaViewModelProvider).put(AirViewModel.class, (Provider) airViewModelProvider).put(MainLandViewModel.class, (Provider) MainLandViewModel_Factory.create()).put(CretaceousViewModel.class, (Provider) cretaceousViewModelProvider).put(JurassicViewModel.class, (Provider) jurassicViewModelProvider).put(TriassicViewModel.class, (Provider) triassicViewModelProvider).put(HomeViewModel.class, (Provider) HomeViewModel_Factory.create()).put(IceAgeViewModel.class, (Provider) iceAgeViewModelProvider).put(PrivacyPolicyViewModel.class, (Provider) PrivacyPolicyViewModel_Factory.create()).put(PuzzleViewModel.class, (Provider) PuzzleViewModel_Factory.create()).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(MemoryGameViewModel.class, (Provider) MemoryGameViewModel_Factory.create()).put(MemoryGameCongratulationsViewModel.class, (Provider) MemoryGameCongratulationsViewModel_Factory.create()).put(QuizGameCongratulationsViewModel.class, (Provider) QuizGameCongratulationsViewModel_Factory.create()).put(SearchDinoViewModel.class, (Provider) searchDinoViewModelProvider).put(SelectTypeViewModel.class, (Provider) SelectTypeViewModel_Factory.create()).put(InsectsViewModel.class, (Provider) insectsViewModelProvider).put(VersusViewModel.class, (Provider) versusViewModelProvider).put(WinnerViewModel.class, (Provider) WinnerViewModel_Factory.create()).build();
    }

    /**
     * Returns a new ViewModelFactory over a freshly built map on every call; each screen injection
     * below calls it once, so no two screens share a factory object, though they share the
     * providers inside it.
     */
    private ViewModelFactory viewModelFactory() {
      // The map is rebuilt here rather than cached, so each factory gets its own map instance with
      // the same providers in it.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * First pass: registers a provider for each subcomponent factory and finally wraps the
     * application instance; each provider's get() creates a new factory object that holds only the
     * component reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataModule dataModuleParam,
        final RepositoryModule repositoryModuleParam, final UseCaseModule useCaseModuleParam,
        final AppApplication applicationParam) {
      // The factory this provider returns is bound to appComponentImpl, so every MainActivity
      // subcomponent resolves its bindings through the root component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Nothing is cached between get() calls; each SplashActivity injection through the
      // dispatcher gets a new factory object.
      this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
        @Override
        public SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for DetailActivity; DetailViewModel itself is built later from the dinosaur
      // and insect use cases in initialize2().
      this.detailActivitySubcomponentFactoryProvider = new Provider<DetailActivitySubcomponent.Factory>() {
        @Override
        public DetailActivitySubcomponent.Factory get() {
          return new DetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The MapsActivity factory's subcomponent receives a ViewModelFactory whose MapsViewModel
      // entry depends on GetAllDinoUseCase.
      this.mapsActivitySubcomponentFactoryProvider = new Provider<MapsActivitySubcomponent.Factory>() {
        @Override
        public MapsActivitySubcomponent.Factory get() {
          return new MapsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.iceAgeActivitySubcomponentFactoryProvider = new Provider<IceAgeActivitySubcomponent.Factory>() {
        @Override
        public IceAgeActivitySubcomponent.Factory get() {
          return new IceAgeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public PrivacyPolicyActivitySubcomponent.Factory get() {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainPuzzleActivitySubcomponentFactoryProvider = new Provider<MainPuzzleActivitySubcomponent.Factory>() {
        @Override
        public MainPuzzleActivitySubcomponent.Factory get() {
          return new MainPuzzleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.puzzleActivitySubcomponentFactoryProvider = new Provider<PuzzleActivitySubcomponent.Factory>() {
        @Override
        public PuzzleActivitySubcomponent.Factory get() {
          return new PuzzleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // QuizActivity's subcomponent draws its QuizViewModel through the quiz repository chain set
      // up in initialize2().
      this.quizActivitySubcomponentFactoryProvider = new Provider<QuizActivitySubcomponent.Factory>() {
        @Override
        public QuizActivitySubcomponent.Factory get() {
          return new QuizActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.memoryGameActivitySubcomponentFactoryProvider = new Provider<MemoryGameActivitySubcomponent.Factory>() {
        @Override
        public MemoryGameActivitySubcomponent.Factory get() {
          return new MemoryGameActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.insectsActivitySubcomponentFactoryProvider = new Provider<InsectsActivitySubcomponent.Factory>() {
        @Override
        public InsectsActivitySubcomponent.Factory get() {
          return new InsectsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.versusActivitySubcomponentFactoryProvider = new Provider<VersusActivitySubcomponent.Factory>() {
        @Override
        public VersusActivitySubcomponent.Factory get() {
          return new VersusActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment factories follow the same pattern as the activity ones but produce subcomponents
      // that inject through the fragment base classes.
      this.aquaFragmentSubcomponentFactoryProvider = new Provider<AquaFragmentSubcomponent.Factory>() {
        @Override
        public AquaFragmentSubcomponent.Factory get() {
          return new AquaFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.airFragmentSubcomponentFactoryProvider = new Provider<AirFragmentSubcomponent.Factory>() {
        @Override
        public AirFragmentSubcomponent.Factory get() {
          return new AirFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainLandFragmentSubcomponentFactoryProvider = new Provider<MainLandFragmentSubcomponent.Factory>() {
        @Override
        public MainLandFragmentSubcomponent.Factory get() {
          return new MainLandFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cretaceousFragmentSubcomponentFactoryProvider = new Provider<CretaceousFragmentSubcomponent.Factory>() {
        @Override
        public CretaceousFragmentSubcomponent.Factory get() {
          return new CretaceousFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.jurassicFragmentSubcomponentFactoryProvider = new Provider<JurassicFragmentSubcomponent.Factory>() {
        @Override
        public JurassicFragmentSubcomponent.Factory get() {
          return new JurassicFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.triassicFragmentSubcomponentFactoryProvider = new Provider<TriassicFragmentSubcomponent.Factory>() {
        @Override
        public TriassicFragmentSubcomponent.Factory get() {
          return new TriassicFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Dialog factories form the last group; their subcomponents inject through the dialog
      // fragment base classes.
      this.memoryGameCongratulationsDialogSubcomponentFactoryProvider = new Provider<MemoryGameCongratulationsDialogSubcomponent.Factory>() {
        @Override
        public MemoryGameCongratulationsDialogSubcomponent.Factory get() {
          return new MemoryGameCongratulationsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.quizGameCongratulationsDialogSubcomponentFactoryProvider = new Provider<QuizGameCongratulationsDialogSubcomponent.Factory>() {
        @Override
        public QuizGameCongratulationsDialogSubcomponent.Factory get() {
          return new QuizGameCongratulationsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchDinoDialogSubcomponentFactoryProvider = new Provider<SearchDinoDialogSubcomponent.Factory>() {
        @Override
        public SearchDinoDialogSubcomponent.Factory get() {
          return new SearchDinoDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectTypeDialogSubcomponentFactoryProvider = new Provider<SelectTypeDialogSubcomponent.Factory>() {
        @Override
        public SelectTypeDialogSubcomponent.Factory get() {
          return new SelectTypeDialogSubcomponentFactory(appComponentImpl);
        }
      };
      // Last of the 24 factory providers; the count here must match the entries put into the
      // injector map.
      this.winnerDialogSubcomponentFactoryProvider = new Provider<WinnerDialogSubcomponent.Factory>() {
        @Override
        public WinnerDialogSubcomponent.Factory get() {
          return new WinnerDialogSubcomponentFactory(appComponentImpl);
        }
      };
      // InstanceFactory returns the same object on every get(), letting the application act as a
      // Provider input to the Context factory; it is assigned last here and must exist before
      // initialize2() runs.
      this.applicationProvider = InstanceFactory.create(applicationParam);
    }

    /**
     * Second pass: each statement uses providers assigned earlier, either in initialize() or on a
     * preceding line here, so reordering statements can leave a factory holding a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DataModule dataModuleParam,
        final RepositoryModule repositoryModuleParam, final UseCaseModule useCaseModuleParam,
        final AppApplication applicationParam) {
      // DataModule turns the application into the Context; DoubleCheck makes the first get()
      // compute it and later get() calls return that stored value.
      this.provideContextProvider = DoubleCheck.provider(DataModule_ProvideContextFactory.create(dataModuleParam, applicationProvider));
      // Needs the Context provider from the line above; scoped, so one dinosaur repository serves
      // every dinosaur use case in this component.
      this.provideDinosaurRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDinosaurRepositoryFactory.create(repositoryModuleParam, provideContextProvider));
      // Unscoped: each get() calls the module again, passing it the single shared dinosaur
      // repository.
      this.provideDinosaurUseCaseProvider = UseCaseModule_ProvideDinosaurUseCaseFactory.create(useCaseModuleParam, provideDinosaurRepositoryProvider);
      // Built on the same Context provider as the dinosaur repository, and scoped the same way.
      this.provideInsectsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInsectsRepositoryFactory.create(repositoryModuleParam, provideContextProvider));
      // Must follow the insects repository line, which it takes as input.
      this.provideInsectUseCaseProvider = UseCaseModule_ProvideInsectUseCaseFactory.create(useCaseModuleParam, provideInsectsRepositoryProvider);
      // DetailViewModel needs both the dinosaur and insect use case chains, so both are set up
      // above it.
      this.detailViewModelProvider = DetailViewModel_Factory.create(provideDinosaurUseCaseProvider, provideInsectUseCaseProvider);
      // GetAllDinoUseCase serves MapsViewModel and SearchDinoViewModel.
      this.provideGetAllDinoUseCaseProvider = UseCaseModule_ProvideGetAllDinoUseCaseFactory.create(useCaseModuleParam, provideDinosaurRepositoryProvider);
      this.mapsViewModelProvider = MapsViewModel_Factory.create(provideGetAllDinoUseCaseProvider);
      // Created before the six view models below that take it as their second argument.
      this.provideSearchDinoUseCaseProvider = UseCaseModule_ProvideSearchDinoUseCaseFactory.create(useCaseModuleParam, provideDinosaurRepositoryProvider);
      // Aqua, Air, Cretaceous, Jurassic, Triassic, IceAge and Versus view models are all built
      // from the same two providers, provideDinosaurUseCaseProvider and
      // provideSearchDinoUseCaseProvider.
      this.aquaViewModelProvider = AquaViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      this.airViewModelProvider = AirViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      this.cretaceousViewModelProvider = CretaceousViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      this.jurassicViewModelProvider = JurassicViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      this.triassicViewModelProvider = TriassicViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      this.iceAgeViewModelProvider = IceAgeViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
      // Depends only on the Context, so its place among these lines is free as long as it precedes
      // the quiz use case that reads it.
      this.provideQuizRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideQuizRepositoryFactory.create(repositoryModuleParam, provideContextProvider));
      // The quiz use case takes its repository from the scoped provider on the previous line.
      this.provideQuizUseCaseProvider = UseCaseModule_ProvideQuizUseCaseFactory.create(useCaseModuleParam, provideQuizRepositoryProvider);
      // QuizViewModel needs only the quiz use case.
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideQuizUseCaseProvider);
      // SearchDinoViewModel combines the full-list and search dinosaur use cases, both over the
      // one dinosaur repository.
      this.searchDinoViewModelProvider = SearchDinoViewModel_Factory.create(provideGetAllDinoUseCaseProvider, provideSearchDinoUseCaseProvider);
      // Built straight from SearchInsectUseCase_Factory with the insects repository, without a
      // UseCaseModule method in between.
      this.searchInsectUseCaseProvider = SearchInsectUseCase_Factory.create(provideInsectsRepositoryProvider);
      // InsectsViewModel takes the listing and search insect use cases, both backed by the single
      // insects repository.
      this.insectsViewModelProvider = InsectsViewModel_Factory.create(provideInsectUseCaseProvider, searchInsectUseCaseProvider);
      // VersusViewModel uses the same two dinosaur providers as the tab view models above.
      this.versusViewModelProvider = VersusViewModel_Factory.create(provideDinosaurUseCaseProvider, provideSearchDinoUseCaseProvider);
    }

    /**
     * Sets the application's android injector; a second call builds a new injector and map and
     * sets that one instead.
     */
    @Override
    public void inject(AppApplication app) {
      injectAppApplication(app);
    }

    /**
     * Returns the instance it receives; inject discards the return value.
     */
    private AppApplication injectAppApplication(AppApplication instance) {
      // Builds the dispatching injector right here, which in turn builds the 24-entry factory map.
      AppApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates MainActivity subcomponents; it keeps only the root component, so each create() yields
  // an independent subcomponent that shares the root's scoped objects.
  private static final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      // A new subcomponent for each call; nothing here caches it for later use.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Reached through the injector map entry keyed by SplashActivity.class; holds nothing but the
  // root component.
  private static final class SplashActivitySubcomponentFactory implements SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SplashActivitySubcomponent create(SplashActivity activity) {
      // Null activity fails here with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // DetailActivity factory; every create() returns a distinct subcomponent over the same root.
  private static final class DetailActivitySubcomponentFactory implements DetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DetailActivitySubcomponent create(DetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // MapsActivity factory; the subcomponent it builds draws MapsViewModel through the root's view
  // model map.
  private static final class MapsActivitySubcomponentFactory implements MapsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MapsActivitySubcomponent create(MapsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // IceAgeActivity factory, registered in the injector map under IceAgeActivity.class.
  private static final class IceAgeActivitySubcomponentFactory implements IceAgeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IceAgeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public IceAgeActivitySubcomponent create(IceAgeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IceAgeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // PrivacyPolicyActivity factory; its screen's view model comes from a factory with no inputs.
  private static final class PrivacyPolicyActivitySubcomponentFactory implements PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // MainPuzzleActivity factory; the view model map holds no MainPuzzleActivity-specific entry,
  // only PuzzleViewModel.
  private static final class MainPuzzleActivitySubcomponentFactory implements MainPuzzleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainPuzzleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainPuzzleActivitySubcomponent create(MainPuzzleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainPuzzleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // PuzzleActivity factory, paired in the map with PuzzleActivity.class.
  private static final class PuzzleActivitySubcomponentFactory implements PuzzleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PuzzleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PuzzleActivitySubcomponent create(PuzzleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PuzzleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // QuizActivity factory; its subcomponent reaches the quiz chain through the root's
  // ViewModelFactory.
  private static final class QuizActivitySubcomponentFactory implements QuizActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QuizActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public QuizActivitySubcomponent create(QuizActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuizActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // MemoryGameActivity factory; MemoryGameViewModel needs no repository.
  private static final class MemoryGameActivitySubcomponentFactory implements MemoryGameActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MemoryGameActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MemoryGameActivitySubcomponent create(MemoryGameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MemoryGameActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // InsectsActivity factory; its view model relies on the insects repository chain.
  private static final class InsectsActivitySubcomponentFactory implements InsectsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InsectsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InsectsActivitySubcomponent create(InsectsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InsectsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // VersusActivity factory; the last of the activity factories.
  private static final class VersusActivitySubcomponentFactory implements VersusActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VersusActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VersusActivitySubcomponent create(VersusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VersusActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // First fragment factory; create() takes the fragment rather than an activity, otherwise the
  // shape matches the activity factories.
  private static final class AquaFragmentSubcomponentFactory implements AquaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AquaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AquaFragmentSubcomponent create(AquaFragment fragment) {
      // Null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new AquaFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // AirFragment factory over the same root component.
  private static final class AirFragmentSubcomponentFactory implements AirFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AirFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AirFragmentSubcomponent create(AirFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AirFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // MainLandFragment factory; MainLandViewModel is created by a factory with no inputs.
  private static final class MainLandFragmentSubcomponentFactory implements MainLandFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainLandFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainLandFragmentSubcomponent create(MainLandFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainLandFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // CretaceousFragment factory, one of the tab fragments fed by the two dinosaur use cases.
  private static final class CretaceousFragmentSubcomponentFactory implements CretaceousFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CretaceousFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CretaceousFragmentSubcomponent create(CretaceousFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CretaceousFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // JurassicFragment factory; its subcomponent shares the root's scoped dinosaur repository with
  // the other tabs.
  private static final class JurassicFragmentSubcomponentFactory implements JurassicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JurassicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public JurassicFragmentSubcomponent create(JurassicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JurassicFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // TriassicFragment factory, the third tab factory.
  private static final class TriassicFragmentSubcomponentFactory implements TriassicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TriassicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TriassicFragmentSubcomponent create(TriassicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TriassicFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // HomeFragment factory; HomeViewModel takes no dependencies.
  private static final class HomeFragmentSubcomponentFactory implements HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // First dialog factory; create() receives the dialog instance.
  private static final class MemoryGameCongratulationsDialogSubcomponentFactory implements MemoryGameCongratulationsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MemoryGameCongratulationsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MemoryGameCongratulationsDialogSubcomponent create(MemoryGameCongratulationsDialog dialog) {
      // Null dialog is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(dialog);
      return new MemoryGameCongratulationsDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  // QuizGameCongratulationsDialog factory over the root component.
  private static final class QuizGameCongratulationsDialogSubcomponentFactory implements QuizGameCongratulationsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QuizGameCongratulationsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public QuizGameCongratulationsDialogSubcomponent create(QuizGameCongratulationsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new QuizGameCongratulationsDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  // SearchDinoDialog factory; its view model combines the full-list and search dinosaur use cases.
  private static final class SearchDinoDialogSubcomponentFactory implements SearchDinoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchDinoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SearchDinoDialogSubcomponent create(SearchDinoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SearchDinoDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  // SelectTypeDialog factory; SelectTypeViewModel comes from a factory with no inputs.
  private static final class SelectTypeDialogSubcomponentFactory implements SelectTypeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectTypeDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SelectTypeDialogSubcomponent create(SelectTypeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SelectTypeDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  // WinnerDialog factory, the last of the 24 registered factories.
  private static final class WinnerDialogSubcomponentFactory implements WinnerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WinnerDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WinnerDialogSubcomponent create(WinnerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new WinnerDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  // Injects MainActivity; it holds no scoped state of its own, so each binding it hands out is
  // either new per call or comes from the root component.
  private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new PrefStorage on every call, each wrapping the one Context from the root's scoped
     * provider; two screens get distinct PrefStorage objects over the same Context.
     */
    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills two inherited fields, the ViewModelFactory through AbsDaggerActivity's injector and
     * the PrefStorage through AbsActivity's injector; both are set before inject returns.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects SplashActivity through the same two activity base class injectors.
  private static final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The view model factory is set first, then PrefStorage; the two calls write separate fields,
     * so neither depends on the other.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects DetailActivity; the factory it sets can produce DetailViewModel from the dinosaur and
  // insect use cases.
  private static final class DetailActivitySubcomponentImpl implements DetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl = this;

    private DetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivity detailActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(DetailActivity activity) {
      injectDetailActivity(activity);
    }

    /**
     * Both values are built on demand here: a new ViewModelFactory with a new map, and a new
     * PrefStorage.
     */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects MapsActivity with a new ViewModelFactory and PrefStorage.
  private static final class MapsActivitySubcomponentImpl implements MapsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl = this;

    private MapsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivity mapsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MapsActivity activity) {
      injectMapsActivity(activity);
    }

    private MapsActivity injectMapsActivity(MapsActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects IceAgeActivity; its view model shares the scoped dinosaur repository with every other
  // dinosaur screen.
  private static final class IceAgeActivitySubcomponentImpl implements IceAgeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IceAgeActivitySubcomponentImpl iceAgeActivitySubcomponentImpl = this;

    private IceAgeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IceAgeActivity iceAgeActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(IceAgeActivity activity) {
      injectIceAgeActivity(activity);
    }

    private IceAgeActivity injectIceAgeActivity(IceAgeActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects PrivacyPolicyActivity the same way as the other activities.
  private static final class PrivacyPolicyActivitySubcomponentImpl implements PrivacyPolicyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity privacyPolicyActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects MainPuzzleActivity through the activity base class injectors.
  private static final class MainPuzzleActivitySubcomponentImpl implements MainPuzzleActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainPuzzleActivitySubcomponentImpl mainPuzzleActivitySubcomponentImpl = this;

    private MainPuzzleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainPuzzleActivity mainPuzzleActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MainPuzzleActivity activity) {
      injectMainPuzzleActivity(activity);
    }

    private MainPuzzleActivity injectMainPuzzleActivity(MainPuzzleActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects PuzzleActivity; each injection gets its own ViewModelFactory object.
  private static final class PuzzleActivitySubcomponentImpl implements PuzzleActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PuzzleActivitySubcomponentImpl puzzleActivitySubcomponentImpl = this;

    private PuzzleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PuzzleActivity puzzleActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(PuzzleActivity activity) {
      injectPuzzleActivity(activity);
    }

    private PuzzleActivity injectPuzzleActivity(PuzzleActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects QuizActivity; its ViewModelFactory exposes QuizViewModel backed by the scoped quiz
  // repository.
  private static final class QuizActivitySubcomponentImpl implements QuizActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final QuizActivitySubcomponentImpl quizActivitySubcomponentImpl = this;

    private QuizActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        QuizActivity quizActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(QuizActivity activity) {
      injectQuizActivity(activity);
    }

    private QuizActivity injectQuizActivity(QuizActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects MemoryGameActivity with the two inherited fields.
  private static final class MemoryGameActivitySubcomponentImpl implements MemoryGameActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MemoryGameActivitySubcomponentImpl memoryGameActivitySubcomponentImpl = this;

    private MemoryGameActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MemoryGameActivity memoryGameActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MemoryGameActivity activity) {
      injectMemoryGameActivity(activity);
    }

    private MemoryGameActivity injectMemoryGameActivity(MemoryGameActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects InsectsActivity; its view model reads from the one insects repository shared across
  // the component.
  private static final class InsectsActivitySubcomponentImpl implements InsectsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InsectsActivitySubcomponentImpl insectsActivitySubcomponentImpl = this;

    private InsectsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InsectsActivity insectsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(InsectsActivity activity) {
      injectInsectsActivity(activity);
    }

    private InsectsActivity injectInsectsActivity(InsectsActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects VersusActivity, the last activity subcomponent.
  private static final class VersusActivitySubcomponentImpl implements VersusActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VersusActivitySubcomponentImpl versusActivitySubcomponentImpl = this;

    private VersusActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VersusActivity versusActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(VersusActivity activity) {
      injectVersusActivity(activity);
    }

    private VersusActivity injectVersusActivity(VersusActivity instance) {
      AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsActivity_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects AquaFragment; fragment subcomponents use the AbsDaggerFragment and AbsFragment
  // injectors instead of the activity ones.
  private static final class AquaFragmentSubcomponentImpl implements AquaFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AquaFragmentSubcomponentImpl aquaFragmentSubcomponentImpl = this;

    private AquaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AquaFragment aquaFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Same Context, new PrefStorage for each fragment injection.
     */
    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(AquaFragment fragment) {
      injectAquaFragment(fragment);
    }

    /**
     * Sets the view model factory via the AbsDaggerFragment injector, then PrefStorage via the
     * AbsFragment injector.
     */
    private AquaFragment injectAquaFragment(AquaFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects AirFragment through the fragment base class injectors.
  private static final class AirFragmentSubcomponentImpl implements AirFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AirFragmentSubcomponentImpl airFragmentSubcomponentImpl = this;

    private AirFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AirFragment airFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(AirFragment fragment) {
      injectAirFragment(fragment);
    }

    private AirFragment injectAirFragment(AirFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects MainLandFragment with a new ViewModelFactory and PrefStorage.
  private static final class MainLandFragmentSubcomponentImpl implements MainLandFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainLandFragmentSubcomponentImpl mainLandFragmentSubcomponentImpl = this;

    private MainLandFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainLandFragment mainLandFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MainLandFragment fragment) {
      injectMainLandFragment(fragment);
    }

    private MainLandFragment injectMainLandFragment(MainLandFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects CretaceousFragment; its view model uses the shared dinosaur use case providers.
  private static final class CretaceousFragmentSubcomponentImpl implements CretaceousFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CretaceousFragmentSubcomponentImpl cretaceousFragmentSubcomponentImpl = this;

    private CretaceousFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CretaceousFragment cretaceousFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(CretaceousFragment fragment) {
      injectCretaceousFragment(fragment);
    }

    private CretaceousFragment injectCretaceousFragment(CretaceousFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects JurassicFragment in the same way as the other tab fragments.
  private static final class JurassicFragmentSubcomponentImpl implements JurassicFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final JurassicFragmentSubcomponentImpl jurassicFragmentSubcomponentImpl = this;

    private JurassicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JurassicFragment jurassicFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(JurassicFragment fragment) {
      injectJurassicFragment(fragment);
    }

    private JurassicFragment injectJurassicFragment(JurassicFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects TriassicFragment, the last tab fragment.
  private static final class TriassicFragmentSubcomponentImpl implements TriassicFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TriassicFragmentSubcomponentImpl triassicFragmentSubcomponentImpl = this;

    private TriassicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TriassicFragment triassicFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(TriassicFragment fragment) {
      injectTriassicFragment(fragment);
    }

    private TriassicFragment injectTriassicFragment(TriassicFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects HomeFragment through the fragment base class injectors.
  private static final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects MemoryGameCongratulationsDialog; dialog subcomponents use the AbsDaggerDialogFragment
  // and AbsDialogFragment injectors.
  private static final class MemoryGameCongratulationsDialogSubcomponentImpl implements MemoryGameCongratulationsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MemoryGameCongratulationsDialogSubcomponentImpl memoryGameCongratulationsDialogSubcomponentImpl = this;

    private MemoryGameCongratulationsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MemoryGameCongratulationsDialog memoryGameCongratulationsDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(MemoryGameCongratulationsDialog dialog) {
      injectMemoryGameCongratulationsDialog(dialog);
    }

    /**
     * Sets the view model factory, then PrefStorage, and returns the same dialog it received.
     */
    private MemoryGameCongratulationsDialog injectMemoryGameCongratulationsDialog(
        MemoryGameCongratulationsDialog instance) {
      AbsDaggerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsDialogFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects QuizGameCongratulationsDialog with a new ViewModelFactory and PrefStorage.
  private static final class QuizGameCongratulationsDialogSubcomponentImpl implements QuizGameCongratulationsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final QuizGameCongratulationsDialogSubcomponentImpl quizGameCongratulationsDialogSubcomponentImpl = this;

    private QuizGameCongratulationsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        QuizGameCongratulationsDialog quizGameCongratulationsDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(QuizGameCongratulationsDialog dialog) {
      injectQuizGameCongratulationsDialog(dialog);
    }

    private QuizGameCongratulationsDialog injectQuizGameCongratulationsDialog(
        QuizGameCongratulationsDialog instance) {
      AbsDaggerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsDialogFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects SearchDinoDialog; the factory it sets produces SearchDinoViewModel from the dinosaur
  // use cases.
  private static final class SearchDinoDialogSubcomponentImpl implements SearchDinoDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchDinoDialogSubcomponentImpl searchDinoDialogSubcomponentImpl = this;

    private SearchDinoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchDinoDialog searchDinoDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Each dialog injection gets its own PrefStorage over the shared Context.
     */
    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(SearchDinoDialog dialog) {
      injectSearchDinoDialog(dialog);
    }

    private SearchDinoDialog injectSearchDinoDialog(SearchDinoDialog instance) {
      AbsDaggerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsDialogFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects SelectTypeDialog through the dialog base class injectors.
  private static final class SelectTypeDialogSubcomponentImpl implements SelectTypeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTypeDialogSubcomponentImpl selectTypeDialogSubcomponentImpl = this;

    private SelectTypeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTypeDialog selectTypeDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(SelectTypeDialog dialog) {
      injectSelectTypeDialog(dialog);
    }

    private SelectTypeDialog injectSelectTypeDialog(SelectTypeDialog instance) {
      AbsDaggerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsDialogFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }

  // Injects WinnerDialog, the last subcomponent; like every other one, it takes all its bindings
  // from the root component.
  private static final class WinnerDialogSubcomponentImpl implements WinnerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WinnerDialogSubcomponentImpl winnerDialogSubcomponentImpl = this;

    private WinnerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        WinnerDialog winnerDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private PrefStorage prefStorage() {
      return new PrefStorage(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(WinnerDialog dialog) {
      injectWinnerDialog(dialog);
    }

    /**
     * Both injected values are created during this call, so a WinnerDialog shown twice is injected
     * twice with separate objects.
     */
    private WinnerDialog injectWinnerDialog(WinnerDialog instance) {
      AbsDaggerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
      AbsDialogFragment_MembersInjector.injectPrefStorage(instance, prefStorage());
      return instance;
    }
  }
}
