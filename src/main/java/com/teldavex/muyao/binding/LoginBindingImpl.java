/*
 * Binds a set-password view model to two ClearEditText inputs, an icon and a submit button, with
 * two-way text binding. Setting the view model, or a change in either of its
 * ObservableField<String> values, sets a dirty bit and requests a rebind. executeBindings then
 * reads the marked fields, pushes their text into the inputs and wires the click listeners. Edits
 * flow back through two InverseBindingListener instances that write into the view model. The
 * pairing is cross-wise: repassword is shown in passwordInput and password in repasswordInput. Any
 * change to one side must be mirrored in the listeners, the masks and onFieldChange.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.module.login.SetPasswordViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class LoginBindingImpl extends SetPasswordBinding {
  @Nullable
  private static final IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = null;
    // With no id table, mapBindings fills the five slots without looking views up by id, and the
    // constructor casts slots 0 to 4 directly.
    viewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView icon;
  @NonNull
  private final ClearEditText repasswordInput;
  @NonNull
  private final ClearEditText passwordInput;
  @NonNull
  private final Button submitButton;
  // listeners
  private ForgetPwdClickListener forgetPwdClickListener;
  /**
   * Both stub listeners are created lazily in executeBindings, then reused on later passes and
   * re-pointed at the current view model.
   */
  private IconClickListener iconClickListener;
  // two-way binding: writes the edited text back into the view model
  private InverseBindingListener repasswordListener = new InverseBindingListener() {
    // Runs once the watcher has been installed under flag 0x8. With no view model or no field, the
    // edited text is dropped and nothing is written.
    @Override
    public void onChange() {
      // text of repasswordInput is written to viewModel.password
      String callbackArg_0 = TextViewBindingAdapter.getTextString(repasswordInput);
      final SetPasswordViewModel viewModel = LoginBindingImpl.this.viewModel;
      if (viewModel != null) {
        ObservableField<String> viewModelPassword = viewModel.getPassword();
        if (viewModelPassword != null) {
          viewModelPassword.set(callbackArg_0);
        }
      }
    }
  };
  /**
   * Same pattern as the listener above, reading passwordInput and writing into the view model's
   * repassword field.
   */
  private InverseBindingListener passwordListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // text of passwordInput is written to viewModel.repassword
      String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
      final SetPasswordViewModel viewModel = LoginBindingImpl.this.viewModel;
      if (viewModel != null) {
        ObservableField<String> viewModelRepassword = viewModel.getRepassword();
        if (viewModelRepassword != null) {
          viewModelRepassword.set(callbackArg_0);
        }
      }
    }
  };

  public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: id 0 for repassword and id 1 for password.
    // These match the updateRegistration calls and the cases in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.icon = (ImageView) bindings[1];
    this.icon.setTag(null);
    this.repasswordInput = (ClearEditText) bindings[2];
    this.repasswordInput.setTag(null);
    this.passwordInput = (ClearEditText) bindings[3];
    this.passwordInput.setTag(null);
    this.submitButton = (Button) bindings[4];
    this.submitButton.setTag(null);
    setRootTag(root);
    // invalidateAll sets flag 0x8, so the first executeBindings runs every branch, including the
    // one that installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is enough, because every mask tested in executeBindings contains 0x8.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49 is the binding id of the viewModel variable
    if (49 == variableId) {
      setViewModel((SetPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called for fields registered through updateRegistration, with localFieldId telling which
    // one. Returning true marks the binding for another pass.
    switch (localFieldId) {
      case 0 :
        return onRepasswordChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return onPasswordChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onRepasswordChanged(ObservableField<String> ViewModelRepassword, int fieldId) {
    // fieldId 0 is the all-properties id, which ObservableField.set sends. Only that case sets a
    // bit; any other id returns false and causes no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onPasswordChanged(ObservableField<String> ViewModelPassword, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
    // Sets bit 0x4 so the next pass re-reads both fields and rebuilds the listeners.
    // notifyPropertyChanged reports id 49 to observers of this binding, and requestRebind
    // schedules executeBindings.
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock. A change that arrives during the rest of the
    // method then sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    String viewModelRepasswordGet = null;
    String viewModelPasswordGet = null;
    ObservableField<String> viewModelRepassword = null;
    ObservableField<String> viewModelPassword = null;
    SetPasswordViewModel viewModel = this.viewModel;
    IconClickListener viewModelIconClickListener = null;
    ForgetPwdClickListener viewModelForgetPwdListener = null;

    // Each mask joins one field bit with 0x4 (view model) and 0x8 (initial): 0xd = 0x1|0x4|0x8,
    // 0xe = 0x2|0x4|0x8, 0xc = 0x4|0x8. For example, a change to password alone leaves 0x2, so
    // only the 0xe branches run: password is re-read and repasswordInput updated, while
    // passwordInput and the listeners stay as they are.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelRepassword = viewModel.getRepassword();
            }
            // Called even with a null field, so that when the view model changes, the old field's
            // registration is replaced or dropped.
            updateRegistration(0, viewModelRepassword);
            if (viewModelRepassword != null) {
                viewModelRepasswordGet = viewModelRepassword.get();
            }
        }
        // With a null view model both listeners stay null, so the setOnClickListener calls below
        // remove any click handling.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            viewModelIconClickListener = (((iconClickListener == null) ? (iconClickListener = new IconClickListener()) : iconClickListener).setViewModel(viewModel));
            viewModelForgetPwdListener = (((forgetPwdClickListener == null) ? (forgetPwdClickListener = new ForgetPwdClickListener()) : forgetPwdClickListener).setViewModel(viewModel));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelPassword = viewModel.getPassword();
            }
            updateRegistration(1, viewModelPassword);
            if (viewModelPassword != null) {
                viewModelPasswordGet = viewModelPassword.get();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.icon.setOnClickListener(viewModelIconClickListener);
        this.submitButton.setOnClickListener(viewModelForgetPwdListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. This stops
        // the two-way loop from resetting the input on every keystroke.
        TextViewBindingAdapter.setText(this.repasswordInput, viewModelPasswordGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only when 0x8 is set, that is after invalidateAll. The null callbacks leave only
        // the inverse listener to react after a text change.
        TextViewBindingAdapter.setTextWatcher(this.repasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, repasswordListener);
        TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.passwordInput, viewModelRepasswordGet);
    }
  }
  // Listener Stub Implementations
  public static class ForgetPwdClickListener implements View.OnClickListener{
      private SetPasswordViewModel viewModel;
      public ForgetPwdClickListener setViewModel(SetPasswordViewModel viewModel) {
          this.viewModel = viewModel;
          // Returning null for a null model lets the caller pass the result straight to
          // setOnClickListener and clear the handler.
          return viewModel == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // The listener is attached only after setViewModel received a non-null model, so the
          // field is set whenever this runs from a click.
          this.viewModel.forgetPwd(arg0);
      }
  }
  public static class IconClickListener implements View.OnClickListener{
      private SetPasswordViewModel viewModel;
      public IconClickListener setViewModel(SetPasswordViewModel viewModel) {
          this.viewModel = viewModel;
          return viewModel == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          this.viewModel.finish(arg0);
      }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.repassword
      flag 1 (0x2L): viewModel.password
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): initial binding
    flag mapping end*/
}
