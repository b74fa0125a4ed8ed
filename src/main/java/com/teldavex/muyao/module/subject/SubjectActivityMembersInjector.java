/*
 * Supplies SubjectActivity with a fragment DispatchingAndroidInjector. The constructor or create
 * only stores a provider. Each injectMembers call then resolves that provider and hands the
 * result, with the activity, to the shared support-activity helper.
 */
package com.teldavex.muyao.module.subject;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 专题活动
 */
@SuppressWarnings("unchecked")
public final class SubjectActivityMembersInjector implements MembersInjector<SubjectActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

    public SubjectActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector) {

        this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static MembersInjector<SubjectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector) {
        return new SubjectActivityMembersInjector(dispatchingAndroidInjector);
    }


    @Override
    public void injectMembers(SubjectActivity instance) {
        // The provider is read at injection time, not at construction, so every call asks it again
        // for a value.
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());

    }
}
