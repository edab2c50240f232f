/*
 * Renders a game's progress dashboard from one State and reports taps on its single button as
 * Event.ButtonClick through the events relay. In init, the view inflates its layout into itself,
 * binds it and wires the throttled button clicks into the relay. Each render rewrites every child
 * from the state, so nothing from an earlier render survives except the tracking icon's last
 * image.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.FullProgressDashboardBinding
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toPx
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

/**
 * A game's dashboard: title and target, the progress (a percentage bar, or the exact figures when
 * isExactProgressVisible), a label badge drawn in progressColor with its text in labelColor, the
 * rank, the tracking service, details as value / label pairs and the completion-status button.
 */
class FullProgressDashboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), PGView<FullProgressDashboard.State, FullProgressDashboard.Event> {

    override val events: Relay<Event> = PublishRelay.create()

    private val binding: FullProgressDashboardBinding

    init {
        orientation = VERTICAL
        inflate(R.layout.full_progress_dashboard, true)
        binding = FullProgressDashboardBinding.bind(this)
        // The returned Disposable is dropped, so this click stream is never disposed here. Taps
        // within half a second of an accepted one are ignored.
        binding.dashboardButton.throttledClicks().map { Event.ButtonClick }.subscribeForever(events)
    }

    /** Texts left null are hidden; colours are colour resources. */
    data class State(
        val title: String? = null,
        val target: String? = null,
        val progress: Int = 0,
        val isExactProgressVisible: Boolean = false,
        val exactProgress: String? = null,
        val exactTarget: String? = null,
        val exactProgressText: String? = null,
        val joinedTrackingServiceIconUrl: String? = null,
        val labelIcon: String? = null,
        val labelIconText: String? = null,
        val labelText: String? = null,
        @ColorRes val labelColor: Int = android.R.color.white,
        @ColorRes val progressColor: Int = R.color.colorAccent,
        val detailItems: List<Pair<String, String>> = emptyList(),
        val completionStatusText: String? = null
    )

    sealed class Event {
        object ButtonClick : Event()
    }

    override fun render(state: State?) = with(binding) {
        // A null state falls back to the defaults, which hide every text, leave progress at 0 and
        // draw white label text on the accent colour.
        val shown = state ?: State()
        dashboardTitle.render(shown.title)
        dashboardTarget.render(shown.target)
        // The bar shows only for a real state in percentage mode. With a null state it stays
        // hidden even though the default State would show it.
        dashboardProgress.isVisible = state != null && !shown.isExactProgressVisible
        dashboardProgress.setPercent(shown.progress)
        dashboardProgress.progressTintList = ColorStateList.valueOf(getCompatColor(shown.progressColor))
        dashboardExactProgress.render(shown.exactProgress)
        dashboardExactTarget.render(shown.exactTarget)
        dashboardExactProgressText.render(shown.exactProgressText)
        dashboardLabel.render(shown.labelText)
        dashboardLabel.setTextColor(getCompatColor(shown.labelColor))
        // The badge background reuses progressColor, so the badge and the bar share one colour.
        dashboardLabel.setBackgroundColor(getCompatColor(shown.progressColor))
        dashboardLabelIcon.render(shown.labelIcon)
        // The icon's text is kept only when an icon is present, so a labelIconText without a
        // labelIcon stays hidden.
        dashboardLabelIconText.render(shown.labelIconText?.takeIf { shown.labelIcon != null })
        dashboardTrackingServiceIcon.isVisible = shown.joinedTrackingServiceIconUrl != null
        // The icon is requested at 24 dp in pixels, for example 72 px on a screen of density 3.
        shown.joinedTrackingServiceIconUrl?.let { dashboardTrackingServiceIcon.loadImage(it, targetPx = 24.toPx(context)) }
        // Old detail rows are removed first, so each render rebuilds the list instead of appending
        // to the previous one.
        dashboardDetails.removeAllViews()
        // Each pair is (value, label): the value sits on top in the regular colour and the label
        // below in dark gray, in a column padded 8 dp on every side.
        shown.detailItems.forEach { (value, label) ->
            dashboardDetails.addView(LinearLayout(context).apply {
                orientation = VERTICAL
                setPadding(8.toPx(context))
                addView(TextView(context).apply { text = value; setTextColor(getCompatColor(R.color.colorRegular)) })
                addView(TextView(context).apply { text = label; setTextColor(getCompatColor(R.color.colorGrayDark)) })
            })
        }
        dashboardButton.render(shown.completionStatusText)
    }
}
