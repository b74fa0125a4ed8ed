/*
 * Rounds the corners of an image for Glide by drawing the source, at its own size, into a pooled
 * ARGB_8888 bitmap clipped to a rounded rectangle. The four corner radii arrive in dp and are
 * turned into pixels once in the constructor. The key, equals and hashCode let Glide cache and
 * compare results.
 */
package com.teldavex.muyao.common.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class GlideRoundCorner(context: Context, private var leftTop: Float = 0f, private var rightTop: Float = 0f, private var rightBottom: Float = 0f, private var leftBottom: Float = 0f) :
		BitmapTransformation() {

	// Cache key is built from the radii as passed in, before dp to px conversion
	private val ID = "com.teldavex.muyao.common.glide.RoundCorner" + leftTop + rightTop + leftBottom + rightBottom
	private val ID_BYTES = ID.toByteArray(Key.CHARSET)
	
	/**
	 * Runs after ID is set up because it is declared below it, so from here on the radius fields
	 * hold pixels.
	 */
	init {
		leftTop = dip2px(context, leftTop).toFloat()
		rightTop = dip2px(context, rightTop).toFloat()
		rightBottom = dip2px(context, rightBottom).toFloat()
		leftBottom = dip2px(context, leftBottom).toFloat()
	}

	private fun dip2px(context: Context, dpValue: Float): Int {
        // Rounds to the nearest pixel by adding 0.5 before truncating: 5dp at density 1.5 gives
        // 7.5 + 0.5 = 8px.
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
	
	override fun updateDiskCacheKey(messageDigest: MessageDigest) {
		messageDigest.update(ID_BYTES)
	}

	override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
		val width = toTransform.width
		val height = toTransform.height
		val bitmap: Bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
		bitmap.setHasAlpha(true)
		val canvas = Canvas(bitmap)
		val paint = Paint()
		paint.isAntiAlias = true
		paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
		val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())

		// Path reads x and y radius pairs clockwise from the top-left, so each corner gets a
		// circular arc of a single radius.
		val radius = floatArrayOf(leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom)
		val path = Path()
		path.addRoundRect(rectF, radius, Path.Direction.CW)
		canvas.drawPath(path, paint)
		return bitmap
	}

	/**
	 * Compares the pixel radii, so the same dp values on screens of different density give unequal
	 * transformations.
	 */
	override fun equals(other: Any?): Boolean {
		return other is GlideRoundCorner
				&& this.leftTop == other.leftTop
				&& this.rightTop == other.rightTop
				&& this.leftBottom == other.leftBottom
				&& this.rightBottom == other.rightBottom
	}

	override fun hashCode(): Int {
		return ID.hashCode() + leftTop.toBits() + rightTop.toBits() + leftBottom.toBits() + rightBottom.toBits()
	}

}
