/*
 * Converts a possibly null value of type T into a list of Item.
 */
package com.teldavex.muyao.net

import com.teldavex.muyao.model.bean.Item

interface FlatConversionInterface<T> {
	fun onConversion(t: T?): ArrayList<Item>
}
