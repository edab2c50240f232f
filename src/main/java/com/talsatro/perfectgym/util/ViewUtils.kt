package com.talsatro.perfectgym.util

import android.content.Context
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.talsatro.perfectgym.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/** Inflates the layout with this view as its parent. */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/** Density-independent pixels to pixels. */
fun Int.toPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()

/** Clicks, at most one per half second, so a double tap acts once. */
fun View.throttledClicks(): Observable<Unit> =
    RxView.clicks(this).map { Unit }.throttleFirst(500, TimeUnit.MILLISECONDS)

/** Null hides the view; a text shows it. Buttons are TextViews too. */
fun TextView.render(text: String?) {
    this.text = text
    isVisible = text != null
}

fun View.getCompatColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

/** Runs the block on the view's styled attributes and recycles them afterwards. */
fun View.withStyledAttrArray(attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int = 0, block: TypedArray.() -> Unit) {
    val array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0)
    try {
        array.block()
    } finally {
        array.recycle()
    }
}

fun Toolbar.setupTitle(@StringRes titleRes: Int) {
    setTitle(titleRes)
}

/** One tab per title; selecting a tab shows the child of the same index of the "one of" layout. */
fun TabLayout.setupSelectionsWith(oneOfLayout: ViewGroup, @StringRes vararg tabTitleRes: Int) {
    removeAllTabs()
    tabTitleRes.forEach { addTab(newTab().setText(it)) }
    fun show(position: Int) = oneOfLayout.children.forEachIndexed { index, child -> child.isVisible = index == position }
    show(selectedTabPosition.coerceAtLeast(0))
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    })
}

/** Paints the toolbar's title text with a gradient from the primary to the accent colour. */
fun applyGradientToTitle(toolbar: Toolbar) {
    val title = toolbar.children.filterIsInstance<TextView>().firstOrNull { it.text == toolbar.title } ?: return
    val width = title.paint.measureText(title.text.toString())
    title.paint.shader = LinearGradient(
        0f, 0f, width, 0f,
        title.getCompatColor(R.color.colorPrimary), title.getCompatColor(R.color.colorAccent),
        Shader.TileMode.CLAMP
    )
    title.invalidate()
}
