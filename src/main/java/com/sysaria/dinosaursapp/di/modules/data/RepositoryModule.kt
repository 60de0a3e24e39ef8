/*
 * Binds each domain repository interface to its data-layer implementation, each built from the
 * Context in the graph.
 */
package com.sysaria.dinosaursapp.di.modules.data

import android.content.Context

import com.garraria.data.repository.DinosaurRepositoryImpl
import com.garraria.data.repository.InsectsRepositoryImpl
import com.garraria.data.repository.QuizRepositoryImpl
import com.garraria.domain.repository.DinosaurRepository
import com.garraria.domain.repository.InsectsRepository
import com.garraria.domain.repository.QuizRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * Singleton scope gives one instance per component, so every use case injected with a
     * repository shares that same object.
     */
    @Provides @Singleton
    fun provideDinosaurRepository(context: Context): DinosaurRepository = DinosaurRepositoryImpl(context)

    @Provides @Singleton
    fun provideInsectsRepository(context: Context): InsectsRepository = InsectsRepositoryImpl(context)

    @Provides @Singleton
    fun provideQuizRepository(context: Context): QuizRepository = QuizRepositoryImpl(context)
}
