/*
 * Keeps a feedback form's three EditTexts in two-way sync with three ObservableField<String>
 * values on FeedbackViewModel: content, gameName and contact. Changes are recorded as bits in
 * dirtyFlags: 0x1 content, 0x2 contact, 0x4 gameName, 0x8 a new view model, and 0x10 a full
 * refresh. executeBindings takes and clears those bits under the lock, re-registers observers on
 * whichever fields it reads and writes their values into the views. The three
 * InverseBindingListeners carry the other direction, copying typed text back into the view model's
 * fields.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;

public class FeedbackBinding extends ActFeedbackBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the four views found by id, rather than by binding tag, into slots 4 to 7 of the array
    // built by mapBindings; the constructor reads those slots by the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feedback_num, 4);
    sViewsWithIds.put(R.id.feedback_recycler, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.feedback_btn, 7);
  }

  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  private final EditText gameNameInput;

  @androidx.annotation.NonNull
  private final EditText contactInput;

  // 监听器
  private androidx.databinding.InverseBindingListener contentListener = new androidx.databinding.InverseBindingListener() {
	  @Override
	  public void onChange() {
		  // Runs on each text change in feedbackEdit and copies the current text into
		  // viewModel.content; if no view model or no content field is attached yet, the edit is
		  // dropped.
		  String contentInputString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackEdit);
		  // 本地变量
		  FeedbackViewModel viewModel = FeedbackBinding.this.viewModel;
		  // 不为空做判断
		  boolean viewModelJavaLangObjectNull = false;
		  // 双向数据绑定套路代码，如果Binding没关联到对应的viewModel，就不需要再往下走了
		  viewModelJavaLangObjectNull = (viewModel) != (null);
		  if (viewModelJavaLangObjectNull) {
			  androidx.databinding.ObservableField<String> viewModelContent = null;
			  // 是否为空做判断
			  boolean viewModelContentJavaLangObjectNull = false;
			  // viewModel.content.set();
			  viewModelContent = viewModel.getContent();
			  viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
			  if (viewModelContentJavaLangObjectNull) {
				  viewModelContent.set(((String) contentInputString));
			  }
		  }
	  }
  };
  /**
   * Same pattern as contentListener, but copies contactInput's text into the contact field.
   */
  private androidx.databinding.InverseBindingListener contactListener = new androidx.databinding.InverseBindingListener() {
	  @Override
	  public void onChange() {
		  String contactInputString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactInput);
		  // 本地变量
		  FeedbackViewModel viewModel = FeedbackBinding.this.viewModel;
		  // 不为空做判断
		  boolean viewModelJavaLangObjectNull = false;
		  // 双向数据绑定套路代码，如果Binding没关联到对应的viewModel，就不需要再往下走了
		  viewModelJavaLangObjectNull = (viewModel) != (null);
		  if (viewModelJavaLangObjectNull) {
			  androidx.databinding.ObservableField<String> viewModelContact = null;
			  // 是否为空做判断
			  boolean viewModelContactJavaLangObjectNull = false;
			  // viewModel.contact.set();
			  viewModelContact = viewModel.getContact();
			  viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
			  if (viewModelContactJavaLangObjectNull) {
				  viewModelContact.set(((String) contactInputString));
			  }
		  }
	  }
  };
  /**
   * Same pattern as contentListener, but copies gameNameInput's text into the gameName field.
   */
  private androidx.databinding.InverseBindingListener gameNameListener = new androidx.databinding.InverseBindingListener() {
	  @Override
	  public void onChange() {
		  String gameNameInputString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gameNameInput);
		  // 本地变量
		  FeedbackViewModel viewModel = FeedbackBinding.this.viewModel;
		  // 不为空做判断
		  boolean viewModelJavaLangObjectNull = false;
		  // 双向数据绑定套路代码，如果Binding没关联到对应的viewModel，就不需要再往下走了
		  viewModelJavaLangObjectNull = (viewModel) != (null);
		  if (viewModelJavaLangObjectNull) {
			  androidx.databinding.ObservableField<String> viewModelGameName = null;
			  // 是否为空做判断
			  boolean viewModelGameNameJavaLangObjectNull = false;
			  // viewModel.gameName.set();
			  viewModelGameName = viewModel.getGameName();
			  viewModelGameNameJavaLangObjectNull = (viewModelGameName) != (null);
			  if (viewModelGameNameJavaLangObjectNull) {
				  viewModelGameName.set(((String) gameNameInputString));
			  }
		  }
	  }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10, so
   * the first pass refreshes everything.
   */
  private long dirtyFlags = -1;
  public FeedbackBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The 8 is the size of the bindings array, slots 0 to 7, which the private constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable slots: 0 content, 1 contact and 2 gameName, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (Button) bindings[7]
        , (EditText) bindings[1]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[6]
        );
    // Clears the tags that mapBindings used to locate these views, once each view is held in a
    // field.
    this.feedbackEdit.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.gameNameInput = (EditText) bindings[2];
    this.gameNameInput.setTag(null);
    this.contactInput = (EditText) bindings[3];
    this.contactInput.setTag(null);
    setRootTag(root);
    // Needed so that the first executeBindings attaches the text watchers, because those are set
    // only when the 0x10 bit is present.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any single-field bits; nothing is lost, because each
        // mask used in executeBindings (0x19, 0x1a, 0x1c) includes 0x10.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 49 is accepted. Any other id returns false and leaves the binding unchanged.
    if (49 == variableId) {
      setViewModel((FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable FeedbackViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // The 0x8 bit falls inside all three field masks, so the next pass reads all three fields
      // from the new view model and moves the observers to them. It does not re-add the watchers,
      // and none are needed: the listeners look up this.viewModel each time they run.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
    // case here must match that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelGameName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> viewModelContent, int fieldId) {
    // Only fieldId 0 marks the field dirty and asks for a rebind. Any other id returns false and
    // is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> viewModelContact, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGameName(androidx.databinding.ObservableField<java.lang.String> viewModelGameName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and clears them under the lock, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelContentGet = null;
    java.lang.String viewModelContactGet = null;
    java.lang.String viewModelGameNameGet = null;
    com.teldavex.muyao.module.user.feedback.FeedbackViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: if only content changed, the flags are 0x1; 0x1 & 0x19 is nonzero, so content is
      // read, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the contact and gameName views are left
      // alone.
      if ((dirtyFlags & 0x19L) != 0) {
          androidx.databinding.ObservableField<java.lang.String> viewModelContentAndroidxDatabindingObservableFieldsObservableString = null;
        if (viewModel != null) {
          // read viewModel.content
          viewModelContentAndroidxDatabindingObservableFieldsObservableString = viewModel.getContent();
        }
        // Moves the slot-0 observer onto the current field; passing null (no view model)
        // unregisters it, so an old field stops triggering rebinds.
        updateRegistration(0, viewModelContentAndroidxDatabindingObservableFieldsObservableString);


        if (viewModelContentAndroidxDatabindingObservableFieldsObservableString != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContentAndroidxDatabindingObservableFieldsObservableString.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
          androidx.databinding.ObservableField<java.lang.String> viewModelContactAndroidxDatabindingObservableFieldsObservableString = null;
        if (viewModel != null) {
          // read viewModel.contact
          viewModelContactAndroidxDatabindingObservableFieldsObservableString = viewModel.getContact();
        }
        updateRegistration(1, viewModelContactAndroidxDatabindingObservableFieldsObservableString);


        if (viewModelContactAndroidxDatabindingObservableFieldsObservableString != null) {
          // read viewModel.contact.get()
          viewModelContactGet = viewModelContactAndroidxDatabindingObservableFieldsObservableString.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
          androidx.databinding.ObservableField<java.lang.String> viewModelGameNameAndroidxDatabindingObservableFieldsObservableString = null;
        if (viewModel != null) {
          // read viewModel.gameName
          viewModelGameNameAndroidxDatabindingObservableFieldsObservableString = viewModel.getGameName();
        }
        updateRegistration(2, viewModelGameNameAndroidxDatabindingObservableFieldsObservableString);


        if (viewModelGameNameAndroidxDatabindingObservableFieldsObservableString != null) {
          // read viewModel.gameName.get()
          viewModelGameNameGet = viewModelGameNameAndroidxDatabindingObservableFieldsObservableString.get();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The adapter's setText leaves the view alone when the text is unchanged, which stops a loop
      // in which an edit updates the field, the field change rebinds the view, and the rebind
      // fires the watcher again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEdit, viewModelContentGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only on a full refresh, so each view gets its watcher once rather than on every pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackEdit, null, null, null, contentListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gameNameInput, null, null, null, gameNameListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactInput, null, null, null, contactListener);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameInput, viewModelGameNameGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInput, viewModelContactGet);
    }
  }
}
