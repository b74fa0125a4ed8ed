/*
 * Binds the login layout to a LoginViewModel by routing four clicks to it: the image to gotoLogin,
 * the title text to gotoHelp, the first layout to gotoForget and the second layout to
 * gotoRegister. setViewModel and invalidateAll set a bit in mDirtyFlags under the instance lock
 * and request a rebind; executeBindings later takes and clears those bits, then installs or clears
 * the listeners. Each listener object is created on first need and reused on later rebinds. The
 * tab layout and pager found by id are handed to ActLoginBinding without further use here.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.duoduo.gpa.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.muyao.module.login.LoginViewModel;

public class LoginBinding2 extends ActLoginBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    private SecondLayoutClickListener mViewModelRegisterAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; outside the constructor it
     * is only read or written inside synchronized(this).
     */
    private long mDirtyFlags;

    private ImageClickListener mViewModelLoginAndroidViewViewOnClickListener;

    private TextClickListener mViewModelHelpAndroidViewViewOnClickListener;

    private FirstLayoutClickListener mViewModelForgetAndroidViewViewOnClickListener;

    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final ImageView imageView;
    @androidx.annotation.NonNull
    private final TextView titleText;
    @androidx.annotation.NonNull
    private final LinearLayout firstLayout;
    @androidx.annotation.NonNull
    private final LinearLayout secondLayout;

    public LoginBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent , @androidx.annotation.NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree: slots 0 to 4 hold the tagged views
        // cast below, and slots 5 and 6 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange returns false; slots 5 and 6 go to the
        // superclass as its tab layout and pager.
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[5]
                , (ViewPager) bindings[6]
        );
        // Setting -1 marks everything dirty, but invalidateAll below replaces it with 0x2, so the
        // first executeBindings sees 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view once it has
        // been mapped.
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.firstLayout = (LinearLayout) bindings[3];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is handled; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (49 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 49, then asks the base class to schedule executeBindings;
        // further calls before that pass just leave bit 0x1 set.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setViewModel during this pass sets a
        // fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.LoginViewModel ViewModel = this.mViewModel;
        FirstLayoutClickListener viewModelForgetAndroidViewViewOnClickListener = null;
        ImageClickListener viewModelLoginAndroidViewViewOnClickListener = null;
        TextClickListener viewModelHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRegisterAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both flags: after the constructor the flags are 0x2, after setViewModel
        // they include 0x1, and either makes this test true.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the four locals stay null, so the block below removes
                // every click handler.
                if (ViewModel != null) {
                    // listener objects are cached, but rebound to the current view model every time
                    if (this.mViewModelRegisterAndroidViewViewOnClickListener == null) {
                        this.mViewModelRegisterAndroidViewViewOnClickListener = new SecondLayoutClickListener();
                    }
                    viewModelRegisterAndroidViewViewOnClickListener = this.mViewModelRegisterAndroidViewViewOnClickListener.bindTo(ViewModel);
                    if (this.mViewModelLoginAndroidViewViewOnClickListener == null) {
                        this.mViewModelLoginAndroidViewViewOnClickListener = new ImageClickListener();
                    }
                    viewModelLoginAndroidViewViewOnClickListener = this.mViewModelLoginAndroidViewViewOnClickListener.bindTo(ViewModel);
                    if (this.mViewModelHelpAndroidViewViewOnClickListener == null) {
                        this.mViewModelHelpAndroidViewViewOnClickListener = new TextClickListener();
                    }
                    viewModelHelpAndroidViewViewOnClickListener = this.mViewModelHelpAndroidViewViewOnClickListener.bindTo(ViewModel);
                    if (this.mViewModelForgetAndroidViewViewOnClickListener == null) {
                        this.mViewModelForgetAndroidViewViewOnClickListener = new FirstLayoutClickListener();
                    }
                    viewModelForgetAndroidViewViewOnClickListener = this.mViewModelForgetAndroidViewViewOnClickListener.bindTo(ViewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(viewModelLoginAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(viewModelHelpAndroidViewViewOnClickListener);
            this.firstLayout.setOnClickListener(viewModelForgetAndroidViewViewOnClickListener);
            this.secondLayout.setOnClickListener(viewModelRegisterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class SecondLayoutClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener clears the handler instead of
         * installing this listener.
         */
        public SecondLayoutClickListener bindTo(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model stored by the last bindTo call.
            this.value.gotoRegister(arg0);
        }
    }
    /**
     * Same pattern as SecondLayoutClickListener, installed on the image and forwarding to
     * gotoLogin.
     */
    public static class ImageClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public ImageClickListener bindTo(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoLogin(arg0);
        }
    }
    /**
     * Same pattern, installed on the title text and forwarding to gotoHelp.
     */
    public static class TextClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public TextClickListener bindTo(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoHelp(arg0);
        }
    }
    /**
     * Same pattern, installed on the first layout and forwarding to gotoForget.
     */
    public static class FirstLayoutClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public FirstLayoutClickListener bindTo(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoForget(arg0);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which the 0x3 mask
                // in executeBindings treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

        static {
        
            sIncludes = null;
            // Slots 5 and 6 match the casts to SlidingTabLayout and ViewPager in the private
            // constructor.
            sViewsWithIds = new android.util.SparseIntArray();
                        sViewsWithIds.put(R.id.login_category, 5);
                        sViewsWithIds.put(R.id.login_content, 6);
        }
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
