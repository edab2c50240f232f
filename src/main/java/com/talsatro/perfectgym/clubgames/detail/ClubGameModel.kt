/*
 * Builds the detail screen state for one section of the selected game. The selected (game type,
 * detail type) pair, challenge and competition are combined. The game type picks which record
 * supplies the texts. If the matching details or their inner record are missing, the result wraps
 * to an empty optional and is filtered out, so nothing is emitted. Events are ignored.
 */
package com.talsatro.perfectgym.clubgames.detail

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubGameDetailType
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.optional
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/** The chosen section (description, rules or prizes) of the selected challenge or competition. */
fun clubGameModelImpl(
    appModelOutput: AppModelOutput,
    @Suppress("UNUSED_PARAMETER") eventS: Observable<ClubGame.Event>
): Pair<Observable<ClubGame.State>, Observable<AppEvent>> {
    val clubGames = appModelOutput.clubGames
    // Recomputes on any change of the three sources, e.g. switching from rules to prizes re-picks
    // the text from the same record; null selections are filtered first so the pair can be
    // destructured.
    val stateS = Observables.combineLatest(
        clubGames.selectedClubGameDetailTypeS.filterNotNull(),
        clubGames.selectedChallengeS,
        clubGames.selectedCompetitionS
    ) { (gameType, detailType), challengeDetails, competitionDetails ->
        when (gameType) {
            ClubGameType.CHALLENGE -> challengeDetails.value?.let { details ->
                details.challenge.value?.run {
                    // trackingServices come from the details wrapper, not from the challenge
                    // record.
                    ClubGame.State(detailType, name, detailType.of(description, regulations, prizes), details.trackingServices, prizePoints)
                }
            }
            ClubGameType.COMPETITION -> competitionDetails.value?.let { details ->
                details.competition.value?.run {
                    ClubGame.State(detailType, name, detailType.of(description, regulations, prizes), details.trackingServices, prizePoints)
                }
            }
        }.optional
    }.filterNotNull()
    // Observable.never: this screen sends no app events and never completes its event stream.
    return stateS to Observable.never()
}

/**
 * Only description may be null, so content can be null only for DESCRIPTION.
 */
private fun ClubGameDetailType.of(description: String?, rules: String, prizes: String) = when (this) {
    ClubGameDetailType.DESCRIPTION -> description
    ClubGameDetailType.RULES -> rules
    ClubGameDetailType.PRIZES -> prizes
}
