/*
 * Sets the fragment dispatching injector on a PrePlayActivity through the support activity base
 * setter, and that is the only member it injects. The provider is stored as given and resolved on
 * every injectMembers call, so each activity receives whatever instance the provider returns at
 * that moment.
 */
package com.teldavex.muyao.module.preplay;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayActivityInjector implements MembersInjector<PrePlayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  public PrePlayActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrePlayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrePlayActivityInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PrePlayActivity instance) {
    // The provider is resolved here, once per injected activity.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
  }
}
