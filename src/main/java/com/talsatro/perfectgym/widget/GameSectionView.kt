package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.GameSectionViewBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.withStyledAttrArray
import io.reactivex.Observable

/**
 * A section of a game (description, rules or prizes): its title (the sectionTitle attribute) and
 * the start of its text. A tap emits on events; a null text hides the section.
 */
class GameSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding: GameSectionViewBinding

    val events: Observable<Unit>

    init {
        orientation = VERTICAL
        inflate(R.layout.game_section_view, true)
        binding = GameSectionViewBinding.bind(this)
        withStyledAttrArray(attrs, R.styleable.GameSectionView) {
            binding.gameSectionTitle.text = getString(R.styleable.GameSectionView_sectionTitle)
        }
        events = throttledClicks()
    }

    fun setDescription(text: String?) {
        binding.gameSectionDescription.text = text
        isVisible = text != null
    }
}
