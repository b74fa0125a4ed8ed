package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.teldavex.muyao.R;

/**
 * Implementation of PreplayDetailRuleHolderBinding (holder_preplay_detail_rule): the rule view is
 * looked up by id once. The layout declares no variables, so there is nothing to rebind.
 */
public class PreplayDetailRuleHolderBindingImpl extends PreplayDetailRuleHolderBinding {

    public PreplayDetailRuleHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.holder_preplay_detail_rule));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
