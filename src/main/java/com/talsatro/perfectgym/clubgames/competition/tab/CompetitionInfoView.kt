/*
 * Shows a competition's details in a scrolling tab and turns the user's actions there into
 * Competition events. The init block merges taps from the three detail sections, the dashboard
 * button, the leave button and the confirmation dialog into the single events relay. The render
 * method then pushes each State into the dashboard, the sections, the points label, the tracking
 * services view and the dialog.
 */
package com.talsatro.perfectgym.clubgames.competition.tab

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.competition.Competition.Event
import com.talsatro.perfectgym.clubgames.competition.Competition.State
import com.talsatro.perfectgym.databinding.CompetitionInfoTabBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.views.dialog.CancelDialogEvent
import com.talsatro.perfectgym.views.dialog.ConfirmDialogEvent
import com.talsatro.perfectgym.views.dialog.confirmation.ConfirmationDialog
import com.talsatro.perfectgym.widget.FullProgressDashboard
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

class CompetitionInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : NestedScrollView(context, attrs),
        PGView<State, Event> {

    /**
     * A PublishRelay keeps no past value, so events emitted before anyone subscribes are lost.
     */
    override val events: Relay<Event> = PublishRelay.create()

    /**
     * Created once with the view and reused, so the dialog's events stream exists when init
     * subscribes to it.
     */
    private val confirmationDialog: ConfirmationDialog = ConfirmationDialog(context)

    private val binding: CompetitionInfoTabBinding

    init {
        // Inflation must attach the layout to this view before bind, because bind looks up the
        // child views inside this view.
        inflate(R.layout.competition_info_tab, true)
        binding = CompetitionInfoTabBinding.bind(this)

        // Each section tap is first mapped to its ClubGameDetailType, so one ChooseDetail mapping
        // serves all three sections.
        Observable.merge(
                binding.competitionDescriptionSection.events.map { ClubGameDetailType.DESCRIPTION }
                        .mergeWith(binding.competitionPrizesSection.events.map { ClubGameDetailType.PRIZES })
                        .mergeWith(binding.competitionRulesSection.events.map { ClubGameDetailType.RULES })
                        .map { Event.ChooseDetail(it) },

                binding.competitionDashboard.events.ofType(FullProgressDashboard.Event.ButtonClick::class.java)
                        .map { Event.Invite },

                binding.competitionLeaveButton.throttledClicks()
                        .map { Event.Leave },

                confirmationDialog.events.map {
                    // The two dialog events map one to one onto cancelling or confirming the leave
                    // request.
                    when (it) {
                        CancelDialogEvent -> Event.CancelLeave
                        ConfirmDialogEvent -> Event.ConfirmLeave
                    }
                }
        ).subscribeForever(events)
    }

    /**
     * A null state still renders: units fall back to Units(), and every competition field passed
     * on is null.
     */
    override fun render(state: State?) {
        renderConfirmation(state)
        val competition = state?.competitionDetails?.competition?.value
        val units = state?.units ?: Units()
        val time = state?.currentTime
        binding.competitionDashboard.render(competitionDashboardState(competition, time, units))
        binding.competitionDescriptionSection.setDescription(competition?.description)
        binding.competitionPrizesSection.setDescription(competition?.prizes)
        binding.competitionRulesSection.setDescription(competition?.regulations)
        val prizePoints = competition?.prizePoints
        binding.competitionInfoPoints.text = prizePoints?.let { DI.translate(R.string.android_club_games_detail_points_to_your_perfect_score, null, it) }
        binding.competitionInfoPoints.isVisible = prizePoints != null
        binding.competitionTrackingServices.render(state?.competitionDetails?.trackingServices)
        binding.competitionTrackingServices.isGone = state?.competitionDetails?.trackingServices == null
        // The leave button shows only when type is exactly "Active", so a null competition hides
        // it.
        binding.competitionLeaveButton.isVisible = competition?.type == "Active"
    }

    private fun renderConfirmation(state: State?) {
        // The dialog receives null unless the state flag is exactly true, which includes a null
        // state.
        confirmationDialog.render(
            if (state?.isLeaveCompetitionDialogVisible == true) confirmation else null
        )
    }
}
