/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served).
 * The project's androidx.databinding.DataBinderMapperImpl extends it and maps layout ids and
 * root tags ("layout/<name>_0") to binding classes; DataBindingUtil loads that class by name.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library class also has collectDependencies, which returns other modules' mappers; this stub
 * lacks it.
 */
public abstract class DataBinderMapper {

    /** Creates the binding of layoutId for an inflated root view, or null if the layout is not mapped. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Same for a layout whose root is a merge: views are the top-level views it added. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Layout id for a root tag such as "layout/act_recharge_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Name of a binding variable id (BR), or null if unknown. */
    public abstract String convertBrIdToString(int id);
}
