package com.talsatro.perfectgym.db

import androidx.room.EmptyResultSetException
import androidx.room.InvalidationTracker
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.DbCompetition
import com.talsatro.perfectgym.data.PastChallenge
import com.talsatro.perfectgym.util.optional
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

// The club games loads of clubGamesAppModel. Each runs its queries on the io scheduler, because
// Room refuses to query on the main thread.

/** Tables whose writes change what the club games show. */
private val CLUB_GAMES_TABLES = arrayOf(
    "DbAccount", "DbChallenge", "DbChallengeAttendance", "DbChallengeJoin", "DbChallengeParticipant",
    "DbChallengeProgress", "DbChallengeTrackingService", "DbCompetition", "DbCompetitionAttendance",
    "DbCompetitionJoin", "DbCompetitionParticipant", "DbCompetitionProgress",
    "DbCompetitionTrackingService", "DbTrackingService", "DbTrackingServiceConnection"
)

/** As the database stores dates: ISO-8601 UTC to the second, e.g. 2026-12-20T10:00:00Z. */
private fun Instant.toDbDate(): String = truncatedTo(ChronoUnit.SECONDS).toString()

fun RoomPerfectGymDb.DB.dbLoadActiveChallenges(now: Instant): Single<List<ActiveChallenge>> =
    challengeDao().activeChallenges(now.toDbDate()).subscribeOn(Schedulers.io())

fun RoomPerfectGymDb.DB.dbLoadAvailableChallenges(now: Instant): Single<List<AvailableChallenge>> =
    challengeDao().availableChallenges(now.toDbDate()).subscribeOn(Schedulers.io())

fun RoomPerfectGymDb.DB.dbLoadPastChallenges(now: Instant): Single<List<PastChallenge>> =
    challengeDao().pastChallenges(now.toDbDate()).subscribeOn(Schedulers.io())

fun RoomPerfectGymDb.DB.dbLoadActiveCompetitions(now: Instant): Single<List<DbCompetition>> =
    competitionDao().activeCompetitions(now.toDbDate()).subscribeOn(Schedulers.io())

/** Fails with EmptyResultSetException when there is no challenge with this id. */
fun RoomPerfectGymDb.DB.dbLoadChallengeDetails(challengeId: Long, now: Instant): Single<ChallengeDetails> =
    Singles.zip(
        challengeDao().challenge(challengeId, now.toDbDate()),
        challengeParticipantDao().participants(challengeId),
        trackingServiceDao().challengeTrackingServices(challengeId)
    ) { challenge, participants, trackingServices ->
        ChallengeDetails(challenge.optional, participants, trackingServices)
    }.subscribeOn(Schedulers.io())

/** The competition that started last; without one, details holding no competition. */
fun RoomPerfectGymDb.DB.dbLoadNewestCompetitionDetails(now: Instant): Single<CompetitionDetails> =
    competitionDao().newestCompetition(now.toDbDate())
        .flatMap { competition ->
            Singles.zip(
                competitionParticipantDao().participants(competition.id),
                trackingServiceDao().competitionTrackingServices(competition.id)
            ) { participants, trackingServices ->
                CompetitionDetails(competition.optional, participants, trackingServices)
            }
        }
        .onErrorResumeNext { error ->
            if (error is EmptyResultSetException) Single.just(CompetitionDetails(null.optional, null, null)) else Single.error(error)
        }
        .subscribeOn(Schedulers.io())

/** Emits after each write to the club games tables, from the database's invalidation tracker. */
fun RoomPerfectGymDb.DB.clubGamesDbChangeS(): Observable<Unit> =
    Observable.create<Unit> { emitter ->
        val observer = object : InvalidationTracker.Observer(CLUB_GAMES_TABLES) {
            override fun onInvalidated(tables: Set<String>) = emitter.onNext(Unit)
        }
        invalidationTracker.addObserver(observer)
        emitter.setCancellable { invalidationTracker.removeObserver(observer) }
    }.subscribeOn(Schedulers.io())
