/*
 * Maps a possibly null T to an R; each implementation decides what null gives.
 */
package com.teldavex.muyao.net

/**
 * Like FlatConversionInterface, but the body converts to any result type R.
 */
interface FlatConversionObjectInterface<T, R> {
	fun onConversion(t: T?): R
}
