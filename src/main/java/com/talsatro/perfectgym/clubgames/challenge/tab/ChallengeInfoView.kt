/*
 * Shows the info tab for one club challenge: a progress dashboard, description, rules and prize
 * sections, tracking services, prize points and a leave-challenge confirmation dialog. Taps from
 * the sections, the leave button, the dialog and the dashboard button are all merged once, at
 * construction, into the single events relay as Challenge.Event values. render redraws every part
 * from a Challenge.State, which may be null. dashboardState picks a dashboard builder from the
 * challenge type string; for "Active" it also checks whether the current time has passed the start
 * date. Each builder fills a FullProgressDashboard.State using the shared top-level labels.
 */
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
import com.talsatro.perfectgym.clubgames.challenge.getCompletion
import com.talsatro.perfectgym.data.isFull
import com.talsatro.perfectgym.databinding.ChallengeInfoTabBinding
import com.talsatro.perfectgym.util.formatTarget
import com.talsatro.perfectgym.util.formatValue
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toInstant
import com.talsatro.perfectgym.util.toLocalDateTime
import com.talsatro.perfectgym.views.dialog.CancelDialogEvent
import com.talsatro.perfectgym.views.dialog.ConfirmDialogEvent
import com.talsatro.perfectgym.views.dialog.DialogState
import com.talsatro.perfectgym.views.dialog.confirmation.ConfirmationDialog
import com.talsatro.perfectgym.views.dialog.confirmation.confirmationDialogWithDescription
import com.talsatro.perfectgym.widget.FullProgressDashboard
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class ChallengeInfoView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs), PGView<Challenge.State, Challenge.Event> {

    // Every UI input is merged into this relay in init; as a PublishRelay it only delivers events
    // raised after a consumer subscribes.
    override val events: Relay<Challenge.Event> = PublishRelay.create()
    private val confirmationDialog = ConfirmationDialog(context)
    // The layout is inflated and attached to this view, so the binding is bound to this view
    // itself and finds the inflated children under it.
    private val binding: ChallengeInfoTabBinding = inflate(R.layout.challenge_info_tab, true).let { ChallengeInfoTabBinding.bind(this) }
    // Assigned at the start of each render before any use; a null state falls back to a default
    // Units().
    private lateinit var units: Units

    // The merge is built once here, so events flow whether or not render has been called yet.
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

    // Any event from a section maps to that section's detail type, so consumers learn which
    // section was tapped but not what the event carried.
    private fun detailsEventS(): Observable<ClubGameDetailType> =
            binding.challengeDescriptionSection.events.map { ClubGameDetailType.DESCRIPTION }
                    .mergeWith(binding.challengeRulesSection.events.map { ClubGameDetailType.RULES })
                    .mergeWith(binding.challengePrizesSection.events.map { ClubGameDetailType.PRIZES })

    // throttledClicks keeps rapid repeated taps from raising several drop requests.
    private fun dropChallengeEventS(): Observable<Challenge.Event.DropChallengeEvent> =
            binding.challengeLeaveButton.throttledClicks().map { Challenge.Event.DropChallengeEvent }

    override fun render(state: Challenge.State?) {
        units = state?.units ?: Units()
        binding.challengeDashboard.render(dashboardState(state?.challengeDetails?.challenge?.value, state?.currentTime, units))
        // The leave button is visible for every "Active" challenge, including one that is joined
        // but not yet started.
        binding.challengeLeaveButton.visibility = if (state?.challengeDetails?.challenge?.value?.type == "Active") View.VISIBLE else View.GONE
        renderSections(state)
        renderConfirmation(state)
    }

    private fun renderConfirmation(state: Challenge.State?) {
        // The dialog is open only while the state flag is true; any other value, including a null
        // state, passes null.
        confirmationDialog.render(if (state?.isDropChallengeDialogVisible == true) confirmation else null)
    }

    private fun renderSections(state: Challenge.State?) {
        val challenge = state?.challengeDetails?.challenge?.value

        binding.challengeDescriptionSection.setDescription(challenge?.description)
        binding.challengePrizesSection.setDescription(challenge?.prizes)
        binding.challengeRulesSection.setDescription(challenge?.regulations)

        // render receives the services even when they are null, and the view is then hidden
        // instead.
        binding.challengeTrackingServices.apply {
            render(state?.challengeDetails?.trackingServices)
            visibility = if (state?.challengeDetails?.trackingServices != null) View.VISIBLE else View.GONE
        }

        binding.challengeInfoPoints.apply {
            // Prize points fill a translated sentence; with no points the text is null and the
            // view is gone.
            text = challenge?.prizePoints?.let { DI.translate(R.string.android_club_games_detail_points_to_your_perfect_score, null, it) }
            visibility = if (challenge?.prizePoints != null) View.VISIBLE else View.GONE
        }
    }

    // Dismissing here keeps the dialog from staying on screen after this view leaves its window.
    override fun onDetachedFromWindow() {
        confirmationDialog.dismiss()
        super.onDetachedFromWindow()
    }
}

/**
 * One shared dialog state for every instance; renderConfirmation passes it when the dialog should
 * show.
 */
internal val confirmation: DialogState = confirmationDialogWithDescription(
    title = DI.translate(R.string.android_club_games_challenge_leave_dialog_title),
    description = DI.translate(R.string.android_club_games_challenge_leave_dialog_description)
)

private val deadlineLabel: String = DI.translate(R.string.android_club_games_challenge_signup_deadline)

private val startsInLabel: String = DI.translate(R.string.android_club_games_starts_in)

private val limitLabel: String = DI.translate(R.string.android_club_games_challenge_daily_limit)

private val tableDaysLeftLabel: String = DI.translate(R.string.android_club_games_days_left)

private val startedLabel: String = DI.translate(R.string.android_club_games_started)

private val endedLabel: String = DI.translate(R.string.android_club_games_ended)

private val endsLabel: String = DI.translate(R.string.android_club_games_ends)

private val participantsCountLabel: String = DI.translate(R.string.android_club_games_challenge_participants_already)

private val inviteButtonLabel: String = DI.translate(R.string.android_club_games_invite_friends_button)

/**
 * Returns a default FullProgressDashboard.State when challenge is null. Otherwise the strings
 * needed by several builders are formatted first and passed in.
 */
internal fun dashboardState(
    challenge: com.talsatro.perfectgym.data.Challenge?,
    currentTime: Instant?,
    units: Units
) = challenge?.let {
    // The formatted target from formatTarget plus a trailing emoji; it is the headline target in
    // all four dashboard states.
    val target = "${it.targetActivityType.formatTarget(
        it.targetActivityValue,
        it.durationInDays,
        units
    )} 💪"
    // A missing activity value is formatted as 0.
    val exactProgress = it.targetActivityType.formatValue(it.activityValue ?: 0, units)
    val exactTarget = it.targetActivityType.formatValue(it.targetActivityValue, units)
    val started = getDisplayLocalizedShortDate(it.startDate.toLocalDateTime())
    val ends = getDisplayLocalizedShortDate(it.endDate.toLocalDateTime())
    val participantsCount = it.participantsCount?.toString() ?: ""
    // Needs a non-null currentTime strictly after the start instant. A null time, or a start date
    // still ahead, makes an "Active" challenge show the joined dashboard.
    val isActive = it.type == "Active" && currentTime?.let { instant -> instant > it.startDate.toInstant() } == true
    // For example, type "Active" with the start tomorrow builds the joined state with a countdown,
    // and the same challenge a day later builds the active state. Any type string other than the
    // three listed throws.
    when (it.type) {
        "Ended" -> endedDashboardState(it, target, exactProgress, exactTarget, started, ends)
        "Available" -> availableDashboardState(target, it, participantsCount)
        "Active" -> if (isActive) activeDashboardState(
            target,
            it,
            exactProgress,
            exactTarget,
            started,
            ends,
            currentTime,
            units
        ) else joinedDashboardState(
            target,
            it,
            participantsCount,
            currentTime
        )
        else -> throw IllegalStateException("Unknown challenge type")
    }
} ?: FullProgressDashboard.State()

/**
 * The dashboard for a challenge the user can still sign up for. It shows no progress bar value,
 * only the deadline and the participant count.
 */
private fun availableDashboardState(
    target: String,
    challenge: com.talsatro.perfectgym.data.Challenge,
    participantsCount: String
): FullProgressDashboard.State {
    // Sign-up deadline: the challenge end date minus its duration
    val startDate = challenge.endDate.toInstant().minus(
        challenge.durationInDays.toLong(),
        ChronoUnit.DAYS
    )
    // This date is paired with the sign-up deadline label, not the starts-in label.
    val startsIn = getDisplayLocalizedShortDate(startDate.toLocalDateTime())

    // The "full" label and the invite button text exclude each other: a full challenge shows the
    // label and no invite button.
    val fullLabelText = if (challenge.isFull) DI.translate(R.string.android_club_games_challenge_full) else null
    val completionStatusText = if (!challenge.isFull) inviteButtonLabel else null
    val detailItems = listOf(
            startsIn to deadlineLabel,
            participantsCount to participantsCountLabel
    )
    return FullProgressDashboard.State(
        title = challenge.name,
        target = target,
        isExactProgressVisible = true,
        labelText = fullLabelText,
        labelColor = android.R.color.white,
        progressColor = R.color.colorSecondaryAccent,
        detailItems = detailItems,
        completionStatusText = completionStatusText
    )
}

/**
 * The dashboard for a challenge that is joined but not yet started. It counts down to the start
 * date and keeps the invite button while there is room.
 */
private fun joinedDashboardState(
    target: String,
    challenge: com.talsatro.perfectgym.data.Challenge,
    participantsCount: String,
    currentTime: Instant?
): FullProgressDashboard.State {
    // toDays truncates, so a start 2 days and 20 hours away gives 2. This branch runs only when
    // now is not after the start, so the value is not negative.
    val daysUntilStart = currentTime?.let {
        Duration.between(it, challenge.startDate.toInstant()).toDays().toInt()
    }
    // Combines the number with the translated plural for days, giving text like "3 days". A null
    // currentTime leaves the countdown empty.
    val startsIn = daysUntilStart?.let { "$daysUntilStart ${DI.translate(
        R.plurals.glossary_days,
        it
    )}" } ?: ""
    val title = challenge.name
    val progress = challenge.completionPercentage ?: 0
    val labelText = if (challenge.isFull) DI.translate(R.string.android_club_games_challenge_full) else null

    val iconUrl = challenge.joinedTrackingServiceIconUrl
    val detailItems = listOf(
        startsIn to startsInLabel,
        participantsCount to participantsCountLabel
    )
    val completionStatusText = if (!challenge.isFull) inviteButtonLabel else null

    return FullProgressDashboard.State(
        title = title,
        target = target,
        progress = progress,
        joinedTrackingServiceIconUrl = iconUrl,
        labelText = labelText,
        labelColor = android.R.color.white,
        progressColor = R.color.colorAccent,
        detailItems = detailItems,
        completionStatusText = completionStatusText
    )
}

private fun activeDashboardState(
    target: String,
    challenge: com.talsatro.perfectgym.data.Challenge,
    exactProgress: String,
    exactTarget: String,
    started: String,
    ends: String,
    currentTime: Instant?,
    units: Units
): FullProgressDashboard.State {
    // The daily limit is formatted in the challenge's units, or shown as "-" when the challenge
    // has none.
    val dailyMax = challenge.targetActivityDailyLimitValue?.let { value ->
        challenge.targetActivityType.formatValue(value, units)
    } ?: "-"
    // Whole days until the end date, truncated the same way; for example, 5 days and 12 hours left
    // gives 5.
    val daysLeft = currentTime?.let {
        Duration.between(it, challenge.endDate.toInstant()).toDays().toInt()
    }
    // The count is passed twice to the plural: once to pick the plural form and once as the format
    // argument.
    val daysLeftText = daysLeft?.let {
        DI.translate(
            R.plurals.android_club_games_exact_days_left,
            it,
            it
        )
    } ?: ""
    val daysLeftCount = daysLeft.toString()
    val title = challenge.name
    val progress = challenge.completionPercentage ?: 0
    // The leading " / " lets the dashboard show progress and target side by side, as "1200 /
    // 5000".
    val exactTargetText = " / $exactTarget"
    val labelText = if (challenge.isFull) DI.translate(R.string.android_club_games_challenge_full) else null
    val leaderboardPosition = challenge.leaderboardPosition
    // The leaderboard position is shown as the label icon under the rank caption; it is null when
    // there is no position.
    val labelIcon = leaderboardPosition?.toString()
    val rankLabel = DI.translate(R.string.android_club_games_rank)

    val iconUrl = challenge.joinedTrackingServiceIconUrl
    val detailItems =
        listOf(
            dailyMax to limitLabel,
            daysLeftCount to tableDaysLeftLabel,
            started to startedLabel,
            ends to endsLabel
        )
    val completionStatusText = if (!challenge.isFull) inviteButtonLabel else null
    return FullProgressDashboard.State(
        title = title,
        target = target,
        progress = progress,
        exactProgress = exactProgress,
        exactTarget = exactTargetText,
        exactProgressText = daysLeftText,
        joinedTrackingServiceIconUrl = iconUrl,
        labelIcon = labelIcon,
        labelIconText = rankLabel,
        labelText = labelText,
        labelColor = android.R.color.white,
        progressColor = R.color.colorAccent,
        detailItems = detailItems,
        completionStatusText = completionStatusText
    )
}

/**
 * The dashboard for a finished challenge. It always uses the past label and grey colours, shows no
 * invite text, and uses getCompletion as the progress caption. Its details pair the end date with
 * the "ended" label.
 */
private fun endedDashboardState(challenge: com.talsatro.perfectgym.data.Challenge, target: String, exactProgress: String, exactTarget: String, started: String, ends: String) =
        FullProgressDashboard.State(
            title = challenge.name,
            target = target,
            progress = challenge.completionPercentage ?: 0,
            exactProgress = exactProgress,
            exactTarget = " / $exactTarget",
            exactProgressText = challenge.getCompletion(),
            labelText = DI.translate(R.string.android_club_games_challenge_past),
            labelIcon = challenge.leaderboardPosition?.toString(),
            labelIconText = DI.translate(R.string.android_club_games_rank),
            joinedTrackingServiceIconUrl = challenge.joinedTrackingServiceIconUrl,
            labelColor = R.color.colorGrayDark,
            progressColor = R.color.colorGrayLight,
            detailItems = listOf(
                started to startedLabel,
                ends to endedLabel
            )
    )
