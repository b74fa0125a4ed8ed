/*
 * Works as an InputFilter: it measures what the text would hold once dstart..dend is replaced. It
 * returns null to let source through whole when it fits, and otherwise returns the longest prefix
 * of source that does fit.
 */
package com.teldavex.muyao.common.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Limits a text to max width units, a character outside ASCII (Chinese) counting 2 and the rest 1
 * (ActivityUtils.getCharWidth). Input beyond the limit is cut; with ellipsis (names shown in
 * list rows) the cut text ends in "...".
 */
class MaxLengthFilter @JvmOverloads constructor(private val max: Int, private val ellipsis: Boolean = false) : InputFilter {

    private fun width(text: CharSequence, from: Int, to: Int): Int {
        var w = 0
        for (i in from until to) w += if (text[i].code > 0x7F) 2 else 1
        return w
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // E.g. max 10 with dest "abcd" and the cursor at the end leaves room 6. A dest already at
        // max leaves no room, so the cut is empty, or just "..." with ellipsis.
        var room = max - width(dest, 0, dstart) - width(dest, dend, dest.length)
        if (width(source, start, end) <= room) return null
        // Three units are kept for "...": with room 6, source "一二三四" (width 8) keeps only "一" and
        // becomes "一...".
        if (ellipsis) room -= 3
        var i = start
        var w = 0
        while (i < end) {
            val cw = if (source[i].code > 0x7F) 2 else 1
            if (w + cw > room) break
            w += cw
            i++
        }
        // Steps back off a high surrogate so that a surrogate pair is never split.
        if (i > start && Character.isHighSurrogate(source[i - 1])) i--
        val cut = source.subSequence(start, i)
        return if (ellipsis) "$cut..." else cut
    }
}
