/*
 * Root singleton graph for the app. The builder's application() binds the AppApplication instance,
 * which DataModule exposes as the Context the repository providers need, so it must be set before
 * build(). inject(app) then fills the application's androidInjector field through
 * AppApplication_MembersInjector.
 */
package com.sysaria.dinosaursapp

import com.sysaria.dinosaursapp.di.modules.DataModule
import com.sysaria.dinosaursapp.di.modules.UiModule
import com.sysaria.dinosaursapp.di.modules.data.RepositoryModule
import com.sysaria.dinosaursapp.di.modules.data.UseCaseModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        DataModule::class,
        RepositoryModule::class,
        UseCaseModule::class,
        UiModule::class
    ]
)
interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: AppApplication): Builder

        fun build(): AppComponent
    }

    fun inject(app: AppApplication)
}
