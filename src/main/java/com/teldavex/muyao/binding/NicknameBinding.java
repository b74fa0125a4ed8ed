/*
 * Binds a nickname editing screen to an EditNicknameViewModel: the edit field shows the model's
 * nickname ObservableField, text typed into it is written back by an inverse listener, and clicks
 * on a text view go to the model's modify method. setUserInfoModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags, and setUserInfoModel and invalidateAll also
 * request a rebind. executeBindings then consumes the bits and updates the views they cover. The
 * constructor's call to invalidateAll is what gets the text watcher attached on the first pass.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ClearEditText;

public class NicknameBinding extends ActEditNicknameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts the title bar in slot 3 of the bindings array that is handed to the superclass.
    sViewsWithIds.put(R.id.edit_nickname_title, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView nicknameText;

  private UserInfoClickHandler clickHandler;

  // Writes the edited text back into the view model's nickname field
  private InverseBindingListener nicknameListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of userInfoModel.getNickname().get()
      String userInfoModelNicknameGet = TextViewBindingAdapter.getTextString(nicknameEdittext);
      // userInfoModel.getNickname() != null
      boolean userInfoModelNicknameObservableJavaLangObjectNull = false;
      // userInfoModel != null
      boolean userInfoModelJavaLangObjectNull = false;
      // userInfoModel.getNickname()
      ObservableField<String> userInfoModelNicknameObservable = null;
      // userInfoModel
      EditNicknameViewModel userInfoModel = NicknameBinding.this.userInfoModel;

      // When no model or no nickname field is bound, the typed text is discarded.
      userInfoModelJavaLangObjectNull = (userInfoModel) != (null);
      if (userInfoModelJavaLangObjectNull) {
        userInfoModelNicknameObservable = userInfoModel.getNickname();

        userInfoModelNicknameObservableJavaLangObjectNull = (userInfoModelNicknameObservable) != (null);
        if (userInfoModelNicknameObservableJavaLangObjectNull) {
          userInfoModelNicknameObservable.set(((String) (userInfoModelNicknameGet)));
        }
      }
    }
  };

  // Dirty bits: 0x1 nickname, 0x2 userInfoModel, 0x4 initial bind
  private long mDirtyFlags = -1L;

  public NicknameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses four slots: 0 is the root layout, 1 the nickname text view, 2 the edit field and 3 the
    // title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NicknameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the single observable, nickname, which is registered in slot
    // 0.
    super(bindingComponent, root, 1, (ClearEditText) bindings[2], (BackTitleBar) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicknameEdittext.setTag(null);
    this.nicknameText = (TextView) bindings[1];
    this.nicknameText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the initial-bind bit, which every mask in executeBindings includes, so the next
      // pass refreshes the text, the click listener and the watcher.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 49 maps to setUserInfoModel; any other id is reported as not set.
    if (49 == variableId) {
      setUserInfoModel((EditNicknameViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserInfoModel(@Nullable EditNicknameViewModel UserInfoModel) {
    this.userInfoModel = UserInfoModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfoModelNickname(((ObservableField<String>) object), fieldId);
    }
    return false;
  }

  private boolean onChangeUserInfoModelNickname(ObservableField<String> UserInfoModelNickname, int fieldId) {
    // Only fieldId 0 sets the nickname bit; other ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a change that arrives mid-pass from being lost;
      // that change sets new bits for another pass.
      mDirtyFlags = 0;
    }
    EditNicknameViewModel userInfoModel = this.userInfoModel;
    // userInfoModel.getNickname().get()
    String userInfoModelNicknameGet = null;
    // click listener, null when there is no view model
    UserInfoClickHandler userInfoModelModify = null;
    // userInfoModel.getNickname()
    ObservableField<String> userInfoModelNickname = null;

    // Any of the three bits re-reads the nickname; for example, a nickname-only change (0x1)
    // updates the edit text but skips the click handler, since 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0 && userInfoModel != null) {
          if (clickHandler == null) {
            clickHandler = new UserInfoClickHandler();
          }
          userInfoModelModify = clickHandler.setViewModel(userInfoModel);
        }

        if (userInfoModel != null) {
          userInfoModelNickname = userInfoModel.getNickname();
        }
        // Registration follows the current model's nickname field even when it is null.
        updateRegistration(0, userInfoModelNickname);

        if (userInfoModelNickname != null) {
          userInfoModelNicknameGet = userInfoModelNickname.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Mask 0x7 is the same as the enclosing test, so the text is written whenever anything
      // changed.
      TextViewBindingAdapter.setText(this.nicknameEdittext, userInfoModelNicknameGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The watcher is added only on the initial-bind pass.
      TextViewBindingAdapter.setTextWatcher(this.nicknameEdittext, null, null, null, nicknameListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.nicknameText.setOnClickListener(userInfoModelModify);
    }
  }

  // Forwards clicks to the view model; setViewModel returns null when no model is given
  public static class UserInfoClickHandler implements View.OnClickListener {
    private EditNicknameViewModel viewModel;
    public UserInfoClickHandler setViewModel(EditNicknameViewModel value) {
      this.viewModel = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // viewModel is non-null here, because executeBindings calls setViewModel only with a
      // non-null model.
      viewModel.modify(arg0);
    }
  }
}
