/*
 * Calls the club game join and leave endpoints directly on the Retrofit api against a fresh stub.
 * It checks the returned join ids and the status codes through assertHttpError, which waits for
 * the Single and matches the HttpException code.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.stubs.server.GymServerStub
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClubGamesCallsTest {
    private val server = GymServerStub(listOf(TOKEN)).start()
    private val api = createPerfectGymApi(server.baseUrl, createOkHttpClient())

    @After
    fun stopServer() = server.stop()

    @Test
    fun aGameIsJoinedOnceAndLeftByItsJoinId() {
        // A second join of game 10 gives 409 whether the optional argument is 3 or null. Leaving
        // takes the join id, not the game id, and a second leave with the same id gives 404.
        val challengeJoinId = api.joinChallenge(TOKEN, 10, 3).blockingGet().challengeJoinId
        assertHttpError(409, api.joinChallenge(TOKEN, 10, null))
        api.dropChallenge(TOKEN, challengeJoinId).blockingGet()
        assertHttpError(404, api.dropChallenge(TOKEN, challengeJoinId))

        val competitionJoinId = api.joinCompetition(TOKEN, 10, null).blockingGet().competitionJoinId
        assertHttpError(409, api.joinCompetition(TOKEN, 10, 3))
        api.leaveCompetition(TOKEN, competitionJoinId).blockingGet()
        assertHttpError(404, api.leaveCompetition(TOKEN, competitionJoinId))
    }

    @Test
    fun aMissingOrUnknownTokenIsUnauthorized() {
        // Both an empty token and a token the stub was not started with give 401.
        assertHttpError(401, api.joinChallenge("", 10, null))
        assertHttpError(401, api.joinCompetition("unknown-token", 10, null))
    }
}
