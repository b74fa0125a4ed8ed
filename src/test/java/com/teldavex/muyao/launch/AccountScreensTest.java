/*
 * Account jobs driven through the real screens with a StartApp.Host from LaunchTest. A test opens
 * its own host, clicks views and types into views of the data bindings, then waits with runUntil
 * for the top activity, a dialog, a toast or a change in the server store. Fresh accounts and
 * numbers come from account and newMobile, built on the store's next user id. Expected texts pass
 * through shown, so checks follow the app's current language. The helpers at the end reach views
 * that have no id through reflection on the binding, or by a depth-first count.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.binding.ActBindEmailBinding;
import com.teldavex.muyao.binding.ActBindMobileBinding;
import com.teldavex.muyao.binding.ActNameAuthBinding;
import com.teldavex.muyao.binding.ActRegisterBinding;
import com.teldavex.muyao.binding.ActSettingBinding;
import com.teldavex.muyao.binding.ActUnbindEmailBinding;
import com.teldavex.muyao.binding.ActUserinfoBinding;
import com.teldavex.muyao.binding.FrForgetMobileBinding;
import com.teldavex.muyao.binding.FrLoginPasswordBinding;
import com.teldavex.muyao.binding.InputUserinfoBinding;
import com.teldavex.muyao.binding.LoginCodeBinding;
import com.teldavex.muyao.binding.UnbindMobileBinding;
import com.teldavex.muyao.binding.UserFragmentBinding;
import com.teldavex.muyao.common.utils.ActivityUtils;
import com.teldavex.muyao.common.utils.LanguageUtil;
import com.teldavex.muyao.module.base.BaseFragment;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetMobileFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.ui.dialog.DialogWifiStatus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;

import stubserver.Store;

/**
 * The account jobs through the screens: signing in by SMS code, registering and completing the
 * profile, resetting and changing the password, the profile screen (avatar, log out, real name,
 * mobile and e-mail binding), and the settings and language entries of the "my" tab. Each test
 * uses its own account, so the seeded ones stay as they are for the other tests.
 */
public class AccountScreensTest extends LaunchTest {
    /**
     * Typed by signIn and stored as an md5 hash by account; the password tests compare _passwd
     * with Store.md5Hex of it.
     */
    static final String PASSWORD = "123456";

    /** A code login with a chosen country code signs in (a new number gets a new account). */
    @Test
    public void smsLoginWithChosenCountryCodeSignsIn() {
        StartApp.Host host = host("sms-login");
        String mobile = newMobile();
        Activity login = openLogin(host);
        LoginCodeBinding form = fragmentBinding(host, LoginCodeFragment.class);
        // Each field is shown with its hint inside its framed box (no empty box).
        assertEquals(shown("请输入手机号"), String.valueOf(form.loginMobileNo.getHint()));
        assertEquals(shown("请输入6位验证码"), String.valueOf(form.loginMobileEncryptText.getHint()));
        // mboundView1 and mboundView4 are the framed boxes, which the layout gives no id; the
        // parent check shows each field sits inside its box.
        assertEquals(field(form, "mboundView1"), form.loginMobileNo.getParent());
        assertEquals(field(form, "mboundView4"), form.loginMobileEncryptText.getParent());
        ((View) field(form, "mboundView2")).performClick();
        AreaActivity area = waitFor(host, AreaActivity.class);
        RecyclerView list = area.findViewById(R.id.area_recycler_view);
        // Waits until row 1 is bound before clicking it. The second row (position 1) is the one
        // whose "+852" and country_code_id "2" the checks below expect.
        host.runUntil(() -> list.findViewHolderForAdapterPosition(1) != null, 10_000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Choosing an area must return to the same login activity instance.
        host.runUntil(() -> host.top() == login, 10_000);
        assertEquals("+852", form.loginMobileArea.getText().toString());

        form.loginMobileNo.setText(mobile);
        form.loginMobileEncryptBtn.performClick();
        form.loginMobileEncryptText.setText(code(host, mobile));
        form.loginBtn.performClick();
        // The login screen leaving the stack marks the end of sign-in; the new number made a new
        // account.
        host.runUntil(() -> !host.activities().contains(login), 30_000);

        JsonObject user = server.store().find("users", "mobile", mobile);
        assertEquals("2", user.get("country_code_id").getAsString());
        assertTrue(ApiClient.getAppGlobalModel().isLogin());
        assertEquals(user.get("id").getAsString(), ApiClient.getAppGlobalModel().getUserModel().getUserId());
    }

    /** The code's reply, arriving after the login screen was closed, leaves the main screen as it is. */
    @Test
    public void codeReplyAfterTheLoginScreenClosedIsDropped() {
        StartApp.Host host = host("sms-login-closed");
        String mobile = newMobile();
        Activity login = openLogin(host);
        LoginCodeBinding form = fragmentBinding(host, LoginCodeFragment.class);
        form.loginMobileNo.setText(mobile);
        form.loginMobileEncryptBtn.performClick();
        // The login screen closes while the code request is still in flight.
        login.finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);
        // Waits until the server has recorded the code, so its reply arrives after the screen has
        // gone.
        code(host, mobile);
        // settle gives the late reply time to be delivered; the main screen must still be on top
        // afterwards.
        host.settle(1_000);
        server.store().codes.remove(mobile); // no account took the number: the next test gets it too
        assertTrue(topIs(host, MAIN));
    }

    /** A registered mobile gets the dialog whose "去登录" opens login and "找回密码" the reset. */
    @Test
    public void takenMobileOffersLoginOrPasswordReset() {
        StartApp.Host host = host("register-taken");
        ActRegisterBinding form = openRegister(host);
        // account(true) gives a number already registered, which triggers the dialog.
        form.registerMobileNo.setText(account(true).get("mobile").getAsString());

        form.registerMobileEncryptBtn.performClick();
        DialogWifiStatus dialog = (DialogWifiStatus) host.waitForDialog("DialogWifiStatus", 10_000);
        assertEquals(shown("该手机号已被注册"), dialog.dialogBinding.contentText.getText().toString());
        assertEquals(shown("去登录"), dialog.dialogBinding.cancelButton.getText().toString());
        // The cancel button labelled 去登录 opens login. Finishing it comes back to the same register
        // form, which is reused for the second tap.
        dialog.dialogBinding.cancelButton.performClick();
        waitFor(host, LoginActivity.class).finish();
        waitFor(host, RegisterActivity.class);

        // The second tap brings the dialog again; this time its confirm button, 找回密码, leads to the
        // reset screen.
        form.registerMobileEncryptBtn.performClick();
        dialog = (DialogWifiStatus) host.waitForDialog("DialogWifiStatus", 10_000);
        assertEquals(shown("找回密码"), dialog.dialogBinding.confirmButton.getText().toString());
        dialog.dialogBinding.confirmButton.performClick();
        waitFor(host, ForgetActivity.class);
    }

    /** Register by mobile and code, then complete the profile with a nickname only. */
    @Test
    public void mobileRegistrationThenNicknameReachesTheMainScreen() {
        StartApp.Host host = host("register");
        String mobile = newMobile();
        ActRegisterBinding form = openRegister(host);
        form.registerMobileNo.setText(mobile);
        form.registerMobileEncryptBtn.performClick();
        form.registerMobileEncryptText.setText(code(host, mobile));
        form.registerMobilePwd.setText("abc123");
        form.registerAggrementBtn.performClick();
        form.registerBtn.performClick();
        // The new account was given coupons: "注册成功" is shown before the profile form.
        Dialog success = host.waitForDialog("ConfirmDialog", 30_000);
        // Using texts() as the message shows every text on screen when the check fails; the quotes
        // match a whole text, not a part of one.
        assertTrue(host.texts(), host.texts().contains("\"注册成功\""));
        host.click(success, R.id.dialog_common_tip_btn);

        InputUserinfoActivity profile = waitFor(host, InputUserinfoActivity.class);
        // The nickname and avatar checks below read this same object after the profile is
        // submitted.
        JsonObject user = server.store().find("users", "mobile", mobile);
        assertEquals(Store.md5Hex("abc123"), user.get("_passwd").getAsString());
        InputUserinfoBinding input = (InputUserinfoBinding) profile.getDataBinding();
        input.nicknameInput.setText("新玩家");
        input.confirmButton.performClick();
        host.runUntil(() -> topIs(host, MAIN), 30_000);

        assertEquals("新玩家", user.get("nickname").getAsString());
        // Only a nickname was given, so the avatar stays empty.
        assertEquals("", user.get("avatar").getAsString());
        assertEquals("新玩家", ApiClient.getAppGlobalModel().getUserModel().getNickname());
    }

    /** The e-mail form, submitted before an address was typed, asks for a right address. */
    @Test
    public void emailRegistrationWithoutAddressAsksForOne() {
        StartApp.Host host = host("register-email");
        ActRegisterBinding form = openRegister(host);
        // registerSwitch1 switches to the e-mail form. With the agreement ticked, the missing
        // address is the only reason to refuse.
        form.registerSwitch1.performClick();
        form.registerAggrementBtn.performClick();
        form.registerBtn.performClick();
        // Polls until a toast exists and its text matches, since the toast shows some time after
        // the click.
        host.runUntil(() -> ShadowToast.getLatestToast() != null && shown("请输入正确的邮箱").equals(toastText()), 10_000);
    }

    /** The reset by mobile code refuses a short password with its own tip, then sets the new one. */
    @Test
    public void forgottenPasswordIsResetByMobileCode() {
        StartApp.Host host = host("forget");
        JsonObject user = account(true);
        String mobile = user.get("mobile").getAsString();
        ((View) field(openLogin(host).getDataBinding(), "firstLayout")).performClick();
        waitFor(host, ForgetActivity.class);
        FrForgetMobileBinding form = fragmentBinding(host, ForgetMobileFragment.class);
        // The reset form's submit button has no id and is reached through mboundView8.
        View submit = field(form, "mboundView8");
        form.forgetMobileNo.setText(mobile);
        form.forgetMobileEncryptBtn.performClick();
        form.forgetMobileEncryptText.setText(code(host, mobile));
        // Waits for the 发送成功 toast, so the later toastText check reads the password tip rather
        // than this one.
        host.runUntil(() -> ShadowToast.getLatestToast() != null && shown("发送成功").equals(toastText()), 10_000);

        // "abc" is 3 characters, under the 6 to 16 range. One step() shows the tip, and the stored
        // hash is still that of PASSWORD.
        form.forgetMobilePassword.setText("abc");
        submit.performClick();
        host.step();
        assertEquals(shown("请输入6-16位密码"), toastText());
        assertEquals(Store.md5Hex(PASSWORD), user.get("_passwd").getAsString());

        // "newpass1" has 8 characters, inside the range; the wait ends once the server holds its
        // hash.
        form.forgetMobilePassword.setText("newpass1");
        submit.performClick();
        host.runUntil(() -> user.get("_passwd").getAsString().equals(Store.md5Hex("newpass1")), 30_000);
        waitFor(host, LoginActivity.class);
    }

    /** Log out from the profile screen; the main screen shows the guest. */
    @Test
    public void logoutEndsTheSession() {
        StartApp.Host host = signedIn("logout", account(true));
        UserinfoActivity profile = openProfile(host);
        ((View) field(profile.getDataBinding(), "logoutButton")).performClick();
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        assertFalse(ApiClient.getAppGlobalModel().isLogin());
    }

    /** The avatar picked from the album is cropped, uploaded and stored on the profile. */
    @Test
    public void albumAvatarIsCroppedAndUploaded() throws IOException {
        JsonObject user = account(true);
        StartApp.Host host = signedIn("avatar", user);
        // Object count before the upload; exactly one more is expected at the end.
        int objects = server.store().objects.size();
        UserinfoActivity profile = openProfile(host);
        ((View) field(profile.getDataBinding(), "avatarLayout")).performClick();
        Dialog sheet = host.waitForDialog("ActionSheetDialog", 10_000);
        // A click on item 1 (the second entry) of the action sheet's list starts the album pick.
        nth(sheet.getWindow().getDecorView(), ListView.class, 0).performItemClick(null, 1, 1);
        host.step();

        // The system's album and crop screens answer as they would.
        Uri picked = Uri.fromFile(new File(app().getCacheDir(), "picked.jpg"));
        // receiveResult answers the started intent that matches this action and type with the
        // picked file's uri.
        shadowOf(profile).receiveResult(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"),
                Activity.RESULT_OK, new Intent().setData(picked));
        // A 64×64 blue JPEG is written where the crop result is read from, as small.jpg in
        // external storage.
        File cropped = new File(Environment.getExternalStorageDirectory(), "small.jpg");
        cropped.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(cropped)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The crop answer carries an empty intent; the image comes from the file written above.
        shadowOf(profile).receiveResult(new Intent("com.android.camera.action.CROP").setDataAndType(picked, "image/*"),
                Activity.RESULT_OK, new Intent());

        // Done once the server's avatar is set and equals the one the app's model shows.
        host.runUntil(() -> !user.get("avatar").getAsString().isEmpty()
                && user.get("avatar").getAsString().equals(ApiClient.getAppGlobalModel().getUserModel().getAvatar()), 30_000);
        assertEquals(objects + 1, server.store().objects.size());
    }

    /** The password is changed from the profile screen. */
    @Test
    public void passwordIsChangedFromTheProfile() {
        JsonObject user = account(true);
        StartApp.Host host = signedIn("modify-password", user);
        UserinfoActivity profile = openProfile(host);
        ((View) field(profile.getDataBinding(), "userinfoItemView")).performClick();
        ModifyPasswordActivity modify = waitFor(host, ModifyPasswordActivity.class);
        Object form = modify.getDataBinding();
        ((EditText) field(form, "oldPwdEdit")).setText(PASSWORD);
        ((EditText) field(form, "passwdEdit")).setText("changed1");
        ((EditText) field(form, "rePwdEdit")).setText("changed1");
        ((View) field(form, "submitButton")).performClick();
        // The change-password screen closing marks the end of the change.
        host.runUntil(() -> !host.activities().contains(modify), 30_000);
        assertEquals(Store.md5Hex("changed1"), user.get("_passwd").getAsString());
    }

    /** The 实名认证 row opens the form for a signed-in user; the check passes and says so. */
    @Test
    public void realNameIsVerified() {
        JsonObject user = account(true);
        StartApp.Host host = signedIn("realname", user);
        UserinfoActivity profile = openProfile(host);
        ((ActUserinfoBinding) profile.getDataBinding()).userinfoVerify.performClick();
        NameAuthActivity auth = waitFor(host, NameAuthActivity.class);
        ActNameAuthBinding form = (ActNameAuthBinding) auth.getDataBinding();
        // EditText 0 and 1 in depth-first order are the name and the ID number fields.
        nth(form.getRoot(), EditText.class, 0).setText("张三");
        nth(form.getRoot(), EditText.class, 1).setText("11010519491231002X");
        form.btnShiming.performClick();

        host.waitForDialog("ConfirmDialog", 30_000);
        assertTrue(host.texts(), host.texts().contains("\"已认证\""));
        assertEquals(1, user.get("is_verify_realname").getAsInt());
        assertEquals("张三", user.get("realname").getAsString());
    }

    /** A mobile is bound with its SMS code, then unbound with a new one (back to login). */
    @Test
    public void mobileIsBoundThenUnbound() {
        // An account without a mobile, so the mobile row opens binding rather than unbinding.
        JsonObject user = account(false);
        StartApp.Host host = signedIn("mobile", user);
        String mobile = newMobile();
        UserinfoActivity profile = openProfile(host);
        ((ActUserinfoBinding) profile.getDataBinding()).userinfoMobileText.performClick();
        BindMobileActivity bind = waitFor(host, BindMobileActivity.class);
        ActBindMobileBinding bindForm = (ActBindMobileBinding) bind.getDataBinding();
        bindForm.bindMobileNo.setText(mobile);
        bindForm.bindEncryptBtn.performClick();
        bindForm.loginMobileEncryptText.setText(code(host, mobile));
        bindForm.loginBtn.performClick();
        host.runUntil(() -> host.top() == profile, 30_000);
        assertEquals(mobile, user.get("mobile").getAsString());

        ((ActUserinfoBinding) profile.getDataBinding()).userinfoMobileText.performClick();
        UnbindMobileActivity unbind = waitFor(host, UnbindMobileActivity.class);
        UnbindMobileBinding unbindForm = (UnbindMobileBinding) unbind.getDataBinding();
        unbindForm.unbindEncryptBtn.performClick();
        unbindForm.loginMobileEncryptText.setText(code(host, mobile));
        unbindForm.unbindBtn.performClick();
        // Unbinding the mobile ends the session: login opens and the model is no longer signed in.
        waitFor(host, LoginActivity.class);
        assertEquals("", user.get("mobile").getAsString());
        assertFalse(ApiClient.getAppGlobalModel().isLogin());
    }

    /** An e-mail is bound with its code, then unbound from the button of the unbind screen. */
    @Test
    public void emailIsBoundThenUnbound() {
        JsonObject user = account(true);
        StartApp.Host host = signedIn("email", user);
        // Built from the unique username, so no two accounts ask for the same address.
        String email = user.get("username").getAsString() + "@example.com";
        UserinfoActivity profile = openProfile(host);
        ((ActUserinfoBinding) profile.getDataBinding()).userinfoEmailText.performClick();
        BindEmailActivity bind = waitFor(host, BindEmailActivity.class);
        ActBindEmailBinding bindForm = (ActBindEmailBinding) bind.getDataBinding();
        bindForm.bindEmailNo.setText(email);
        bindForm.bindEncryptBtn.performClick();
        bindForm.loginEmailEncryptText.setText(code(host, email));
        bindForm.loginBtn.performClick();
        host.runUntil(() -> host.top() == profile, 30_000);
        assertEquals(email, user.get("email").getAsString());

        ((ActUserinfoBinding) profile.getDataBinding()).userinfoEmailText.performClick();
        UnbindEmailActivity unbind = waitFor(host, UnbindEmailActivity.class);
        ActUnbindEmailBinding unbindForm = (ActUnbindEmailBinding) unbind.getDataBinding();
        unbindForm.unbindEncryptBtn.performClick();
        unbindForm.loginEmailEncryptText.setText(code(host, email));
        unbindForm.unbindBtn.performClick();
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        assertEquals("", user.get("email").getAsString());
    }

    /** Signed in from the "my" tab, its settings entry opens the settings with the app's version. */
    @Test
    public void myTabSettingsShowTheAppVersion() {
        StartApp.Host host = signedIn("settings", account(true));
        UserFragmentBinding my = fragmentBinding(host, UserFragment.class);

        // The entry UserCenterBinding gives onSettingsClick (binding_8 of fr_user).
        ((View) field(my, "couponLayout")).performClick();
        SettingActivity settings = waitFor(host, SettingActivity.class);
        ActSettingBinding page = (ActSettingBinding) settings.getDataBinding();
        // tree() is the message when the check fails; the settings' update row must show "2.1.0".
        assertTrue(StartApp.Host.tree(page.settingUpdate), StartApp.Host.tree(page.settingUpdate).contains("\"2.1.0\""));
    }

    /** The 繁體 row of the "my" tab's tools opens the language switch, which toggles the language. */
    @Test
    public void traditionalRowSwitchesTheLanguage() {
        StartApp.Host host = host("language");
        UserFragmentBinding my = openMyTab(host);
        RecyclerView tools = my.toolsRecycler;
        // Waits for position 4, the fifth tool row, which must read 繁體.
        host.runUntil(() -> tools.findViewHolderForAdapterPosition(4) != null, 10_000);
        View row = tools.findViewHolderForAdapterPosition(4).itemView;
        assertTrue(StartApp.Host.tree(row), StartApp.Host.tree(row).contains("\"繁體\""));
        // Read before the click, so the check works whichever language the run started in.
        boolean traditional = LanguageUtil.INSTANCE.isTraditional();
        row.performClick();
        Dialog dialog = host.waitForDialog("DialogInternationalization", 10_000);
        host.click(dialog, R.id.dialog_exchange_score_btn);
        // The confirm click must close the dialog and flip the language.
        assertFalse(dialog.isShowing());
        assertNotEquals(traditional, LanguageUtil.INSTANCE.isTraditional());
    }

    // ---- helpers

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantPermissions() {
        // Granted up front, so the start path does not stop at permission prompts.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
    }

    /** A number no account uses yet. */
    static String newMobile() {
        // "1370" followed by the next user id padded to seven digits; id 42 gives 13700000042.
        return String.format("1370%07d", server.store().nextId("users"));
    }

    /** A new account in the stand-in as registration leaves one: password 123456, with or without a mobile. */
    static JsonObject account(boolean withMobile) {
        Store s = server.store();
        // deepCopy, so the fields set below never change the shared template.
        JsonObject u = s.data.getAsJsonObject("user_template").deepCopy();
        int id = s.nextId("users");
        u.addProperty("id", id);
        u.addProperty("username", "player" + id);
        u.addProperty("nickname", "player" + id);
        u.addProperty("mobile", withMobile ? newMobile() : "");
        // Stored as the md5 hash, the form the password checks compare against.
        u.addProperty("_passwd", Store.md5Hex(PASSWORD));
        u.add("_coupon_ids", new JsonArray());
        // Added straight to the users table with no request; the account exists on the server
        // only.
        s.table("users").add(u);
        return u;
    }

    /** The code the stand-in "sent" to the mobile or e-mail. */
    static String code(StartApp.Host host, String target) {
        // The store keys sent codes by mobile or e-mail; this waits until the send request has
        // been handled.
        host.runUntil(() -> server.store().codes.containsKey(target), 10_000);
        return server.store().codes.get(target).get("code").getAsString();
    }

    /** The README's start path to the main screen, then its "my" tab. */
    static UserFragmentBinding openMyTab(StartApp.Host host) {
        // The start path needs the agreement, the permissions and up to 60 s before the main
        // screen is on top.
        host.launch(null);
        agreeAndAllow(host);
        grantPermissions();
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        host.top().findViewById(R.id.main_tab_my).performClick();
        return fragmentBinding(host, UserFragment.class);
    }

    /** The login screen, opened signed out from the "my" tab's header. */
    static LoginActivity openLogin(StartApp.Host host) {
        openMyTab(host).userInfoLayout.performClick();
        return waitFor(host, LoginActivity.class);
    }

    /** Signs in on the login screen's password form and waits for the main screen. */
    static void signIn(StartApp.Host host, JsonObject user) {
        Activity login = openLogin(host);
        FrLoginPasswordBinding form = fragmentBinding(host, LoginPasswordFragment.class);
        form.usernameEdit.setText(user.get("username").getAsString());
        form.passwordEdit.setText(PASSWORD);
        form.loginButton.performClick();
        // Both conditions are needed: the login screen gone and the main screen on top.
        host.runUntil(() -> !host.activities().contains(login) && topIs(host, MAIN), 30_000);
    }

    /**
     * An instance method because it uses host(name); it returns the host already signed in.
     */
    StartApp.Host signedIn(String name, JsonObject user) {
        StartApp.Host host = host(name);
        signIn(host, user);
        return host;
    }

    /** The profile screen, opened signed in from the "my" tab's header. */
    static UserinfoActivity openProfile(StartApp.Host host) {
        ((UserFragmentBinding) fragmentBinding(host, UserFragment.class)).userInfoLayout.performClick();
        return waitFor(host, UserinfoActivity.class);
    }

    /** The register screen, opened from the login screen's register entry. */
    static ActRegisterBinding openRegister(StartApp.Host host) {
        ((View) field(openLogin(host).getDataBinding(), "secondLayout")).performClick();
        return (ActRegisterBinding) waitFor(host, RegisterActivity.class).getDataBinding();
    }

    @SuppressWarnings("unchecked")
    static <A extends Activity> A waitFor(StartApp.Host host, Class<A> type) {
        // Polls until the top activity has the asked type; the cast afterwards matches that check.
        host.runUntil(() -> type.isInstance(host.top()), 30_000);
        return (A) host.top();
    }

    /** The binding of the top activity's fragment of that type, once its view exists. */
    @SuppressWarnings("unchecked")
    static <B> B fragmentBinding(StartApp.Host host, Class<? extends Fragment> type) {
        // A one-slot array, so the lambda can store what it finds. The binding must be non-null,
        // because it exists only once the fragment's view has been created. Each fragment of the
        // type is cast to BaseFragment.
        Object[] found = new Object[1];
        host.runUntil(() -> {
            for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((BaseFragment<?>) f).getBinding() != null) found[0] = ((BaseFragment<?>) f).getBinding();
            }
            return found[0] != null;
        }, 10_000);
        return (B) found[0];
    }

    /** A view a binding keeps to itself (one the layout gives no id). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object binding, String name) {
        // Walks up the class chain, because the field may be declared in a superclass of the
        // binding; each NoSuchFieldException moves one level up. Past Object, the test fails with
        // an AssertionError naming the field.
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(binding);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("no " + name + " in " + binding.getClass());
    }

    /** The n-th view of a type under root, depth first. */
    static <T extends View> T nth(View root, Class<T> type, int n) {
        // A shared counter that the recursion lowers on every match; with n = 1 the first match
        // takes it from 1 to 0 and the second match is returned.
        int[] left = {n};
        T found = nth(root, type, left);
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + " #" + n);
        return found;
    }

    private static <T extends View> T nth(View v, Class<T> type, int[] left) {
        // The post-decrement compares the old value, so the match found while the counter reads 0
        // is the one returned.
        if (type.isInstance(v) && left[0]-- == 0) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = nth(((ViewGroup) v).getChildAt(i), type, left);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A text as the screens show it (ActivityUtils.format: in the language the app is set to). */
    static String shown(String text) {
        return ActivityUtils.format(text);
    }

    /** The text of the last toast (SingleToast shows it in a view of its own). */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast with its own view is read from that view's first TextView; otherwise the
        // shadow's recorded text is used.
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : nth(toast.getView(), TextView.class, 0).getText().toString();
    }
}
