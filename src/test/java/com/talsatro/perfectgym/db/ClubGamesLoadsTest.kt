/*
 * Runs the club-games database loads on a fresh in-memory Room database filled from the sample
 * script, with now taken after loading. Each load takes now and decides from it which challenges
 * are active, past or available, and each challenge's type. Moving now forward with plusDays
 * checks how those results shift. The file also covers competition details, the change stream and
 * loadFromDbSingle, which wraps per-item loads into results.
 */
package com.talsatro.perfectgym.db

import androidx.room.EmptyResultSetException
import androidx.room.Room
import com.talsatro.perfectgym.appresult.DbLoadResult
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import java.io.File
import java.util.concurrent.TimeUnit

/** The club games loads on stubs/sample-data.sql (challenge ids 101 available .. 105 ended). */
@RunWith(RobolectricTestRunner::class)
class ClubGamesLoadsTest {
    /**
     * A new in-memory database is created for each test and closed after it, so writes in one test
     * never reach another.
     */
    private lateinit var db: RoomPerfectGymDb.DB
    /**
     * Read per test right after the data loads; the expected ids depend on where the sample dates
     * fall relative to this instant.
     */
    private lateinit var now: Instant

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomPerfectGymDb.DB::class.java).build()
        // blockingAwait makes sure the sample rows are in before any test queries them.
        db.runSqlScript(File("stubs/sample-data.sql").readText()).blockingAwait()
        now = Instant.now()
    }

    @After
    fun tearDown() = db.close()

    private fun Instant.plusDays(days: Long) = plus(Duration.ofDays(days))

    @Test
    fun joinedChallengesAreActiveUntilTheirEndThenPast() {
        val active = db.dbLoadActiveChallenges(now).blockingGet()
        // Active joined challenges come back with 103 before 102.
        assertEquals(listOf(103L, 102L), active.map { it.id })
        // The second active row, challenge 102, has 42 percent completion, leaderboard position 2
        // and 3 participants.
        assertEquals(Triple(42, 2, 3), active[1].run { Triple(completionPercentage, leaderboardPosition, participantsCount) })
        assertEquals(listOf(104L, 105L), db.dbLoadPastChallenges(now).blockingGet().map { it.id })
        // isCompleted is true only for the first past challenge, 104.
        assertEquals(listOf(true, false), db.dbLoadPastChallenges(now).blockingGet().map { it.isCompleted() })

        val later = now.plusDays(12)
        // Twelve days later no joined challenge is active and all four are past, now listed in
        // ascending id order.
        assertEquals(emptyList<Long>(), db.dbLoadActiveChallenges(later).blockingGet().map { it.id })
        assertEquals(listOf(102L, 103L, 104L, 105L), db.dbLoadPastChallenges(later).blockingGet().map { it.id })
    }

    @Test
    fun unjoinedChallengesAreAvailableUntilTheSignUpDeadline() {
        // 103 is still open for sign-up, but joined
        assertEquals(listOf(101L), db.dbLoadAvailableChallenges(now).blockingGet().map { it.id })
        // Five days ahead, no challenge is open for sign-up any more.
        assertEquals(emptyList<Long>(), db.dbLoadAvailableChallenges(now.plusDays(5)).blockingGet())
    }

    @Test
    fun challengeDetails() {
        val details = db.dbLoadChallengeDetails(102, now).blockingGet()
        val challenge = details.challenge.value!!
        // All fields are compared as strings so values of different types fit in one list.
        assertEquals(listOf("Active", "3", "2", "201", "42000"), challenge.run {
            listOf(type, participantsCount, leaderboardPosition, challengeJoinId, activityValue).map { it.toString() }
        })
        assertEquals(listOf(1, 2, 3), details.participants!!.map { it.position })
        // The second tracking service is not connected and reports 0 as its connection id.
        assertEquals(listOf(Triple(1L, true, 1L), Triple(2L, false, 0L)), details.trackingServices!!.map {
            Triple(it.id, it.isConnected, it.connectionId)
        })
        assertEquals("Available", db.dbLoadChallengeDetails(101, now).blockingGet().challenge.value!!.type)
        // The type is computed from now, so the same challenge 102 reads Ended twelve days later.
        assertEquals("Ended", db.dbLoadChallengeDetails(102, now.plusDays(12)).blockingGet().challenge.value!!.type)
        // An unknown id fails with EmptyResultSetException rather than returning an empty value,
        // and awaitDone bounds the wait.
        db.dbLoadChallengeDetails(999, now).test().awaitDone(5, TimeUnit.SECONDS)
            .assertError(EmptyResultSetException::class.java)
    }

    @Test
    fun newestCompetitionDetails() {
        // With the sample data alone, the newest competition is 501, joined with join id 601.
        val details = db.dbLoadNewestCompetitionDetails(now).blockingGet()
        assertEquals(listOf("501", "Active", "4", "2", "601"), details.competition.value!!.run {
            listOf(id, type, participantsCount, leaderboardPosition, competitionJoinId).map { it.toString() }
        })
        assertEquals(listOf(701L, 702L, 703L, 704L), details.participants!!.map { it.id })
        assertEquals(listOf(1L, 2L), details.trackingServices!!.map { it.id })

        // The new competition starts in 30 days, and its sign-up closes after 29.
        db.runSqlScript(
            """INSERT INTO DbCompetition (id, timestamp, isDeleted, name, startDate, endDate, signUpDueDate,
                targetActivityType, regulations, prizes, prizePoints, companyId)
            VALUES (502, 0, 0, 'Next cup', strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+30 days'),
                strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+60 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+29 days'),
                'Steps', '', '', 0, 10);"""
        ).blockingAwait()
        val newest = db.dbLoadNewestCompetitionDetails(now).blockingGet()
        // The inserted competition replaces 501 as the newest; its sign-up is still open, so it
        // reads Available.
        assertEquals(502L to "Available", newest.competition.value!!.run { id to type })
        // Nobody has joined it, so its participant list is empty rather than null.
        assertEquals(0, newest.participants!!.size)

        db.runSqlScript("DELETE FROM DbCompetition;").blockingAwait()
        // With no competitions left, the load still succeeds and holds a null competition.
        assertEquals(null, db.dbLoadNewestCompetitionDetails(now).blockingGet().competition.value)
    }

    @Test
    fun changeStreamEmitsAfterAWrite() {
        val changes = db.clubGamesDbChangeS().test()
        // The pause shows that subscribing alone emits nothing.
        Thread.sleep(200)
        changes.assertNoValues()
        db.runSqlScript("UPDATE DbChallengeProgress SET activityValue = 50000 WHERE challengeId = 102;").blockingAwait()
        // A write to a club-games table emits Unit once.
        changes.awaitCount(1).assertValue(Unit)
        changes.dispose()
    }

    @Test
    fun loadFromDbSingleKeepsGoingAfterAFailure() {
        // The failing first item becomes a Failure carrying its message, and the stream goes on to
        // map 2 to Success(20). Results keep the order of the input.
        val results = loadFromDbSingle(Observable.just(1, 2)) {
            if (it == 1) Single.error(IllegalStateException("no")) else Single.just(it * 10)
        }.test().values()
        assertEquals(DbLoadResult.Success(20), results[1])
        assertEquals("no", (results[0] as DbLoadResult.Failure).message)
    }
}
