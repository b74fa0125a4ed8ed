/*
 * Empty class annotated with androidx BindingBuildInfo for data binding.
 */
package com.teldavex.muyao;

@androidx.databinding.BindingBuildInfo
public class DataBindingHost {
}
