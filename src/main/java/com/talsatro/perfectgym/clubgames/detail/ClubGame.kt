package com.talsatro.perfectgym.clubgames.detail

import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.data.TrackingService

/** Contract of the detail screen: one section (description, rules or prizes) of a game. */
interface ClubGame {

    data class State(
        val detailType: ClubGameDetailType,
        val gameName: String,
        val content: String?,
        val trackingServices: List<TrackingService>?,
        val prizePoints: Long?
    )

    sealed class Event
}
