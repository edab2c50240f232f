/*
 * Declares the join wizard's render state and events, plus FlowState, which sorts where joining
 * stands by how many tracking services the user has connected. The wizard state defaults to no
 * texts, the apps list and bottom button hidden, nothing selected and no confirm in progress.
 */
package com.talsatro.perfectgym.clubgames

import com.talsatro.perfectgym.data.TrackingService

/** Contract of the join wizard. */
interface JoinGame {

    data class State(
        val topTitle: String? = null,
        val topDescription: String? = null,
        val appsTopTitle: String? = null,
        val appsList: List<JoinGameWizardView.TrackingServiceItem> = emptyList(),
        val appsVisibility: Boolean = false,
        val selectedAppId: Long? = null,
        val bottomButtonTitle: String? = null,
        val bottomDescription: String? = null,
        val isBottomButtonVisible: Boolean = false,
        val confirmInProgress: Boolean = false
    )

    sealed class Event {
        object Confirm : Event()
        object Cancel : Event()
        /**
         * id is a tracking service id, matched against selectedAppId in the state.
         */
        data class SelectItem(val id: Long) : Event()
    }
}

/** Where the join flow stands, from the game's activity and the user's tracking services. */
sealed class FlowState {
    object Empty : FlowState()
    object NoServiceNeeded : FlowState()
    /**
     * Keeps the game's activity and the services not yet connected.
     */
    data class NoServiceConnected(val activity: String, val notConnectedServices: List<TrackingService>) : FlowState()
    data class OneServiceConnected(val service: TrackingService) : FlowState()
    /**
     * selectedServiceId is null when no service is chosen.
     */
    data class ManyServicesConnected(
        val activity: String,
        val connectedServices: List<TrackingService>,
        val selectedServiceId: Long?
    ) : FlowState()
}
