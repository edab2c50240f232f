/*
 * Feeds the competition the user selected into the shared club-game join model, tagged as a
 * competition game. The first overload takes the selected competition and busy flag from the app
 * model output and returns state and app-event streams. The second derives three streams from the
 * optional details: the game id, the lowercased target activity type and the tracking services.
 */
package com.talsatro.perfectgym.clubgames.competition.join

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.clubgames.JoinGame
import com.talsatro.perfectgym.clubgames.gameJoinModelImpl
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.optional

import io.reactivex.Observable

/**
 * Details are the competition the user selected, so game id, target activity type and tracking
 * services follow the selection.
 */
fun competitionJoinModelImpl(
    appModelOutput: AppModelOutput,
    eventS: Observable<JoinGame.Event>
): Pair<Observable<JoinGame.State>, Observable<AppEvent>> = competitionJoinModelImpl(
    competitionDetailsS = appModelOutput.clubGames.selectedCompetitionS,
    eventS = eventS,
    isBusyS = appModelOutput.isBusyS
)

/**
 * Only the id stream goes through filterNotNull; the other two map a missing competition to a
 * fallback, so they emit for every details value.
 */
fun competitionJoinModelImpl(
    competitionDetailsS: Observable<Optional<CompetitionDetails>>,
    eventS: Observable<JoinGame.Event>,
    isBusyS: Observable<Boolean>
) = gameJoinModelImpl(
    gameType = ClubGameType.COMPETITION,
    gameIdS = competitionDetailsS
        .map {
            // Missing details, competition or id each collapse to null before being wrapped.
            it.value
                ?.competition
                ?.value
                ?.id
                .optional
        }
        .filterNotNull(),
    gameActivityS = competitionDetailsS
        .map { details ->
            details.value
                ?.competition
                ?.value
                ?.targetActivityType
                ?.toLowerCase(DI.provideLocale())
                ?: ""
        },
    trackingServicesS = competitionDetailsS.map {
        // Absent details yield an empty list rather than null.
        it.value?.trackingServices ?: listOf()
    },
    eventS = eventS,
    isBusyS = isBusyS
)
