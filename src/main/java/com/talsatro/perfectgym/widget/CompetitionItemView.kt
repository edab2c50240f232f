package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.CompetitionItemViewBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.throttledClicks
import io.reactivex.Observable

/**
 * The competition card of the competitions tab: a star for an upcoming competition, a cup for an
 * ended one without a rank, the total or rank with its subtitle, the name, the days left and the
 * participants. Null texts are hidden; taps emit on events.
 */
class CompetitionItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding: CompetitionItemViewBinding

    val events: Observable<Unit>

    init {
        inflate(R.layout.competition_item_view, true)
        binding = CompetitionItemViewBinding.bind(this)
        events = throttledClicks()
    }

    fun setStar(isVisible: Boolean) {
        binding.competitionItemStar.isVisible = isVisible
    }

    fun setCup(isVisible: Boolean) {
        binding.competitionItemCup.isVisible = isVisible
    }

    fun setTitle(text: String?) = binding.competitionItemTitle.render(text)

    fun setSubtitle(text: String?) = binding.competitionItemSubtitle.render(text)

    fun setName(text: String?) = binding.competitionItemName.render(text)

    fun setDaysLeft(text: String?) = binding.competitionItemDaysLeft.render(text)

    fun setParticipants(text: String?) = binding.competitionItemParticipants.render(text)
}
