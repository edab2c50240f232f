/*
 * Declares the contract between the competition screen and whatever drives it: State carries
 * everything the view renders, from details and time to loading, units, team picker, selected team
 * and leave dialog, and Event lists the user actions it can report.
 */
package com.talsatro.perfectgym.clubgames.competition

import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.CompetitionDetails
import org.threeten.bp.Instant

interface Competition {

    /**
     * Every field has a default, so State() is a valid empty state that renders with nothing
     * loaded, no loader and no picker.
     */
    data class State(
        val competitionDetails: CompetitionDetails? = null,
        val currentTime: Instant? = null,
        val isInProgress: Boolean = false,
        val units: Units = Units(),
        val showTeamPicker: Boolean = false,
        val selectedTeamId: Long? = null,
        val isLeaveCompetitionDialogVisible: Boolean = false
    )

    sealed class Event {
        data class ChooseDetail(val type: ClubGameDetailType) : Event()
        object Join : Event()
        object Invite : Event()
        /**
         * Carries the id of the team chosen in the team picker.
         */
        data class TeamJoin(val teamId: Long) : Event()
        object HideTeamPicker : Event()
        object Leave : Event()
        object ConfirmLeave : Event()
        object CancelLeave : Event()
    }
}
