/*
 * Events form a sealed hierarchy under User, with Auth and Games groups, so consumers pick what
 * they need with ofType. For example, the app model takes every Games event, and MainActivity
 * takes ChooseScreen and ChooseGameDetail.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.Screen

/** Everything that happens in the app and that the app model reacts to. */
sealed class AppEvent {
    sealed class User : AppEvent() {
        data class ChooseModule(val module: Module) : User()
        /**
         * addToBackStack defaults to true, so the current screen is pushed unless the sender
         * passes false.
         */
        data class ChooseScreen(val screen: Screen, val addToBackStack: Boolean = true) : User()
        data class ShareText(val text: String) : User()

        sealed class Auth : User() {
            /**
             * Logout is a single object; DI removes the token setting on it.
             */
            object Logout : Auth()
        }

        sealed class Games : User() {
            data class ChooseChallenge(val challengeId: Long) : Games()
            data class ChooseCompetition(val competitionId: Long, val isTeamCompetition: Boolean) : Games()
            data class ChooseGameDetail(val gameType: ClubGameType, val detailType: ClubGameDetailType) : Games()
            /**
             * A null trackingServiceId reaches the join API as an omitted query parameter.
             */
            data class JoinGame(val gameType: ClubGameType, val gameId: Long, val trackingServiceId: Long?) : Games()
            data class DropChallenge(val challengeJoinId: Long) : Games()
            data class DropCompetition(val competitionJoinId: Long) : Games()
            data class JoinTeamCompetition(val teamId: Long) : Games()
        }
    }
}
