package com.teldavex.muyao.module.user.mygame

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * View model of the pager screens (MyGameActivity, MyGameCollectionActivity, ActiveActivity): the
 * lists live in the pages' own view models (MyGameColumnViewModel), so this one holds no state.
 */
class MyGameViewModel @Inject constructor(val application: Application) : ViewModel()
