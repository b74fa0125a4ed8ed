/*
 * Gives data-binding activities a view model and a binding object. onCreate runs the parent setup
 * first, then asks the injected factory for an instance of the class from getViewModelClass(),
 * then inflates getLayoutId() through DataBindingUtil and stores the result in binding. The
 * dataBinding, viewModel and viewModelOf accessors return those two fields, so they can be used
 * only after onCreate.
 */
package com.teldavex.muyao.module.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import javax.inject.Inject

abstract class BaseBindingActivity<T : ViewDataBinding, R : ViewModel> : BaseSupportActivity() {

    /**
     * Must be injected before onCreate reads it; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var baseViewModel: R

    lateinit var binding: T

    override fun applyOverrideConfiguration(configuration: Configuration?) {
        configuration?.setLocale(LocaleHelper.getInstance().getSetLocale())
        super.applyOverrideConfiguration(configuration)
    }

    abstract fun getViewModelClass(): Class<R>

    val dataBinding: T
        get() = binding

    val viewModel: R
        get() = baseViewModel

    /** Same as viewModel, for the subclasses that call it as a function. */
    @JvmName("viewModelOf")
    fun getViewModel(): R = baseViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

}
