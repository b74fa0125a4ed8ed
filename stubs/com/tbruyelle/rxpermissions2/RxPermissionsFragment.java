// Stand-in for com.tbruyelle.rxpermissions2.RxPermissionsFragment (RxPermissions): headless
// fragment that asks the host for permissions and turns onRequestPermissionsResult into
// Permission answers on the waiting subjects.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    static final int PERMISSIONS_REQUEST_CODE = 42;

    final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

    public RxPermissionsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    void requestPermissionsFromHost(String[] permissions) {
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            PublishSubject<Permission> subject = subjects.remove(permissions[i]);
            // A result with no waiting subject is skipped and the remaining results are still
            // answered, whereas RxPermissions logs an error and returns at that point.
            if (subject == null) {
                continue;
            }
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
