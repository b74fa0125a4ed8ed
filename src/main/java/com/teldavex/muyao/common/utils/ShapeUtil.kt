/*
 * Builds rounded GradientDrawable backgrounds and a checked/unchecked StateListDrawable, with
 * corner radii given in dp and passed through DensityUtils.dp2px. The commonShape overloads and
 * commonSelector take color resource ids and resolve them with ContextCompat.getColor.
 * createShape, reached through homeTagBgShape, and getGameTagShape take ready color values
 * instead. getRadios builds a four-value corner array of the kind that commonShape's radii
 * overload expands.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat

class ShapeUtil {
    companion object {

        /**
         * 根据背景色、圆形半径，边框线宽、边框线颜色等绘制shape
         */
        private fun createShape(context: Context, radio: Int, lineWidth: Int, solidColorResId: Int, strokeColorResId: Int): GradientDrawable? {
            val shape = GradientDrawable()
            if (solidColorResId != -1) {
                shape.setColor(solidColorResId)
            }
            shape.cornerRadius = DensityUtils.dp2px(context, radio.toFloat()).toFloat()
            if (lineWidth != -1) {
                shape.setStroke(lineWidth, strokeColorResId)
            }
            return shape
        }

        fun commonSelector(context: Context, radius: Int, selectColorId: Int, normalColrId: Int): StateListDrawable? {
            val bg = StateListDrawable()
            val checkedDrawable = GradientDrawable()
            checkedDrawable.cornerRadius = DensityUtils.dp2px(context, radius.toFloat()).toFloat()
            checkedDrawable.setColor(ContextCompat.getColor(context, selectColorId))
            // StateListDrawable uses the first state set that matches, so the checked drawable
            // comes first, and the negated attribute matches any unchecked state.
            bg.addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
            val normalDrawable = GradientDrawable()
            normalDrawable.cornerRadius = DensityUtils.dp2px(context, radius.toFloat()).toFloat()
            normalDrawable.setColor(ContextCompat.getColor(context, normalColrId))
            bg.addState(intArrayOf(-android.R.attr.state_checked), normalDrawable)
            return bg
        }


        fun commonShape(context: Context, radius: Int, lineWidth: Int, selectColorId: Int, normalColrId: Int): GradientDrawable? {
            var strokeColorId = 0
            // A stroke id of 0 or less leaves the stroke color at 0, which is fully transparent,
            // and a fill id of 0 or less leaves the shape with no fill color.
            if (normalColrId > 0) {
                strokeColorId = ContextCompat.getColor(context, normalColrId)
            }
            val shape = GradientDrawable()
            if (selectColorId > 0) {
                shape.setColor(ContextCompat.getColor(context, selectColorId))
            }
            shape.cornerRadius = DensityUtils.dp2px(context, radius.toFloat()).toFloat()
            if (lineWidth > 0) {
                shape.setStroke(lineWidth, strokeColorId)
            }
            return shape
        }

        fun commonShape(context: Context, radii: FloatArray?, lineWidth: Int, selectColorId: Int, normalColrId: Int): GradientDrawable? {
            var strokeColorId = 0
            if (normalColrId > 0) {
                strokeColorId = ContextCompat.getColor(context, normalColrId)
            }
            val shape = GradientDrawable()
            if (selectColorId > 0) {
                shape.setColor(ContextCompat.getColor(context, selectColorId))
            }
            // GradientDrawable takes eight values, an x and a y radius per corner in the order
            // top-left, top-right, bottom-right, bottom-left. Each input value fills one pair, so
            // radii [4, 4, 0, 0] rounds only the top corners.
            val outerRadii = FloatArray(8)
            if (radii != null) {
                var i = 0
                val len = radii.size
                while (i < len) {
                    // The converted value is written back into radii, so the caller's array holds
                    // pixels afterwards. More than four entries would index past outerRadii and
                    // throw.
                    radii[i] = DensityUtils.dp2px(context, radii[i]).toFloat()
                    outerRadii[(i + 1) * 2 - 1] = radii[i]
                    outerRadii[(i + 1) * 2 - 2] = radii[i]
                    i++
                }
                shape.cornerRadii = outerRadii
            }
            if (lineWidth > 0) {
                shape.setStroke(lineWidth, strokeColorId)
            }
            return shape
        }

        fun getGameTagShape(context: Context, bgColorStr: String): GradientDrawable? {
            val gradientDrawable = GradientDrawable()
            val radius = 2
            gradientDrawable.cornerRadius = DensityUtils.dp2px(context, radius.toFloat()).toFloat()
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            gradientDrawable.setColor(Color.parseColor(bgColorStr))
            return gradientDrawable
        }

        fun homeTagBgShape(context: Context, bgColor: Int): GradientDrawable? {
            val radius = 5;
            return createShape(context, radius, -1, bgColor, -1)
        }

        /**
         * In the corner order commonShape uses, solution 1 sets the two left corners, 2 the two
         * right, 3 the two top and 4 the two bottom. Any other value returns all zeros.
         */
        fun getRadios(solution: Int, radius: Float): FloatArray? {
            val p = FloatArray(4)
            for (i in 0..3) {
                when (solution) {
                    1 -> {
                        p[0] = radius
                        p[3] = radius
                    }
                    2 -> {
                        p[1] = radius
                        p[2] = radius
                    }
                    3 -> {
                        p[0] = radius
                        p[1] = radius
                    }
                    4 -> {
                        p[2] = radius
                        p[3] = radius
                    }
                }
            }
            return p
        }

    }
}
