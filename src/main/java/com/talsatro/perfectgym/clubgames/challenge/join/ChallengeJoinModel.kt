/*
 * Adapts the generic game-join model to challenges by turning a stream of optional challenge
 * details into the separate streams that gameJoinModelImpl takes. The first overload only takes
 * the selected challenge and the busy flag from the app model output. The second does the mapping
 * and returns the pair of join-state and app-event streams as given.
 */
package com.talsatro.perfectgym.clubgames.challenge.join

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.clubgames.JoinGame
import com.talsatro.perfectgym.clubgames.gameJoinModelImpl
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.optional
import io.reactivex.Observable

/**
 * Details come from the selected challenge, so the game id, activity and tracking-service streams
 * follow the selection.
 */
fun challengeJoinModelImpl(appModelOutput: AppModelOutput,
                           eventS: Observable<JoinGame.Event>): Pair<Observable<JoinGame.State>, Observable<AppEvent>> =
        challengeJoinModelImpl(appModelOutput.clubGames.selectedChallengeS, eventS, appModelOutput.isBusyS)

fun challengeJoinModelImpl(challengeDetailsS: Observable<Optional<ChallengeDetails>>,
                           eventS: Observable<JoinGame.Event>,
                           isBusyS: Observable<Boolean>): Pair<Observable<JoinGame.State>, Observable<AppEvent>> {
    // A detail with no challenge or no id is dropped from the id stream only. For that detail the
    // activity stream still emits an empty string and the services stream an empty list. The
    // activity type is lower-cased with the locale from DI.provideLocale().
    return gameJoinModelImpl(
            gameType = ClubGameType.CHALLENGE,
            gameIdS = challengeDetailsS.map { it.value?.challenge?.value?.id.optional }.filterNotNull(),
            gameActivityS = challengeDetailsS.map { it.value?.challenge?.value?.targetActivityType?.toLowerCase(DI.provideLocale()).orEmpty() },
            trackingServicesS = challengeDetailsS.map { it.value?.trackingServices ?: emptyList() },
            eventS = eventS,
            isBusyS = isBusyS)
}
