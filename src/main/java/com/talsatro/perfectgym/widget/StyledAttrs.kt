package com.talsatro.perfectgym.widget

import android.content.res.TypedArray

/** The colour at the index, or the default (which may be null) when the attribute is not set. */
fun TypedArray.getColor(index: Int, defValue: Int?): Int? = if (hasValue(index)) getColor(index, 0) else defValue
