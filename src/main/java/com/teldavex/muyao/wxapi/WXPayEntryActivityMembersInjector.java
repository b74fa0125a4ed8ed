/*
 * Dagger-style members injector for WXPayEntryActivity. create wraps a repository provider, and
 * injectMembers takes one repository from it per activity and passes it to the static
 * injectUserRepository. That method assigns the activity's field directly, so the field has to
 * stay reachable from this package.
 */
package com.teldavex.muyao.wxapi;

import com.teldavex.muyao.repository.UserRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills WXPayEntryActivity's injected user repository.
 */
public final class WXPayEntryActivityMembersInjector implements MembersInjector<WXPayEntryActivity> {
    private final Provider<UserRepository> userRepositoryProvider;

    public WXPayEntryActivityMembersInjector(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<WXPayEntryActivity> create(Provider<UserRepository> userRepositoryProvider) {
        return new WXPayEntryActivityMembersInjector(userRepositoryProvider);
    }

    @Override
    public void injectMembers(WXPayEntryActivity instance) {
        // The provider is asked again on every injection; whether each activity gets the same
        // instance depends on how the provider is bound.
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    public static void injectUserRepository(WXPayEntryActivity instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
