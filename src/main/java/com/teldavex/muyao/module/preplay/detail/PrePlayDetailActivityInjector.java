/*
 * Sets the fragment dispatching injector on a PrePlayDetailActivity using the support activity
 * base setter, and no other member is injected. The provider passed to create or the constructor
 * is stored unresolved, and each injectMembers call fetches a value from it.
 */
package com.teldavex.muyao.module.preplay.detail;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayDetailActivityInjector implements MembersInjector<PrePlayDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  public PrePlayDetailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrePlayDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrePlayDetailActivityInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PrePlayDetailActivity instance) {
    // The value is fetched from the provider at injection time for each activity instance.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
  }
}
