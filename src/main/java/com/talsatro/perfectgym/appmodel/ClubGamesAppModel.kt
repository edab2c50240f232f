/*
 * Builds the club games screen state as reactive streams. Inputs are user game events, module
 * choices, database change signals, the clock and the user token. Lists of challenges and
 * competitions reload from the database whenever a load trigger fires, and each read uses the
 * latest current time. Join, drop and leave requests go to the API with the latest token, and each
 * has a boolean in-progress state driven by its request and result streams. Everything ends up in
 * one output object, alongside merged failure and completed-operation streams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.clubgames.TEAM_COMPETITION_DETAILS_AVAILABLE
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.DbCompetition
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.data.JoinChallengeResponse
import com.talsatro.perfectgym.data.JoinCompetitionResponse
import com.talsatro.perfectgym.data.PastChallenge
import com.talsatro.perfectgym.db.loadFromDbSingle
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.logAny
import com.talsatro.perfectgym.util.mapToLatestFrom
import com.talsatro.perfectgym.util.optional
import com.talsatro.perfectgym.util.pairWithLatestFrom
import com.talsatro.perfectgym.util.shareEventsForever
import com.talsatro.perfectgym.util.shareStatesForever
import com.talsatro.perfectgym.util.startWithNull
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.ofType
import org.threeten.bp.Instant

/**
 * Wires every stream of the screen and returns them together. Each API or detail result stream
 * below feeds several derived streams (in-progress flags, failures, data types), so it passes
 * through shareEventsForever before being reused.
 */
fun clubGamesAppModel(
    clubGameEventS: Observable<AppEvent.User.Games>,
    chooseModuleEventS: Observable<AppEvent.User.ChooseModule>,
    moduleS: Observable<Module>,
    dbChangeS: Observable<Unit>,
    currentTimeS: Observable<Instant>,
    userTokenS: Observable<Optional<String>>,
    scheduler: Scheduler,
    dbLoadActiveChallenges: (Instant) -> Single<List<ActiveChallenge>>,
    dbLoadAvailableChallenges: (Instant) -> Single<List<AvailableChallenge>>,
    dbLoadPastChallenges: (Instant) -> Single<List<PastChallenge>>,
    dbLoadActiveCompetitions: (Instant) -> Single<List<DbCompetition>>,
    dbLoadChallengeDetails: (Long, Instant) -> Single<ChallengeDetails>,
    dbLoadNewestCompetitionDetails: (Instant) -> Single<CompetitionDetails>,
    apiJoinChallenge: (String, Long, Long?) -> Single<JoinChallengeResponse>,
    apiDropChallenge: (String, Long) -> Single<EmptyResponse>,
    apiJoinCompetition: (String, Long, Long?) -> Single<JoinCompetitionResponse>,
    apiLeaveCompetition: (String, Long) -> Single<EmptyResponse>
): ClubGamesAppModelOutput {

    val chooseChallengeS = clubGameEventS.ofType<AppEvent.User.Games.ChooseChallenge>()
    // Only the challenge id is kept, because loadChallengeDetails needs nothing else from the
    // event.
    val chooseChallengeDetailsS = chooseChallengeS.map { it.challengeId }
    // Detail results for the chosen challenge; loadChallengeDetails also reloads the last chosen
    // id after each database change.
    val challengeDetailsResultS = loadChallengeDetails(
        chooseChallengeDetailsS,
        currentTimeS,
        dbLoadChallengeDetails,
        dbChangeS
    ).shareEventsForever()

    val joinGameS = clubGameEventS.ofType<AppEvent.User.Games.JoinGame>()
    val joinGameResultS = joinGame(
        joinGameS,
        userTokenS,
        apiJoinChallenge,
        apiJoinCompetition,
        scheduler
    ).shareEventsForever()
    // A request marks the operation as running, its result marks it as finished
    val joinGameStartedS = joinGameS.map { true }
    val joinGameFinishedS = joinGameResultS.map { false }

    // startWith(false) gives subscribers an idle state before any request. distinctUntilChanged
    // collapses repeats: if two join requests arrive before the first returns, started emits true,
    // true and only one true passes. switchMapSingle in joinGame drops the first call, so the
    // single result then emits false.
    val joinGameInProgressS = Observable.merge(joinGameStartedS, joinGameFinishedS)
        .startWith(false)
        .distinctUntilChanged()
        .logAny("clubGames.joinGameInProgressS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    val dropChallengeS = clubGameEventS.ofType<AppEvent.User.Games.DropChallenge>()
    val dropChallengeResultS = dropChallenge(
        dropChallengeS,
        userTokenS,
        apiDropChallenge,
        scheduler
    ).shareEventsForever()
    // Same true-on-request, false-on-result pattern as the join flag, applied to dropping a
    // challenge.
    val dropChallengeStartedS = dropChallengeS.map { true }
    val dropChallengeFinishedS = dropChallengeResultS.map { false }

    val dropChallengeInProgressS = Observable.merge(dropChallengeStartedS, dropChallengeFinishedS)
        .startWith(false)
        .distinctUntilChanged()
        .logAny("clubGames.dropChallengeInProgressS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    // Entering the club games module counts as a request for the newest competition details.
    val chooseClubGameS = chooseModuleEventS.filter { it.module == Module.CLUB_GAMES }.map { Unit }
    // Feeds competitionS; its failures are not part of failureS below.
    val clubGameCompetitionResultS = loadCompetitionDetails(
        chooseClubGameS,
        currentTimeS,
        dbLoadNewestCompetitionDetails,
        dbChangeS
    ).shareEventsForever()

    val chooseCompetitionS = clubGameEventS.ofType<AppEvent.User.Games.ChooseCompetition>()
    // Only non-team competitions load details from the database; team competitions are served from
    // teamCompetitionS further down.
    val chooseCompetitionDetailsS = chooseCompetitionS.filter { !it.isTeamCompetition }.map { Unit }
    val competitionDetailsResultS = loadCompetitionDetails(
        chooseCompetitionDetailsS,
        currentTimeS,
        dbLoadNewestCompetitionDetails,
        dbChangeS
    ).shareEventsForever()

    val leaveCompetitionS = clubGameEventS.ofType<AppEvent.User.Games.DropCompetition>()
    val leaveCompetitionResultS = leaveCompetition(
        leaveCompetitionS,
        userTokenS,
        apiLeaveCompetition,
        scheduler
    ).shareEventsForever()
    // Leave flag; unlike the other two flags it is logged at DEBUG level.
    val leaveCompetitionStartedS = leaveCompetitionS.map { true }
    val leaveCompetitionFinishedS = leaveCompetitionResultS.map { false }
    val leaveCompetitionInProgressS = Observable.merge(
        leaveCompetitionStartedS, leaveCompetitionFinishedS
    ).startWith(false)
        .distinctUntilChanged()
        .logAny("clubGames.leaveCompetitionInProgressS", level = LogLevel.DEBUG)
        .shareStatesForever()

    // Observable.just(Unit) fires once on subscription so the lists load right away. Later loads
    // follow switching to the club games module or any database change.
    val clubGamesLoadS = Observable.merge(
        Observable.just(Unit),
        moduleS.filter { it == Module.CLUB_GAMES }.map { Unit },
        dbChangeS
    )

    // Turns every trigger into an Instant from currentTimeS, which is the argument each database
    // loader below takes.
    val loadTriggerS = clubGamesLoadS.mapToLatestFrom(currentTimeS)

    // ofType keeps successful loads only, so a failed load leaves the previous list in place. The
    // empty list is the value before the first load finishes.
    val activeChallengesS =
        loadFromDbSingle(loadTriggerS, dbLoadActiveChallenges)
            .ofType<DbLoadResult.Success<List<ActiveChallenge>>>()
            .map { it.data }
            .startWith(emptyList<ActiveChallenge>())
            .logAny("clubGames.activeChallengesS", level = LogLevel.VERBOSE)
            .shareStatesForever()

    // Same load, filter and empty-start pattern for challenges the user can still join.
    val availableChallengesS =
        loadFromDbSingle(loadTriggerS, dbLoadAvailableChallenges)
            .ofType<DbLoadResult.Success<List<AvailableChallenge>>>()
            .map { it.data }
            .startWith(emptyList<AvailableChallenge>())
            .logAny("clubGames.availableChallengesS", level = LogLevel.VERBOSE)
            .shareStatesForever()

    // Same pattern for past challenges, reloaded on the same triggers.
    val pastChallengesS =
        loadFromDbSingle(loadTriggerS, dbLoadPastChallenges)
            .ofType<DbLoadResult.Success<List<PastChallenge>>>()
            .map { it.data }
            .startWith(emptyList<PastChallenge>())
            .logAny("clubGames.pastChallengesS", level = LogLevel.VERBOSE)
            .shareStatesForever()

    // Same pattern for active competitions, read from their database rows.
    val activeCompetitionsS =
        loadFromDbSingle(loadTriggerS, dbLoadActiveCompetitions)
            .ofType<DbLoadResult.Success<List<DbCompetition>>>()
            .map { it.data }
            .startWith(emptyList<DbCompetition>())
            .logAny("clubGames.activeCompetitionsS", level = LogLevel.VERBOSE)
            .shareStatesForever()

    // Null until the first successful detail load; failed loads leave the last selection unchanged
    // and surface through failureS.
    val selectedChallengeS = challengeDetailsResultS
        .ofType<DbLoadResult.Success<ChallengeDetails>>()
        .map { it.data }
        .startWithNull()
        .logAny("clubGames.selectedChallengeS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    // Holds the chosen game type and detail type as a pair, null before any choice.
    val selectedClubGameDetailTypeS = clubGameEventS.ofType<AppEvent.User.Games.ChooseGameDetail>()
        .map { it.gameType to it.detailType }
        .startWithNull()
        .logAny("clubGames.selectedClubGameDetailTypeS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    // Wrapped in Optional so that "no competition" can be emitted as a state value instead of
    // null.
    val competitionS = clubGameCompetitionResultS
        .ofType<DbLoadResult.Success<CompetitionDetails>>()
        .map { it.data.optional }
        .startWith(null.optional)
        .logAny("clubGames.competitionS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    // Each team-join event becomes the requested team; teamCompetitionS and selectedTeamIdS both
    // derive from it.
    val requestedTeamS = clubGameEventS.ofType<AppEvent.User.Games.JoinTeamCompetition>()
        .map { SelectedTeamSelector(it)!! }

    // Starts from the TEAM_COMPETITION_DETAILS_AVAILABLE constant, and each requested team
    // replaces it.
    val teamCompetitionS = requestedTeamS.map { TeamCompetitionSelector(it) }
        .startWith(TEAM_COMPETITION_DETAILS_AVAILABLE.optional)
        .shareStatesForever()

    // Choosing a team competition does not touch the database; it only triggers a re-emit of the
    // current team competition.
    val loadSelectedTeamCompetitionDetailsS =
        clubGameEventS.ofType<AppEvent.User.Games.ChooseCompetition>()
            .filter { it.isTeamCompetition }

    val loadSelectedCompetitionTriggerS = Observable.merge(
        clubGameEventS.ofType<AppEvent.User.Games.JoinTeamCompetition>(),
        loadSelectedTeamCompetitionDetailsS
    )

    // On each team-join or team-competition choice, emits the latest value of teamCompetitionS.
    val teamCompetitionLoadS = loadSelectedCompetitionTriggerS.mapToLatestFrom(teamCompetitionS)

    // Two sources feed one selection: database details for non-team choices and team competition
    // values. Whichever emitted last is the current selection.
    val selectedCompetitionS = competitionDetailsResultS
        .ofType<DbLoadResult.Success<CompetitionDetails>>()
        .map { it.data.optional }
            .mergeWith(teamCompetitionLoadS)
        .startWith(null.optional)
        .logAny("clubGames.selectedCompetitionS", level = LogLevel.VERBOSE)
        .shareStatesForever()

    // Id of the last requested team, empty until a team is requested.
    val selectedTeamIdS = requestedTeamS.map { it.id.optional }
        .startWith(null.optional)
        .shareStatesForever()

    // Arguments are positional, so their order must match the ClubGamesAppOutput constructor.
    // Three of them are Boolean streams that would swap without a type error.
    val output = ClubGamesAppOutput(
        activeChallengesS,
        availableChallengesS,
        pastChallengesS,
        selectedChallengeS,
        joinGameInProgressS,
        dropChallengeInProgressS,
        activeCompetitionsS,
        competitionS,
        leaveCompetitionInProgressS,
        teamCompetitionS,
        selectedTeamIdS,
        selectedCompetitionS,
        selectedClubGameDetailTypeS
    )

    // Failures come only from these five result streams. The list loads and
    // clubGameCompetitionResultS drop theirs through ofType above.
    val failureChallengeDetailsS = challengeDetailsResultS.ofType(Failure::class.java)
    val failureCompetitionDetailsS = competitionDetailsResultS.ofType(Failure::class.java)
    val failureJoinGameS = joinGameResultS.ofType(Failure::class.java)
    val failureDropChallengeS = dropChallengeResultS.ofType(Failure::class.java)
    val failureLeaveCompetitionS = leaveCompetitionResultS.ofType(Failure::class.java)
    val failureS = Observable.mergeArray(
        failureChallengeDetailsS,
        failureCompetitionDetailsS,
        failureJoinGameS,
        failureDropChallengeS,
        failureLeaveCompetitionS
    )

    // Emits once per finished join, drop or leave, success or failure alike, because map runs on
    // every result.
    val joinGameDataTypeS = joinGameResultS.map { DataType.JoinGame }
    val dropChallengeDataTypeS = dropChallengeResultS.map { DataType.DropChallenge }
    val leaveCompetitionDataTypeS = leaveCompetitionResultS.map { DataType.LeaveCompetition }
    val dataTypeS = Observable.merge(
        joinGameDataTypeS,
        dropChallengeDataTypeS,
        leaveCompetitionDataTypeS
    )


    // Returns the state bundle, the merged failures and the completed operation types together.
    return ClubGamesAppModelOutput(
        output, failureS, dataTypeS
    )

}

/**
 * Loads details for the chosen challenge id at the current time, and reloads them for the same id
 * after each database change.
 */
fun loadChallengeDetails(
    chooseChallengeS: Observable<Long>,
    currentTimeS: Observable<Instant>,
    dbLoadChallengeDetails: (Long, Instant) -> Single<ChallengeDetails>,
    dbChangeS: Observable<Unit>
): Observable<DbLoadResult<ChallengeDetails>> {

    // Reload the last chosen challenge whenever the database changes
    val triggerS = Observable
        .merge(
            chooseChallengeS,
            dbChangeS.mapToLatestFrom(chooseChallengeS)
        )
        .pairWithLatestFrom(currentTimeS)

    // switchMap drops a pending load when a new trigger arrives, so an older challenge cannot
    // overwrite a newer one. onErrorReturn turns a load error into a value from
    // ChallengeDetailsFailureMapper, so the outer stream keeps running.
    return triggerS.switchMap { (chooseChallengeId, currentInstant) ->
        dbLoadChallengeDetails(chooseChallengeId, currentInstant)
            .toObservable()
            .map<DbLoadResult<ChallengeDetails>> { DbLoadResult.Success(it) }
            .onErrorReturn(ChallengeDetailsFailureMapper)
    }
}

/**
 * Joins a challenge or competition with the latest token and emits the new join id. withLatestFrom
 * drops requests made before userTokenS has emitted anything.
 */
fun joinGame(
    joinGameRequestS: Observable<AppEvent.User.Games.JoinGame>,
    userTokenS: Observable<Optional<String>>,
    apiJoinChallenge: (String, Long, Long?) -> Single<JoinChallengeResponse>,
    apiJoinCompetition: (String, Long, Long?) -> Single<JoinCompetitionResponse>,
    scheduler: Scheduler
): Observable<ApiResult<Long>> {

    return joinGameRequestS
        .withLatestFrom(userTokenS) { game, token -> game to token.value }
        .switchMapSingle { (game, token) ->
            if (token == null) {
                // With no token the request gets a translated not-logged-in failure without
                // calling the API, delivered on the given scheduler.
                Single.just<ApiResult<Long>>(ApiResult.Failure(DI.translate(R.string.android_error_not_logged)))
                    .observeOn(scheduler)
            } else {
                // The game type picks the endpoint: a CHALLENGE with gameId 5 calls
                // apiJoinChallenge(token, 5, trackingServiceId) and emits its challengeJoinId.
                if (game.gameType == ClubGameType.CHALLENGE) {
                    apiJoinChallenge(token, game.gameId, game.trackingServiceId)
                        .map<ApiResult<Long>> { ApiResult.Success(it.challengeJoinId) }
                        .onErrorReturn { ApiResult.Failure(it) }
                } else if (game.gameType == ClubGameType.COMPETITION) {
                    // A competition join emits competitionJoinId instead. API errors become
                    // ApiResult.Failure, so they reach the caller as values.
                    apiJoinCompetition(token, game.gameId, game.trackingServiceId)
                        .map<ApiResult<Long>> { ApiResult.Success(it.competitionJoinId) }
                        .onErrorReturn { ApiResult.Failure(it) }

                } else {
                    Single.error<ApiResult<Long>>(IllegalStateException())
                }
            }
        }
}

/**
 * Drops a joined challenge with the latest token. It follows the same token check and
 * error-to-value mapping as joinGame.
 */
fun dropChallenge(
    dropChallengeRequestS: Observable<AppEvent.User.Games.DropChallenge>,
    userTokenS: Observable<Optional<String>>,
    apiDropChallenge: (String, Long) -> Single<EmptyResponse>,
    scheduler: Scheduler
): Observable<ApiResult<EmptyResponse>> {

    return dropChallengeRequestS
        .withLatestFrom(userTokenS) { request, token -> request to token.value }
        .switchMapSingle { (request, token) ->
            if (token == null) {
                Single.just<ApiResult<EmptyResponse>>(ApiResult.Failure(DI.translate(R.string.android_error_not_logged)))
                    .observeOn(scheduler)
            } else {
                // The API takes the join id from the event, not the challenge id.
                apiDropChallenge(token, request.challengeJoinId)
                    .map<ApiResult<EmptyResponse>> { ApiResult.Success(it) }
                    .onErrorReturn { ApiResult.Failure(it) }
            }
        }
}

/**
 * Ignores which competition was chosen and always loads the newest competition details at the
 * current time. It reloads on every database change too.
 */
fun loadCompetitionDetails(
    chooseCompetitionS: Observable<Unit>,
    currentTimeS: Observable<Instant>,
    dbLoadNewestCompetitionDetails: (Instant) -> Single<CompetitionDetails>,
    dbChangeS: Observable<Unit>
): Observable<DbLoadResult<CompetitionDetails>> {

    val triggerS = Observable
        .merge(
            chooseCompetitionS,
            dbChangeS
        )
        .mapToLatestFrom(currentTimeS)

    // switchMap keeps only the load for the latest trigger. CompetitionDetailsFailureMapper turns
    // errors into result values.
    return triggerS.switchMap { currentInstant ->
        dbLoadNewestCompetitionDetails(currentInstant)
            .toObservable()
            .map<DbLoadResult<CompetitionDetails>> { DbLoadResult.Success(it) }
            .onErrorReturn(CompetitionDetailsFailureMapper)
    }
}

/**
 * Leaves a competition with the latest token, mirroring dropChallenge.
 */
fun leaveCompetition(
    leaveCompetitionRequestS: Observable<AppEvent.User.Games.DropCompetition>,
    userTokenS: Observable<Optional<String>>,
    apiLeaveCompetition: (String, Long) -> Single<EmptyResponse>,
    scheduler: Scheduler
): Observable<ApiResult<EmptyResponse>> {

    return leaveCompetitionRequestS
        .withLatestFrom(userTokenS) { request, token -> request to token.value }
        .switchMapSingle { (request, token) ->
            if (token == null) {
                Single.just<ApiResult<EmptyResponse>>(ApiResult.Failure(DI.translate(R.string.android_error_not_logged)))
                    .observeOn(scheduler)
            } else {
                // Uses the competition join id carried by the event.
                apiLeaveCompetition(token, request.competitionJoinId)
                    .map<ApiResult<EmptyResponse>> { ApiResult.Success(it) }
                    .onErrorReturn { ApiResult.Failure(it) }
            }
        }
}
