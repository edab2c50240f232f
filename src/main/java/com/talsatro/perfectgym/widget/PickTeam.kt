/*
 * A form for picking a team: it lists the entries of TEAMS in a recycler and shows the name it is
 * given through render. Taps on a row and on the close icon become Event values pushed into the
 * single events relay, so whoever observes events gets both team choices and cancels in tap order.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.TEAMS
import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.databinding.PickTeamBinding
import com.talsatro.perfectgym.databinding.TeamItemBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class PickTeam @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), PGView<String?, PickTeam.Event> {

    /**
     * A PublishRelay keeps no past value, so only subscribers present at the time of a tap receive
     * that event.
     */
    override val events: Relay<Event> = PublishRelay.create()
    private val binding: PickTeamBinding

    init {
        // The layout has to be inflated into this view before bind can find the child views.
        inflate(R.layout.pick_team, true)
        binding = PickTeamBinding.bind(this)
        binding.pickTeamRecycler.apply {
            setHasFixedSize(true)
            // Each row comes from the team_item layout and is bound by a TeamHolder.
            adapter = basicAdapterWithConstructors(TEAMS) {
                R.layout.team_item to ::TeamHolder
            }
        }
        // Close taps are throttled and mapped to the CancelClick object, so every cancel is the
        // same value.
        binding.pickTeamCloseIcon.throttledClicks().map { Event.CancelClick }.subscribeForever(events)
    }

    override fun render(state: String?) {
        // A null state clears the name text instead of leaving the previous one.
        binding.pickTeamName.text = state ?: ""
    }

    sealed class Event {
        data class SelectTeam(val teamId: Long) : Event()
        object CancelClick : Event()
    }

    inner class TeamHolder(itemView: View) : ViewHolderBinder<CompetitionParticipant>(itemView) {
        private val binding = TeamItemBinding.bind(itemView)
        override fun bind(item: CompetitionParticipant): Unit = binding.run {
            teamItemName.text = item.firstName
            // The tap is mapped to the id of the item bound at that moment; each call to bind
            // subscribes the row's clicks to events again.
            root.throttledClicks().map { Event.SelectTeam(item.id) } subscribeForever events
        }
    }
}
