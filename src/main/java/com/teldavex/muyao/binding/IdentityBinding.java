/*
 * Connects a name-verification screen to a NameAuthViewModel in both directions: the real-name and
 * ID card fields show the model's two ObservableField values, text typed into them is pushed back
 * through two inverse listeners, and two click handlers forward the button and icon clicks to the
 * model. setNameAuthModel, onFieldChange and invalidateAll record changes as bits in mDirtyFlags,
 * and setNameAuthModel and invalidateAll also request a rebind. executeBindings later reads and
 * clears the bits and refreshes only the views those bits cover. The constructor must run
 * invalidateAll so that the first pass attaches the text watchers.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel;

public class IdentityBinding extends ActNameAuthBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts the title layout in slot 5 of the bindings array, which the constructor passes to the
    // superclass.
    sViewsWithIds.put(R.id.act_pay_title_layout, 5);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView actionIcon;

  @NonNull
  private final EditText realnameText;

  @NonNull
  private final EditText idcardText;

  private VerifyClickHandler verifyClickHandler;

  private NextClickHandler nextClickHandler;

  // Writes the edited real name back into the view model
  private InverseBindingListener realnameListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of nameAuthModel.getRealname().get()
      String nameAuthModelRealnameGet = TextViewBindingAdapter.getTextString(realnameText);
      // nameAuthModel.getRealname() != null
      boolean nameAuthModelRealnameObservableJavaLangObjectNull = false;
      // nameAuthModel != null
      boolean nameAuthModelJavaLangObjectNull = false;
      // nameAuthModel.getRealname()
      ObservableField<String> nameAuthModelRealnameObservable = null;
      // nameAuthModel
      NameAuthViewModel nameAuthModel = IdentityBinding.this.nameAuthModel;

      // Typed text is dropped when no model or no realname field is set, so edits made before a
      // model is bound are stored nowhere.
      nameAuthModelJavaLangObjectNull = (nameAuthModel) != (null);
      if (nameAuthModelJavaLangObjectNull) {
        nameAuthModelRealnameObservable = nameAuthModel.getRealname();

        nameAuthModelRealnameObservableJavaLangObjectNull = (nameAuthModelRealnameObservable) != (null);
        if (nameAuthModelRealnameObservableJavaLangObjectNull) {
          nameAuthModelRealnameObservable.set(((String) (nameAuthModelRealnameGet)));
        }
      }
    }
  };
  // Writes the edited ID card number back into the view model
  private InverseBindingListener idcardListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of nameAuthModel.getIdcard().get()
      String nameAuthModelIdcardGet = TextViewBindingAdapter.getTextString(idcardText);
      // nameAuthModel.getIdcard() != null
      boolean nameAuthModelIdcardObservableJavaLangObjectNull = false;
      // nameAuthModel != null
      boolean nameAuthModelJavaLangObjectNull = false;
      // nameAuthModel.getIdcard()
      ObservableField<String> nameAuthModelIdcardObservable = null;
      // nameAuthModel
      NameAuthViewModel nameAuthModel = IdentityBinding.this.nameAuthModel;

      nameAuthModelJavaLangObjectNull = (nameAuthModel) != (null);
      if (nameAuthModelJavaLangObjectNull) {
        nameAuthModelIdcardObservable = nameAuthModel.getIdcard();

        nameAuthModelIdcardObservableJavaLangObjectNull = (nameAuthModelIdcardObservable) != (null);
        if (nameAuthModelIdcardObservableJavaLangObjectNull) {
          nameAuthModelIdcardObservable.set(((String) (nameAuthModelIdcardGet)));
        }
      }
    }
  };

  // Dirty bits: 0x1 realname, 0x2 idcard, 0x4 nameAuthModel, 0x8 initial bind
  private long mDirtyFlags = -1L;

  public IdentityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the six views into an array indexed by slot: 0 is the root layout, 1 to 4 are the
    // icon, the two edit fields and the button, and 5 comes from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IdentityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 as the local field count because two observables are tracked: realname in
    // registration slot 0 and idcard in slot 1.
    super(bindingComponent, root, 2, (RelativeLayout) bindings[5], (Button) bindings[4]);
    this.btnShiming.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.actionIcon = (ImageView) bindings[1];
    this.actionIcon.setTag(null);
    this.realnameText = (EditText) bindings[2];
    this.realnameText.setTag(null);
    this.idcardText = (EditText) bindings[3];
    this.idcardText.setTag(null);

    setRootTag(root);
    // Sets the initial-bind bit so that the first executeBindings fills both fields and installs
    // the text watchers, which later passes skip.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, but 0x8 is part of every mask executeBindings tests, so a
      // single pass still refreshes every view.
      mDirtyFlags = 0x8L;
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
    // Only variable id 49 is handled; any other id leaves the binding unchanged and returns false
    // so the caller knows it was not accepted.
    if (49 == variableId) {
      setNameAuthModel((NameAuthViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNameAuthModel(@Nullable NameAuthViewModel NameAuthModel) {
    this.nameAuthModel = NameAuthModel;
    synchronized(this) {
      // Marks only the model bit; for it, executeBindings re-reads both observables and rebuilds
      // both click listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field ids match the slots given to updateRegistration: 0 for realname, 1 for
        // idcard.
        return onChangeNameAuthModelRealname(((ObservableField<String>) object), fieldId);
      case 1 :
        return onChangeNameAuthModelIdcard(((ObservableField<String>) object), fieldId);
    }
    return false;
  }
  private boolean onChangeNameAuthModelRealname(ObservableField<String> NameAuthModelRealname, int fieldId) {
    // Only fieldId 0 sets the realname bit; any other id returns false and marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNameAuthModelIdcard(ObservableField<String> NameAuthModelIdcard, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside the lock, so a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nameAuthModel.getIdcard().get()
    String idcardGet = null;
    // nameAuthModel
    NameAuthViewModel nameAuthModel = this.nameAuthModel;
    // nameAuthModel.getIdcard()
    ObservableField<String> idcard = null;
    // nameAuthModel.getRealname()
    ObservableField<String> realname = null;
    // nameAuthModel.getRealname().get()
    String realnameGet = null;
    // click listeners, null when there is no view model
    NextClickHandler nameAuthModelVerifyUser = null;
    VerifyClickHandler nameAuthModelFinish = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd means realname, model or initial bind; for example, a realname-only change (0x1)
        // re-reads realname here but skips the idcard block, because 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (nameAuthModel != null) {
              realname = nameAuthModel.getRealname();
            }
            // Registration runs even when realname is null, so slot 0 always follows the current
            // model's field.
            updateRegistration(0, realname);

            if (realname != null) {
              realnameGet = realname.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (nameAuthModel != null) {
              idcard = nameAuthModel.getIdcard();
            }
            updateRegistration(1, idcard);

            if (idcard != null) {
              idcardGet = idcard.get();
            }
        }
        // The handlers are created lazily and reused across passes; with a null model both
        // listener variables stay null, which clears the click listeners below.
        if ((dirtyFlags & 0xcL) != 0 && nameAuthModel != null) {
          if (nextClickHandler == null) {
            nextClickHandler = new NextClickHandler();
          }
          nameAuthModelVerifyUser = nextClickHandler.setViewModel(nameAuthModel);
          if (verifyClickHandler == null) {
            verifyClickHandler = new VerifyClickHandler();
          }
          nameAuthModelFinish = verifyClickHandler.setViewModel(nameAuthModel);
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.btnShiming.setOnClickListener(nameAuthModelVerifyUser);
      this.actionIcon.setOnClickListener(nameAuthModelFinish);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.realnameText, realnameGet);
    }
    // Watchers are attached only on the initial-bind pass; a model change (0x4) alone does not add
    // them again.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.realnameText, null, null, null, realnameListener);
      TextViewBindingAdapter.setTextWatcher(this.idcardText, null, null, null, idcardListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.idcardText, idcardGet);
    }
  }

  // Forwards clicks to nameAuthModel.verifyUser; setViewModel returns null when no model is given
  public static class NextClickHandler implements View.OnClickListener {
    private NameAuthViewModel viewModel;
    public NextClickHandler setViewModel(NameAuthViewModel value) {
      this.viewModel = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // viewModel is non-null here, because executeBindings calls setViewModel only with a
      // non-null model before installing this handler.
      viewModel.verifyUser(arg0);
    }
  }
  // Forwards clicks to nameAuthModel.finish; setViewModel returns null when no model is given
  public static class VerifyClickHandler implements View.OnClickListener {
    private NameAuthViewModel viewModel;
    public VerifyClickHandler setViewModel(NameAuthViewModel value) {
      this.viewModel = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      viewModel.finish(arg0);
    }
  }
}
