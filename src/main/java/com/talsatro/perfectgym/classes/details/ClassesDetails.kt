/*
 * Declares the vocabulary of the class details screen: a closed set of events, most of them
 * argument-free singletons, and one immutable state snapshot. Booking and PT-cancelling sub-flows
 * plug in by wrapping their own events and carrying their own state, both starting at Idle.
 */
package com.talsatro.perfectgym.classes.details

import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.data.TrainerItem
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.views.dialog.pt.PtOverlappingBox

interface ClassesDetails {

    /**
     * Because Event is sealed, a when over it can be exhaustive; the singleton objects carry no
     * data and compare by identity.
     */
    sealed class Event {
        object ShowTrainerDetails : Event()
        object HideTrainerDetails : Event()
        object ChangeIsFavourite : Event()
        object ChooseParticipants : Event()
        object OpenPrivacySettings : Event()
        object OpenClassReminderSettings : Event()
        object HideClassReminderDialog : Event()
        object HideOverlappingPtDialog : Event()
        object CancelOverlappingPt : Event()

        object BookClassesClicked : Event()
        object RefreshDetails : Event()
        object SignUpFamily : Event()

        object HideOverlappingClassDialog : Event()

        object RateAppLater : Event()

        object RateAppNow : Event()

        object ActivityResumed : Event()

        object ActivityPaused : Event()

        /**
         * Forwards a booking sub-flow event unchanged; being a data class, two wrappers of equal
         * inner events are equal.
         */
        data class ClassesBooking(val event: ClassesBookingFlow.Event) : Event()

        data class PtCancelling(val event: PtCancellingFlow.Event) : Event()
    }

    /**
     * The last three fields have no defaults, so every construction must supply them; the other
     * fields start empty, null or false, except showParticipants, which starts true.
     */
    data class State(
        val isAppBusy: Boolean = false,
        val classesDetails: FullClassesDetailsWithBookings? = null,
        val participants: List<DbClassesParticipant> = listOf(),
        val showParticipants: Boolean = true,
        val classesRatingEnabled: Boolean = false,
        val notifyProfileHidden: Boolean = false,
        val showClassRemindersDialog: Boolean = false,
        val trainer: TrainerItem? = null,
        val ptOverlappingInfo: PtOverlappingBox.State? = null,
        val classesBookingFlowState: ClassesBookingFlow.State = ClassesBookingFlow.State.Idle,
        val ptCancellingFlowState: PtCancellingFlow.State = PtCancellingFlow.State.Idle,
        val showSignUpFamilyButton: Boolean = false,
        val isFamilyBookingEnabled: Boolean,
        val classOverlappingInfo: List<Session>,
        val showRateAppPrompt: Boolean
    )
}
