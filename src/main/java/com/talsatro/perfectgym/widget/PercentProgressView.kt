package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal bar showing a percentage; values outside 0..100 are clamped. */
class PercentProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        max = 100
    }

    fun setPercent(percent: Int) {
        progress = percent.coerceIn(0, 100)
    }
}
