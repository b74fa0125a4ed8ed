/*
 * Connects a layout to a ForgetViewModel. The constructor maps the root's views into an array,
 * passes five of them to the parent class, keeps three itself and marks everything dirty. Setting
 * the model raises a dirty bit and schedules a rebind. executeBindings then takes and clears the
 * bits under the object's lock. If bit 0x1 or 0x2 was set, it points two reusable click listeners
 * at the current model, so taps on the image and the text reach forgetEmailPassword and gotoHelp.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.duoduo.gpa.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.muyao.module.login.ForgetViewModel;

public class ForgetBinding extends ActForgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.forget_category, 3);
    VIEWS_WITH_IDS.put(R.id.forget_content, 4);
    VIEWS_WITH_IDS.put(R.id.forget_switch, 5);
    VIEWS_WITH_IDS.put(R.id.forget_switch_1, 6);
    VIEWS_WITH_IDS.put(R.id.forget_switch_2, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.ImageView firstActionImage;
  @NonNull
  private final android.widget.TextView secondActionText;
  private FirstClickListener firstClickListener;
  private SecondClickListener secondClickListener;

  public ForgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array. Slot 0 is the root, slots 1 and 2 are the two views
    // this class keeps, and slots 3 to 7 are the views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
  }

  private ForgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SlidingTabLayout) bindings[3], (ViewPager) bindings[4],
        (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstActionImage = (ImageView) bindings[1];
    this.firstActionImage.setTag(null);
    this.secondActionText = (TextView) bindings[2];
    this.secondActionText.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit, so the first pass wires listeners even with no model. In that case both
    // listeners are set to null.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 49 is accepted. Any other id changes nothing and returns false, so the
    // caller knows it was not handled.
    boolean variableSet = true;
    if (49 == variableId) {
      setViewModel((ForgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ForgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // The bit is raised under the lock that executeBindings uses to read and clear the flags, so a
    // change made during a pass is kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 bit becomes 0x2, which still passes the 0x3
      // test.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step. For example, after setViewModel the
    // snapshot is 0x1, 0x1 & 0x3 is non-zero, and the listeners are rebuilt.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ForgetViewModel viewModel = this.mViewModel;
    FirstClickListener androidViewViewOnClickListenerViewModelForgetEmailPasswordAndroidViewViewOnClickListener = null;
    SecondClickListener androidViewViewOnClickListenerViewModelGotoHelpAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both locals stay null, and the setOnClickListener calls below remove
        // any earlier listeners.
        if (viewModel != null) {
          // read viewModel::forgetEmailPassword
          if (firstClickListener == null) { firstClickListener = new FirstClickListener(); } androidViewViewOnClickListenerViewModelForgetEmailPasswordAndroidViewViewOnClickListener = firstClickListener.setViewModel(viewModel);
          // read viewModel::gotoHelp
          if (secondClickListener == null) { secondClickListener = new SecondClickListener(); } androidViewViewOnClickListenerViewModelGotoHelpAndroidViewViewOnClickListener = secondClickListener.setViewModel(viewModel);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.firstActionImage.setOnClickListener(androidViewViewOnClickListenerViewModelForgetEmailPasswordAndroidViewViewOnClickListener);
      this.secondActionText.setOnClickListener(androidViewViewOnClickListenerViewModelGotoHelpAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class FirstClickListener implements android.view.View.OnClickListener{
    private ForgetViewModel value;
    public FirstClickListener setViewModel(ForgetViewModel value) {
      this.value = value;
      // Returns null for a null model so that no listener is installed; otherwise returns itself
      // so the result can be passed straight to setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the tapped view to the model set at the latest binding pass.
      this.value.forgetEmailPassword(arg0);
    }
  }
  public static class SecondClickListener implements android.view.View.OnClickListener{
    private ForgetViewModel value;
    public SecondClickListener setViewModel(ForgetViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.gotoHelp(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
