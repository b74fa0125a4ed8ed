/*
 * Builds CouponData objects from the Application. get delegates to provideInstance, which asks the
 * Provider for the Application and constructs a new CouponData each time. newInstance does the
 * same from an Application already in hand.
 */
package com.teldavex.muyao.module.coupon;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRepositoryCreator implements Factory<CouponData> {
	private final Provider<Application> applicationProvider;

	public CouponRepositoryCreator(Provider<Application> applicationProvider) {
		this.applicationProvider = applicationProvider;
	}

	public static CouponRepositoryCreator create(
			Provider<Application> applicationProvider) {
		return new CouponRepositoryCreator(applicationProvider);
	}

	public static CouponData newInstance(Application application) {
		return new CouponData(application);
	}

	public static CouponData provideInstance(Provider<Application> applicationProvider) {
		return new CouponData(applicationProvider.get());
	}

	@Override
	public CouponData get() {
		// No instance is cached here, so two get calls return two separate objects unless the
		// caller wraps this factory.
		return provideInstance(applicationProvider);
	}
}
