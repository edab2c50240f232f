/*
 * Defines the immutable state shape and the closed set of input events for a home screen, grouped
 * under one interface. State gathers feature flags, lists and nullable summaries that are read
 * together. Event lists every user action and lifecycle signal, each either a singleton object or
 * a data class carrying an id. Nothing here holds logic: other code builds State values and sends
 * Event values.
 */
package com.talsatro.perfectgym.home

import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.util.ClassesTag
import org.threeten.bp.Instant

interface Home {

    /**
     * Every field has a default, so State() with no arguments is a blank state with all flags
     * false, lists empty and optional summaries null; since all fields are vals, changes are made
     * by copy, e.g. state.copy(isInProgress = true).
     */
    data class State(
        val isInProgress: Boolean = false,
        val classesEnabled: Boolean = false,
        val referralsEnabled: Boolean = false,
        val checkInEnabled: Boolean = false,
        val classRatingEnabled: Boolean = false,
        val productPaymentsEnabled: Boolean = false,
        val personalTrainingsEnabled: Boolean = false,
        val facilityBookingEnabled: Boolean = false,
        val companiesItems: List<CompanyItem> = emptyList(),
        val upcomingClasses: List<FullClassesDetailsWithBookings> = emptyList(),
        val goalProgress: GoalProgressData? = null,
        val selectedCompanyName: String? = null,
        val selectedCompanyPhotoUrl: String? = null,
        val ratingItem: RatingItem? = null,
        val homeClubInfo: HomeClubInfo? = null,
        val goalEnabled: Boolean = false,
        val newNotifications: Int = 0,
        val perfectScoreAvailable: Boolean = false,
        val perfectScore: Int = 0,
        val perfectScoreLevelType: PerfectScoreLevelType? = null,
        val upcomingPersonalTrainings: List<BookedPersonalTraining> = emptyList(),
        val shouldStartInAppUpdateFlow: Boolean = false,
        val shouldShowClassesReminderPermissionDialog: Boolean = false,
        val showRateAppPrompt: Boolean = false
    )

    /**
     * progressPercent is a plain Int, so no range such as 0 to 100 is enforced here.
     */
    data class GoalProgressData(
        val progressPercent: Int,
        val progressTitle: String,
        val progressSubTitle: String
    )

    data class RatingItem(
        val classes: List<ClassesTag>,
        val lastTrainingDate: Instant?,
        val lastTrainingClub: String?
    )

    /**
     * remoteAccountId is the same Long that ChooseCompany carries when one item is picked.
     */
    data class CompanyItem(
        val remoteAccountId: Long,
        val companyName: String? = null,
        val companyPhotoUrl: String? = null,
        val companyClubs: Int = 0
    )

    /**
     * Being sealed, a when over Event can cover every subtype without an else branch; object
     * events compare by identity, data class events by their fields.
     */
    sealed class Event {

        object DashboardOpened : Event()

        object ChoosePushNotificationHistory : Event()

        object AddNewMemberships : Event()

        object BookPt : Event()

        object ChooseClasses : Event()

        data class ChooseClassesDetails(val classesId: Long) : Event()

        object ChooseRateClasses : Event()

        object ChooseCheckIn : Event()

        object ChooseAlarmSettings : Event()

        object HideAlarmSettingsDialog : Event()

        object ChooseBuyProducts : Event()

        object ChooseMemberships : Event()

        object ChoosePerfectScore : Event()

        object ChooseFacilityBooking : Event()

        object ChooseBookedPersonalTrainings : Event()

        object OpenSetGoalScreen : Event()

        object OpenGoalScreen : Event()

        object ChooseHomeClubDetails : Event()

        data class ChooseCompany(val remoteAccountId: Long) : Event()

        object SendReferralCode : Event()

        object RefreshDashboard : Event()

        object ActivityResumed : Event()

        object ActivityPaused : Event()

        object InAppUpdateError : Event()

        object RateAppNow : Event()
        object RateAppLater : Event()
    }
}
