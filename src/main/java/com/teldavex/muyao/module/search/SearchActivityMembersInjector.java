/*
 * Supplies a SearchActivity with the DispatchingAndroidInjector for its fragments. The value comes
 * from the provider stored at construction and is passed to the support activity base helper on
 * each injectMembers call. It is the only member this injector sets.
 */
package com.teldavex.muyao.module.search;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivityMembersInjector implements dagger.MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public SearchActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static dagger.MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SearchActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The dispatcher is fetched at injection time, so its lifetime follows the provider's binding
    // rather than this injector.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
