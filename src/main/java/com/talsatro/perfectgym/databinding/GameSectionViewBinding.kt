package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/game_section_view.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class GameSectionViewBinding private constructor(
    val root: View,
    @JvmField val gameSectionTitle: TextView,
    @JvmField val gameSectionDescription: TextView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): GameSectionViewBinding = GameSectionViewBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.game_section_title),
            ViewCompat.requireViewById(rootView, R.id.game_section_description)
        )
    }
}
