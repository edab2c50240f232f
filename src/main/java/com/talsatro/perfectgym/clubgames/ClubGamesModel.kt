/*
 * Builds the club games model from app-model streams. Six sources are combined into
 * ClubGames.State, which first emits once each source has emitted and again on any change,
 * including each one-minute time tick. User events are turned into app events, a selection
 * followed by a screen change.
 */
package com.talsatro.perfectgym.clubgames

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

fun clubGamesModelImpl(
    appModelOutput: AppModelOutput,
    eventS: Observable<ClubGames.Event>
): Pair<Observable<ClubGames.State>, Observable<AppEvent>> {
    val clubGames = appModelOutput.clubGames
    // The card shows the newest competition of the database, or the team competition without one
    val competitionS = Observables.combineLatest(clubGames.competitionS, clubGames.teamCompetitionS) { newest, team ->
        listOfNotNull(newest.value?.competition?.value, team.value?.competition?.value)
    }
    // competitions holds at most two items, newest first, so firstOrNull gives the database
    // competition when one exists, the team one otherwise, or null if neither.
    val stateS = Observables.combineLatest(
        clubGames.activeChallengesS,
        clubGames.availableChallengesS,
        clubGames.pastChallengesS,
        competitionS,
        appModelOutput.currentTimeOneMinuteS,
        appModelOutput.unitsS
    ) { active, available, past, competitions, currentTime, units ->
        ClubGames.State(active, available, past, competitions.firstOrNull(), currentTime, units)
    }
    // concatMap emits each pair fully and in event order, so the selection event always precedes
    // its ChooseScreen event.
    val appEventS = eventS.concatMap {
        // The team flag is computed from the id: id -2 gives ChooseCompetition(-2, true), id 7
        // gives ChooseCompetition(7, false).
        when (it) {
            is ClubGames.Event.ChooseChallengeEvent -> Observable.just<AppEvent>(
                AppEvent.User.Games.ChooseChallenge(it.challengeId),
                AppEvent.User.ChooseScreen(Screen.CHALLENGE)
            )
            is ClubGames.Event.ChooseCompetitionEvent -> Observable.just<AppEvent>(
                AppEvent.User.Games.ChooseCompetition(it.competitionId, it.competitionId == TEAM_COMPETITION_ID),
                AppEvent.User.ChooseScreen(Screen.COMPETITION)
            )
        }
    }
    // The first stream is the screen state, the second the app events.
    return stateS to appEventS
}
