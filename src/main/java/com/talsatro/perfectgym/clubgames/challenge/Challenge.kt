/*
 * Declares the challenge screen's state and events; the default state has no details, default
 * units, no time, nothing in progress and the drop dialog hidden.
 */
package com.talsatro.perfectgym.clubgames.challenge

import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.ChallengeDetails
import org.threeten.bp.Instant

/** Contract of the challenge screen. */
interface Challenge {

    data class State(
        val challengeDetails: ChallengeDetails? = null,
        val units: Units = Units(),
        val currentTime: Instant? = null,
        val isInProgress: Boolean = false,
        val isDropChallengeDialogVisible: Boolean = false
    )

    sealed class Event {
        data class ChooseChallengeDetailEvent(val detail: ClubGameDetailType) : Event()
        object ChooseChallengeJoinEvent : Event()
        /**
         * Drop, cancel-drop and confirm-drop pair with isDropChallengeDialogVisible in the state.
         */
        object DropChallengeEvent : Event()
        object CancelDropChallengeEvent : Event()
        object ConfirmDropChallengeEvent : Event()
        object InviteEvent : Event()
    }
}
