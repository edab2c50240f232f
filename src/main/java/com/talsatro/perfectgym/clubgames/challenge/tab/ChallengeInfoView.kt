package com.talsatro.perfectgym.clubgames.challenge.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.challenge.Challenge
import com.talsatro.perfectgym.databinding.ChallengeInfoTabBinding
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

class ChallengeInfoView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs), PGView<Challenge.State, Challenge.Event> {

    override val events: Relay<Challenge.Event> = PublishRelay.create()
    private val confirmationDialog = ConfirmationDialog(context)
    // The layout is attached to this view, so the binding is bound to this view itself. It is
    // declared before the init block, which reads it.
    private val binding: ChallengeInfoTabBinding = inflate(R.layout.challenge_info_tab, true).let { ChallengeInfoTabBinding.bind(this) }
    private lateinit var units: Units

    // Every UI source feeds the single events relay. subscribeForever keeps these subscriptions
    // for the whole life of the view.
    init {
        detailsEventS().map<Challenge.Event>(Challenge.Event::ChooseChallengeDetailEvent)
                .mergeWith(dropChallengeEventS())
                .mergeWith(confirmationDialog.events.map { when (it) {
                    CancelDialogEvent -> Challenge.Event.CancelDropChallengeEvent
                    ConfirmDialogEvent -> Challenge.Event.ConfirmDropChallengeEvent
                } } )
                .mergeWith(binding.challengeDashboard.events
                        .ofType(FullProgressDashboard.Event.ButtonClick::class.java)
                        .map { Challenge.Event.InviteEvent })
                .subscribeForever(events)
    }

    private fun detailsEventS(): Observable<ClubGameDetailType> =
            binding.challengeDescriptionSection.events.map { ClubGameDetailType.DESCRIPTION }
                    .mergeWith(binding.challengeRulesSection.events.map { ClubGameDetailType.RULES })
                    .mergeWith(binding.challengePrizesSection.events.map { ClubGameDetailType.PRIZES })

    // Throttled so rapid taps do not send several drop requests.
    private fun dropChallengeEventS(): Observable<Challenge.Event.DropChallengeEvent> =
            binding.challengeLeaveButton.throttledClicks().map { Challenge.Event.DropChallengeEvent }

    // A null state is allowed. Sections, points and tracking services are then hidden or cleared,
    // the leave button is hidden and the dialog is closed.
    override fun render(state: Challenge.State?) {
        units = state?.units ?: Units()
        binding.challengeDashboard.render(dashboardState(state?.challengeDetails?.challenge?.value, state?.currentTime, units))
        // The leave button shows only when the challenge type is exactly "Active". Any other value
        // or a missing challenge hides it.
        binding.challengeLeaveButton.visibility = if (state?.challengeDetails?.challenge?.value?.type == "Active") View.VISIBLE else View.GONE
        renderSections(state)
        renderConfirmation(state)
    }

    private fun renderConfirmation(state: Challenge.State?) {
        // Rendering null closes the dialog, so it stays open only while the state asks for it.
        confirmationDialog.render(if (state?.isDropChallengeDialogVisible == true) confirmation else null)
    }

    private fun renderSections(state: Challenge.State?) {
        val challenge = state?.challengeDetails?.challenge?.value

        binding.challengeDescriptionSection.setDescription(challenge?.description)
        binding.challengePrizesSection.setDescription(challenge?.prizes)
        binding.challengeRulesSection.setDescription(challenge?.regulations)

        binding.challengeTrackingServices.apply {
            render(state?.challengeDetails?.trackingServices)
            // Rendered even when null, then hidden, so stale services never stay visible.
            visibility = if (state?.challengeDetails?.trackingServices != null) View.VISIBLE else View.GONE
        }

        binding.challengeInfoPoints.apply {
            text = challenge?.prizePoints?.let { DI.translate(R.string.android_club_games_detail_points_to_your_perfect_score, null, it) }
            visibility = if (challenge?.prizePoints != null) View.VISIBLE else View.GONE
        }
    }

    // Dismissed first so the dialog does not stay on screen after this view leaves the window.
    override fun onDetachedFromWindow() {
        confirmationDialog.dismiss()
        super.onDetachedFromWindow()
    }
}
