/*
 * Calls the account endpoints through the appmodel Reference wrappers, each built on the Retrofit
 * api and invoked with the token and its arguments. The calls go against a GymServerStub, and the
 * test then reads back what the stub recorded. blockingGet makes each call finish before the next
 * one starts, so the stub's state is checked in the order the calls were made.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.appmodel.AddClassesTypeToFavouritesReference
import com.talsatro.perfectgym.appmodel.AddClubToFavouritesReference
import com.talsatro.perfectgym.appmodel.AddTrainerToFavouritesReference
import com.talsatro.perfectgym.appmodel.DiscoverRemoteAccountReference
import com.talsatro.perfectgym.appmodel.RemoveClassesTypeFromFavouritesReference
import com.talsatro.perfectgym.appmodel.RemoveClubFromFavouritesReference
import com.talsatro.perfectgym.appmodel.RemoveTrainerFromFavouritesReference
import com.talsatro.perfectgym.appmodel.RequestAccountDeleteReference
import com.talsatro.perfectgym.entitiesendpoint.requests.ApiDiscoverRemoteAccountsParams
import com.talsatro.perfectgym.stubs.server.GymServerStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountCallsTest {
    private val server = GymServerStub(listOf(TOKEN)).start()
    private val api = createPerfectGymApi(server.baseUrl, createOkHttpClient())

    @After
    fun stopServer() = server.stop()

    @Test
    fun favouritesAreAddedAndRemovedPerKind() {
        AddClubToFavouritesReference(api)(TOKEN, 1).blockingGet()
        AddTrainerToFavouritesReference(api)(TOKEN, 2).blockingGet()
        AddClassesTypeToFavouritesReference(api)(TOKEN, 3).blockingGet()
        // Each kind keeps its own set: ids 1, 2 and 3 each land only under clubs, trainers and
        // classes-types respectively.
        assertEquals(setOf(1L), server.favourites(TOKEN, "clubs"))
        assertEquals(setOf(2L), server.favourites(TOKEN, "trainers"))
        assertEquals(setOf(3L), server.favourites(TOKEN, "classes-types"))

        RemoveClubFromFavouritesReference(api)(TOKEN, 1).blockingGet()
        RemoveTrainerFromFavouritesReference(api)(TOKEN, 2).blockingGet()
        RemoveClassesTypeFromFavouritesReference(api)(TOKEN, 3).blockingGet()
        listOf("clubs", "trainers", "classes-types").forEach { assertEquals(emptySet<Long>(), server.favourites(TOKEN, it)) }
        // Club 1 is no longer a favourite, so removing it a second time fails with 404.
        assertHttpError(404, RemoveClubFromFavouritesReference(api)(TOKEN, 1))
    }

    @Test
    fun discoverRemoteAccountAndAccountDeleteReachTheServer() {
        DiscoverRemoteAccountReference(api)(TOKEN, ApiDiscoverRemoteAccountsParams(5, "member@example.com")).blockingGet()
        RequestAccountDeleteReference(api)(TOKEN).blockingGet()

        // single() also checks that exactly one discover request was recorded; its JSON body
        // carries companyId 5 and the email.
        val discovered = server.discoverRequests(TOKEN).single()
        assertEquals(5L, discovered["companyId"].asLong)
        assertEquals("member@example.com", discovered["email"].asString)
        assertTrue(server.isAccountDeleteRequested(TOKEN))
    }
}
