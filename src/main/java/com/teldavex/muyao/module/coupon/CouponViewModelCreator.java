/*
 * Builds CouponColumnViewModel instances from a UserRepository and the Application. get,
 * provideInstance and newInstance all end in the same constructor. They differ only in whether the
 * dependencies arrive as Providers or as values, and none of them caches, so each get returns a
 * new view model.
 */
package com.teldavex.muyao.module.coupon;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModelCreator implements Factory<CouponColumnViewModel> {
	private final Provider<UserRepository> userRepositoryProvider;
	private final Provider<Application> applicationProvider;

	public CouponViewModelCreator(Provider<UserRepository> userRepositoryProvider,
								  Provider<Application> applicationProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
		this.applicationProvider = applicationProvider;
	}

	public static CouponViewModelCreator create(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Application> applicationProvider) {
		return new CouponViewModelCreator(userRepositoryProvider, applicationProvider);
	}

	/**
	 * Takes already-resolved dependencies, for callers that have them and do not need Providers.
	 */
	public static CouponColumnViewModel newInstance(UserRepository userRepository, Application application) {
		return new CouponColumnViewModel(userRepository, application);
	}

	public static CouponColumnViewModel provideInstance(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Application> applicationProvider) {
		// Java evaluates arguments from left to right, so the UserRepository provider is asked
		// before the Application provider; this only matters if either provider has side effects.
		return new CouponColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
	}

	@Override
	public CouponColumnViewModel get() {
		return provideInstance(userRepositoryProvider, applicationProvider);
	}
}
