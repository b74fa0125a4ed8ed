package com.teldavex.muyao;

/**
 * Only the annotation matters here; the class declares no members.
 */
@androidx.databinding.e_2
public class DataBindingHost {
}
