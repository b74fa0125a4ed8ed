/*
 * Sets two dependencies on SubjectDetailActivity when the dependency graph injects it. The two
 * providers are stored at construction and stay unresolved until injectMembers runs. That call
 * then feeds the base helpers in a fixed order: first the fragment dispatching injector through
 * the support-activity helper, then the view-model factory through the binding-activity helper.
 */
package com.teldavex.muyao.module.subject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 专题详情
 */
@SuppressWarnings("unchecked")
public final class SubjectDetailActivityMembersInjector implements MembersInjector<SubjectDetailActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SubjectDetailActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {

    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SubjectDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SubjectDetailActivityMembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }


  @Override
  public void injectMembers(SubjectDetailActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    // Runs only after the dispatcher step has returned, so an exception from the first provider or
    // helper leaves the view-model factory unset.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
