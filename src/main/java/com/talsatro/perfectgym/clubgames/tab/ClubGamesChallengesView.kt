/*
 * Renders a ClubGames.State as three challenge lists (active, available and past), each with a
 * header that is hidden while its list is empty, plus an empty-state view shown only when all
 * three are empty. render copies the state's lists into this view's own mutable lists, which the
 * recycler adapters were given in init, and then notifies each adapter. The state's current time
 * and units are also stored in fields that the inner view holders read while binding rows. A tap
 * on any row is turned into a ChooseChallengeEvent carrying that challenge's id and pushed into
 * events.
 */
package com.talsatro.perfectgym.clubgames.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearSnapHelper
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.PastChallenge
import com.talsatro.perfectgym.databinding.ChallengeItemActiveBinding
import com.talsatro.perfectgym.databinding.ChallengeItemAvailableBinding
import com.talsatro.perfectgym.databinding.ChallengeItemPastBinding
import com.talsatro.perfectgym.databinding.ClubGamesChallengesTabBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.formatTarget
import com.talsatro.perfectgym.util.getDuration
import com.talsatro.perfectgym.util.getFormatted
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toInstant
import com.jakewharton.rxrelay2.PublishRelay
import org.threeten.bp.Instant

/**
 * As a PGView, state comes in through render and user actions go out through the events relay.
 */
class ClubGamesChallengesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs),
    PGView<ClubGames.State, ClubGames.Event> {

    /**
     * A PublishRelay never errors or completes, so the click streams fed into it by the holders
     * cannot terminate it, and a subscriber only sees events emitted after it subscribes.
     */
    override val events: PublishRelay<ClubGames.Event> = PublishRelay.create()

    private val binding: ClubGamesChallengesTabBinding

    /**
     * The adapters built in initRecyclers are handed these list objects, so the lists stay val and
     * the render methods only refill them in place.
     */
    private val activeChallenges = mutableListOf<ActiveChallenge>()
    private val availableChallenges = mutableListOf<AvailableChallenge>()
    private val pastChallenges = mutableListOf<PastChallenge>()

    /**
     * Both fields are taken from the latest state in render and read by the holders during bind.
     * They stay Units() and null until a state arrives, or when render gets a null state.
     */
    private var currentUnits: Units = Units()
    private var currentTime: Instant? = null

    /**
     * The layout must be inflated into this view before bind(this) can find its children, and
     * binding must be assigned before initRecyclers reads it.
     */
    init {
        inflate(R.layout.club_games_challenges_tab, true)
        binding = ClubGamesChallengesTabBinding.bind(this)
        initRecyclers()
    }

    private fun initRecyclers() = with(binding) {
        activeChallengesRecycler.adapter = basicAdapterWithConstructors(activeChallenges) {
            R.layout.challenge_item_active to { ActiveChallengeHolder(it) }
        }
        // The active list snaps, so a scrolled item settles centred instead of stopping between
        // items.
        LinearSnapHelper().attachToRecyclerView(activeChallengesRecycler)
        availableChallengesRecycler.adapter = basicAdapterWithConstructors(availableChallenges) {
            R.layout.challenge_item_available to { AvailableChallengeHolder(it) }
        }
        pastChallengesRecycler.adapter = basicAdapterWithConstructors(pastChallenges) {
            R.layout.challenge_item_past to { PastChallengeHolder(it) }
        }
    }

    override fun render(state: ClubGames.State?) {
        // Time and units are stored before the lists are refilled, so rows bound after
        // notifyDataSetChanged format their text with this state's values.
        currentTime = state?.currentTime
        currentUnits = state?.units ?: Units()

        renderActiveChallenges(state?.activeChallenges)
        renderAvailableChallenges(state?.availableChallenges)
        // renderPastChallenges takes a non-null list, so null is mapped here. The result matches
        // the other two sections: the list is cleared and the section hidden.
        renderPastChallenges(state?.pastChallenges ?: emptyList())

        // Example: a null state leaves all three lists empty, so every header and recycler is
        // hidden and only the empty state shows. One past challenge is enough to hide it.
        binding.challengesEmptyState.isVisible = availableChallenges.isEmpty() &&
                activeChallenges.isEmpty() &&
                pastChallenges.isEmpty()
    }

    private fun renderActiveChallenges(newActiveChallenges: List<ActiveChallenge>?) = with(binding) {
        // A null or empty list hides both the header and the recycler. The adapter is still
        // notified, so it drops any rows left from the previous state.
        activeChallenges.replaceWith(newActiveChallenges ?: emptyList())
        val isActiveChallengesVisible = activeChallenges.isNotEmpty()
        activeChallengesHeader.isVisible = isActiveChallengesVisible
        activeChallengesRecycler.isVisible = isActiveChallengesVisible
        activeChallengesRecycler.adapter?.notifyDataSetChanged()
    }

    private fun renderAvailableChallenges(newAvailableChallenges: List<AvailableChallenge>?) = with(binding) {
        availableChallenges.replaceWith(newAvailableChallenges ?: emptyList())
        val isAvailableChallengesVisible = availableChallenges.isNotEmpty()
        availableChallengesHeader.isVisible = isAvailableChallengesVisible
        availableChallengesRecycler.isVisible = isAvailableChallengesVisible
        availableChallengesRecycler.adapter?.notifyDataSetChanged()
    }

    private fun renderPastChallenges(newPastChallenges: List<PastChallenge>) = with(binding) {
        pastChallenges.replaceWith(newPastChallenges)
        val isPastChallengesVisible = pastChallenges.isNotEmpty()
        pastChallengesHeader.isVisible = isPastChallengesVisible
        pastChallengesRecycler.isVisible = isPastChallengesVisible
        pastChallengesRecycler.adapter?.notifyDataSetChanged()
    }

    /**
     * The holders are inner classes so they can read currentTime, currentUnits and events from the
     * enclosing view.
     */
    inner class ActiveChallengeHolder(itemView: View) : ViewHolderBinder<ActiveChallenge>(itemView) {

        private val binding = ChallengeItemActiveBinding.bind(itemView)

        override fun bind(item: ActiveChallenge) = with(binding) {
            // A null percentage is shown as 0, so the progress bar is empty and the label reads
            // "0%".
            val completionPercentage = item.completionPercentage ?: 0
            challengeItemActiveProgress.setPercent(completionPercentage)
            challengeItemActiveProgressPercent.text = "$completionPercentage%"
            challengeItemActiveName.text = item.name
            challengeItemActiveRankValue.text = item.leaderboardPosition.toString()
            // The remaining time runs from the state's current time to the end date. Without a
            // current time the text is set to null, and the field shows empty.
            challengeItemActiveEndsValue.text = currentTime?.let { time ->
                DI.translate(
                    R.string.android_club_games_challenges_active_item_left,
                    null,
                    (time to item.endDate.toInstant()).getDuration().getFormatted()
                )
            }
            // Example: 12 participants gives "12 " followed by the plural form of the participants
            // word chosen for 12.
            challengeItemActiveParticipantsValue.text = with(item.participantsCount) {
                "$this ${DI.translate(R.plurals.glossary_participants, this)}"
            }

            // Clicks are throttled and then mapped to the id of the item bound here.
            root.throttledClicks().map { ClubGames.Event.ChooseChallengeEvent(item.id) }.subscribeForever(events)
            Unit
        }
    }

    inner class AvailableChallengeHolder(itemView: View) : ViewHolderBinder<AvailableChallenge>(itemView) {

        private val binding = ChallengeItemAvailableBinding.bind(itemView)

        override fun bind(item: AvailableChallenge) = with(binding) {
            challengeItemAvailableName.text = item.name
            challengeItemAvailableDescription.text = item.targetActivityType.formatTarget(
                item.targetActivityValue,
                item.durationInDays,
                currentUnits
            )
            challengeItemAvailableSignUpText.text = currentTime?.let { time ->
                DI.translate(
                    R.string.android_club_games_challenges_available_item_sign_up,
                    null,
                    (time to item.signUpDueDateUtc.toInstant()).getDuration().getFormatted()
                )
            }
            challengeItemAvailableParticipantsValue.text = with(item.participantsCount) {
                // If a limit exists, count and limit are formatted together by one translated
                // string. Otherwise the output falls back to the same count-plus-plural text the
                // active rows use.
                item.participantsLimit?.let { participantsLimit ->
                    DI.translate(
                        R.string.android_club_games_challenges_participants_count_and_limit,
                        null,
                        this,
                        participantsLimit
                    )
                } ?: "$this ${DI.translate(R.plurals.glossary_participants, this)}"
            }

            root.throttledClicks().map { ClubGames.Event.ChooseChallengeEvent(item.id) }.subscribeForever(events)
            Unit
        }
    }

    inner class PastChallengeHolder(itemView: View) : ViewHolderBinder<PastChallenge>(itemView) {

        private val binding = ChallengeItemPastBinding.bind(itemView)

        override fun bind(item: PastChallenge) = with(binding) {
            challengeItemPastName.text = item.name
            // The icon is green when isCompleted() is true and grey otherwise.
            challengeItemPastIcon.setImageResource(
                if (item.isCompleted()) R.drawable.ic_completed_green else R.drawable.ic_not_completed_gray
            )
            challengeItemPastProgress.text = "${item.completionPercentage ?: 0}%"
            // A null leaderboard position is shown as rank 1.
            challengeItemPastRank.text = DI.translate(
                R.string.android_club_games_challenges_past_rank,
                null,
                item.leaderboardPosition ?: 1
            )

            root.throttledClicks().map { ClubGames.Event.ChooseChallengeEvent(item.id) }.subscribeForever(events)
            Unit
        }
    }
}
