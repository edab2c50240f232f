/*
 * Checks the trainer availability and slot endpoints against the stub server's working hours of
 * 08:00 to 20:00 UTC. Both calls are given one parameters object, and the slots are expected
 * inside the availability blocks.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.appmodel.GetAvailableSlotsReference
import com.talsatro.perfectgym.appmodel.GetTrainerAvailabilityReference
import com.talsatro.perfectgym.data.PersonalTraining
import com.talsatro.perfectgym.data.PersonalTrainingBlock
import com.talsatro.perfectgym.entitiesendpoint.requests.TrainerAvailabilityParams
import com.talsatro.perfectgym.stubs.server.GymServerStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonalTrainingCallsTest {
    private val server = GymServerStub(listOf(TOKEN)).start()
    private val api = createPerfectGymApi(server.baseUrl, createOkHttpClient())

    @After
    fun stopServer() = server.stop()

    @Test
    fun availabilityBlocksAndSlotsFollowTheRequestedDates() {
        // Working hours are 08:00-20:00 UTC; the range cuts the first and the last day.
        val params = TrainerAvailabilityParams(4, 1, "2024-05-06T18:30:00Z", "2024-05-07T10:00:00Z")

        // From 18:30 on the first day to 10:00 on the next, clipping to working hours leaves
        // 18:30-20:00 and 08:00-10:00, and the night between is dropped.
        assertEquals(
            listOf(
                PersonalTrainingBlock(4, 1, "2024-05-06T18:30:00Z", "2024-05-06T20:00:00Z"),
                PersonalTrainingBlock(4, 1, "2024-05-07T08:00:00Z", "2024-05-07T10:00:00Z"),
            ),
            GetTrainerAvailabilityReference(api)(TOKEN, params).blockingGet()
        )
        // Slots are one hour long and start at the beginning of each block. 18:30-19:30 fits, a
        // further 19:30 slot would run past 20:00 so there is none, and the morning block splits
        // into 08:00-09:00 and 09:00-10:00.
        assertEquals(
            listOf(
                PersonalTraining(4, 1, "2024-05-06T18:30:00Z", "2024-05-06T19:30:00Z"),
                PersonalTraining(4, 1, "2024-05-07T08:00:00Z", "2024-05-07T09:00:00Z"),
                PersonalTraining(4, 1, "2024-05-07T09:00:00Z", "2024-05-07T10:00:00Z"),
            ),
            GetAvailableSlotsReference(api)(TOKEN, params).blockingGet()
        )
    }
}
