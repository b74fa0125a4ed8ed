/*
 * Callback reporting a change with a context, a pay method and an integer item.
 */
package com.teldavex.muyao.common.iInterface

import android.content.Context
import com.teldavex.muyao.model.bean.PayMethod

interface IDialogContextListener {
	fun onChange(context: Context, sort: PayMethod, item: Int)
}
