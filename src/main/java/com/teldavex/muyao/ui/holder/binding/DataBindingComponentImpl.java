package com.teldavex.muyao.ui.holder.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The binding component the dialogs pass to DataBindingUtil.inflate. The layouts use no custom
 * binding adapters, so it supplies none.
 */
public class DataBindingComponentImpl implements DataBindingComponent {
}
