/*
 * Builds SubjectViewModel instances from a GameRepository and the Application, even though the
 * class name speaks of a detail model. The constructor or create keeps the two providers. get()
 * delegates to provideInstance, which resolves both providers and calls the view-model
 * constructor. newInstance does the same with values the caller already holds.
 */
package com.teldavex.muyao.module.subject;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SubjectDetailViewModelFactory implements Factory<SubjectViewModel> {

    private final Provider<GameRepository> gameRepository;

    private final Provider<Application> application;

    public SubjectDetailViewModelFactory(Provider<GameRepository> gameRepository, Provider<Application> application) {

        this.gameRepository = gameRepository;
        this.application = application;
    }

    public static SubjectDetailViewModelFactory create(Provider<GameRepository> gameRepository, Provider<Application> application) {
        return new SubjectDetailViewModelFactory(gameRepository, application);
    }

    /**
     * Skips provider lookup entirely, for callers that already have the repository and Application
     * objects.
     */
    public static SubjectViewModel newInstance(GameRepository gameRepository, Application application) {
        return new SubjectViewModel(gameRepository, application);
    }

    public static SubjectViewModel provideInstance(
        Provider<GameRepository> gameRepository,
        Provider<Application> application) {
        return new SubjectViewModel(gameRepository.get(), application.get());
    }

    @Override
    public SubjectViewModel get() {
        // No field keeps a built model, so each get() constructs a new SubjectViewModel.
        return provideInstance(gameRepository, application);
    }
}
