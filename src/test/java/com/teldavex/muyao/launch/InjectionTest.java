/*
 * Opens a few screens in turn and checks that every fragment each one hosts, nested child
 * fragments included, received a view-model factory. open starts the activity and polls until all
 * the named fragment classes are present. It then checks the factory on every BaseListFragment or
 * ViewModelFragment found, naming screen and fragment in any failure, and finishes the screen
 * before the next starts. shown and collect flatten the fragment tree depth first.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.module.base.BaseListFragment;
import com.teldavex.muyao.module.base.ViewModelFragment;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The screens whose fragment keys in AppComponentImpl were checked against the fragments they
 * really host (a wrong key compiles, and the fragment then meets an uninjected view-model factory):
 * each opens and every fragment it shows, pages of its tabs included, has its factory.
 */
public class InjectionTest extends LaunchTest {

    @Test
    public void checkedScreensInjectTheFragmentsTheyHost() {
        StartApp.Host host = host("injection");
        Application app = RuntimeEnvironment.getApplication();
        open(host, new Intent(app, RebateApplyRecordActivity.class), RebateApplyRecordFragment.class);
        // The currentItem extra is passed as the string "0", and the screen must end up hosting
        // both fragment classes.
        open(host, new Intent(app, RebateV1Activity.class).putExtra("currentItem", "0"),
                RebateFragment.class, RebateApplyFragment.class);
        open(host, new Intent(app, RegionActivity.class), RegionFragment.class);
    }

    /** Starts the screen, waits until it shows the fragments named, checks them all, and closes it. */
    private static void open(StartApp.Host host, Intent intent, Class<?>... hosted) {
        Activity screen = host.start(intent);
        // A set, so repeated classes collapse, and containsAll ignores any extra fragments the
        // screen shows.
        Set<Class<?>> wanted = new HashSet<>(Arrays.asList(hosted));
        host.runUntil(() -> {
            Set<Class<?>> shown = new HashSet<>();
            for (Fragment f : shown(screen)) shown.add(f.getClass());
            return shown.containsAll(wanted);
        }, 30_000);
        // Every fragment found is checked, not only the ones waited for, so unnamed pages are
        // covered too.
        for (Fragment f : shown(screen)) {
            String name = screen.getClass().getSimpleName() + " / " + f.getClass().getSimpleName();
            // The two checks are independent; a fragment of neither type is skipped.
            if (f instanceof BaseListFragment) assertNotNull(name, ((BaseListFragment<?, ?>) f).getViewModelFactory());
            if (f instanceof ViewModelFragment) assertNotNull(name, ((ViewModelFragment<?, ?>) f).getViewModelFactory());
        }
        screen.finish();
        host.step();
    }

    private static List<Fragment> shown(Activity screen) {
        List<Fragment> all = new ArrayList<>();
        collect(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), all);
        return all;
    }

    private static void collect(List<Fragment> fragments, List<Fragment> all) {
        for (Fragment f : fragments) {
            all.add(f);
            // Only added fragments are searched for children, since an unattached fragment has no
            // child manager to ask.
            if (f.isAdded()) collect(f.getChildFragmentManager().getFragments(), all);
        }
    }
}
