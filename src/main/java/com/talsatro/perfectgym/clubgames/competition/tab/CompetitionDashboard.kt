/*
 * Builds the state of a competition's progress dashboard. One base state is built with title,
 * target text, exact progress shown, a white label and accent progress. Each competition type then
 * copies it, changing colors, detail rows, total, rank and the invite button. The
 * leave-competition confirmation is also held here, its strings translated once when the property
 * is first initialized.
 */
package com.talsatro.perfectgym.clubgames.competition.tab

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.competition.getTarget
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.util.daysBetween
import com.talsatro.perfectgym.util.formatValue
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.toInstant
import com.talsatro.perfectgym.util.toLocalDateTime
import com.talsatro.perfectgym.views.dialog.DialogState
import com.talsatro.perfectgym.views.dialog.confirmation.confirmationDialogWithDescription
import com.talsatro.perfectgym.widget.FullProgressDashboard
import org.threeten.bp.Instant

/** The leave-competition question, translated once. */
internal val confirmation: DialogState = confirmationDialogWithDescription(
    title = DI.translate(R.string.android_club_games_competition_leave_dialog_title),
    description = DI.translate(R.string.android_club_games_competition_leave_dialog_description)
)

/**
 * The dashboard of a competition, as for challenges: "Available" offers sign-up, "Active" shows
 * the days to the start until it starts and then the user's total and rank, "Ended" is grey with
 * no invite. Competitions have no target value, so the exact figures show instead of a percentage.
 * A null competition gives the default state; another type throws.
 */
internal fun competitionDashboardState(competition: Competition?, time: Instant?, units: Units): FullProgressDashboard.State =
    competition?.let {
        // An unknown participant count shows as empty text rather than a number.
        val participants = it.participantsCount?.toString() ?: ""
        val started = getDisplayLocalizedShortDate(it.startDate.toLocalDateTime())
        val ends = getDisplayLocalizedShortDate(it.endDate.toLocalDateTime())
        // A null activityValue formats as 0, so an "Active" or "Ended" total is never blank.
        val total = it.targetActivityType.formatValue(it.activityValue ?: 0, units)
        val invite = DI.translate(R.string.android_club_games_invite_friends_button)
        val rank = DI.translate(R.string.android_club_games_rank)
        // Branches override progressColor and labelColor through copy; any field they leave out
        // keeps this base value.
        val base = FullProgressDashboard.State(
            title = it.name,
            target = it.getTarget(),
            isExactProgressVisible = true,
            labelColor = android.R.color.white,
            progressColor = R.color.colorAccent
        )
        // The match is exact and case-sensitive, so a type such as "active" falls to the throwing
        // else.
        when (it.type) {
            "Available" -> base.copy(
                progressColor = R.color.colorSecondaryAccent,
                detailItems = listOf(
                    getDisplayLocalizedShortDate(it.signUpDueDate.toLocalDateTime()) to DI.translate(R.string.android_club_games_challenge_signup_deadline),
                    participants to DI.translate(R.string.android_club_games_participants)
                ),
                completionStatusText = invite
            )
            "Active" -> if (time != null && time > it.startDate.toInstant()) {
                // Reached only when time is strictly after the start; a null time, or one equal to
                // the start, takes the else branch. The clamp turns a negative count after the end
                // into 0, e.g. -2 shows "0", and daysLeft is both the plural quantity and its
                // format argument.
                val daysLeft = daysBetween(time, it.endDate.toInstant()).coerceAtLeast(0)
                // labelIcon is null when leaderboardPosition is null, so the rank shows only once
                // a position is known.
                base.copy(
                    exactProgress = total,
                    exactProgressText = DI.translate(R.plurals.android_club_games_exact_days_left, daysLeft, daysLeft),
                    labelIcon = it.leaderboardPosition?.toString(),
                    labelIconText = rank,
                    detailItems = listOf(
                        daysLeft.toString() to DI.translate(R.string.android_club_games_days_left),
                        started to DI.translate(R.string.android_club_games_started),
                        ends to DI.translate(R.string.android_club_games_ends)
                    ),
                    completionStatusText = invite
                )
            } else {
                // startsIn is null when time is unknown, making the "starts in" value empty;
                // otherwise it reads like "3 days", using the glossary plural.
                val startsIn = time?.let { now -> daysBetween(now, it.startDate.toInstant()) }
                // No exact progress is set here, so before the start only the starts-in and
                // participants rows show.
                base.copy(
                    detailItems = listOf(
                        (startsIn?.let { days -> "$days ${DI.translate(R.plurals.glossary_days, days)}" } ?: "") to DI.translate(R.string.android_club_games_starts_in),
                        participants to DI.translate(R.string.android_club_games_participants)
                    ),
                    completionStatusText = invite
                )
            }
            "Ended" -> base.copy(
                exactProgress = total,
                labelText = DI.translate(R.string.android_club_games_ended),
                labelIcon = it.leaderboardPosition?.toString(),
                labelIconText = rank,
                labelColor = R.color.colorGrayDark,
                progressColor = R.color.colorGrayLight,
                detailItems = listOf(started to DI.translate(R.string.android_club_games_started), ends to DI.translate(R.string.android_club_games_ended))
            )
            else -> throw IllegalStateException("Unknown competition type")
        }
    } ?: FullProgressDashboard.State()
