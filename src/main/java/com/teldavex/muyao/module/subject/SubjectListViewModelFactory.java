/*
 * Produces SubjectDetailViewModel objects by pairing a GameRepository with the Application,
 * although the class name speaks of a list. Construction only stores the two providers. get()
 * passes them to provideInstance, which calls get() on each and hands the results to the
 * view-model constructor.
 */
package com.teldavex.muyao.module.subject;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SubjectDetailViewModel. Nothing is cached, so every get() returns a new presenter.
 */
@SuppressWarnings("unchecked")
public final class SubjectListViewModelFactory implements Factory<SubjectDetailViewModel> {

    private final Provider<GameRepository> gameRepository;

    private final Provider<Application> application;

    public SubjectListViewModelFactory(Provider<GameRepository> gameRepository, Provider<Application> application) {

        this.gameRepository = gameRepository;
        this.application = application;
    }

    public static SubjectListViewModelFactory create(Provider<GameRepository> gameRepository, Provider<Application> application) {
        return new SubjectListViewModelFactory(gameRepository, application);
    }

    /**
     * Same construction as provideInstance, but with plain values, so no provider is consulted.
     */
    public static SubjectDetailViewModel newInstance(GameRepository gameRepository, Application application) {
        return new SubjectDetailViewModel(gameRepository, application);
    }

    public static SubjectDetailViewModel provideInstance(Provider<GameRepository> gameRepository, Provider<Application> application) {
        // Java evaluates arguments left to right, so the repository provider is queried before the
        // Application one. If either throws, no view model is built and the exception reaches the
        // caller of get().
        return new SubjectDetailViewModel(gameRepository.get(), application.get());
    }

    @Override
    public SubjectDetailViewModel get() {
        return provideInstance(gameRepository, application);
    }
}
