/*
 * Tests gameJoinModelImpl with its inputs held fixed: challenge type, game 7, the unit "steps", a
 * service list and a busy flag. The only thing pushed in is events through the shared relay. The
 * model returns a state stream and an app event stream, and both are subscribed with test
 * observers at once. Each test therefore sends events after subscribing and reads the last state
 * or the emitted app events.
 */
package com.talsatro.perfectgym.clubgames

import com.jakewharton.rxrelay2.PublishRelay
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.data.TrackingService
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameJoinModelTest {
    /**
     * watch and phone are connected; manual is a copy marked not connected with connectionId 0.
     */
    private val watch = TrackingService(1, "Watch", "", null, null, null, "", "", "", true, 1)
    private val phone = watch.copy(id = 2, type = "Phone")
    private val manual = watch.copy(id = 3, type = "Manual", isConnected = false, connectionId = 0)
    private val events = PublishRelay.create<JoinGame.Event>()

    /**
     * All inputs are Observable.just, so they are ready at subscription and only the relay's
     * events change the state afterwards.
     */
    private fun model(services: List<TrackingService>, isBusy: Boolean = false) = gameJoinModelImpl(
        ClubGameType.CHALLENGE, Observable.just(7L), Observable.just("steps"), Observable.just(services), events, Observable.just(isBusy)
    ).let { (stateS, appEventS) -> stateS.test() to appEventS.test() }

    private fun join(serviceId: Long?) = AppEvent.User.Games.JoinGame(ClubGameType.CHALLENGE, 7, serviceId)

    @Test
    fun eachFlowStateHasItsViewState() {
        // With no services, nothing needs connecting, and a busy flag of true shows as confirm in
        // progress.
        val noServiceNeeded = model(emptyList(), isBusy = true).first.values().last()
        assertEquals("No app needed", noServiceNeeded.topTitle)
        assertEquals("Join the challenge", noServiceNeeded.bottomButtonTitle)
        assertEquals(true, noServiceNeeded.isBottomButtonVisible && noServiceNeeded.confirmInProgress)

        // With one connected service, the list holds only that one and stays hidden, since there
        // is nothing to choose.
        val oneConnected = model(listOf(watch, manual)).first.values().last()
        assertEquals(listOf(watch.toViewItem()), oneConnected.appsList)
        assertEquals(false, oneConnected.appsVisibility || oneConnected.confirmInProgress)

        // Two connected services make the list visible with both, and the unconnected one is left
        // out.
        val manyConnected = model(listOf(watch, phone, manual)).first.values().last()
        assertEquals("Choose the app that tracks your steps", manyConnected.topTitle)
        assertEquals(listOf(watch.toViewItem(), phone.toViewItem()), manyConnected.appsList)
        assertEquals(true, manyConnected.appsVisibility)

        // With none connected, the list shows the unconnected services and the button leads to the
        // apps.
        val noneConnected = model(listOf(manual)).first.values().last()
        assertEquals("Connect an app that tracks your steps", noneConnected.topTitle)
        assertEquals(listOf(manual.toViewItem()), noneConnected.appsList)
        assertEquals("Go to apps", noneConnected.bottomButtonTitle)
    }

    @Test
    fun confirmJoinsWithTheConnectedOrChosenServiceOnly() {
        // One connected service is used at once: Confirm joins with watch's id 1; with no services
        // it joins with a null id.
        val (_, oneConnected) = model(listOf(watch, manual))
        events.accept(JoinGame.Event.Confirm)
        oneConnected.assertValuesOnly(join(1))

        val (_, noServiceNeeded) = model(emptyList())
        events.accept(JoinGame.Event.Confirm)
        noServiceNeeded.assertValuesOnly(join(null))
    }

    @Test
    fun manyConnectedNeedAChoiceOfAConnectedService() {
        // Confirm does nothing until a connected service is chosen. Selecting the unconnected
        // manual leaves the selection null, and only after phone is selected does Confirm join
        // with id 2.
        val (stateS, appEventS) = model(listOf(watch, phone, manual))
        events.accept(JoinGame.Event.Confirm)
        events.accept(JoinGame.Event.SelectItem(manual.id))
        assertEquals(null, stateS.values().last().selectedAppId)
        events.accept(JoinGame.Event.Confirm)
        appEventS.assertEmpty()

        events.accept(JoinGame.Event.SelectItem(phone.id))
        assertEquals(phone.id, stateS.values().last().selectedAppId)
        events.accept(JoinGame.Event.Confirm)
        appEventS.assertValuesOnly(join(phone.id))
    }

    @Test
    fun noneConnectedGoesToIntegrationsAndCancelGoesBack() {
        // With none connected, Confirm emits a switch to INTEGRATIONS and Cancel a switch to BACK.
        val (_, appEventS) = model(listOf(manual))
        events.accept(JoinGame.Event.Confirm)
        events.accept(JoinGame.Event.Cancel)
        appEventS.assertValuesOnly(AppEvent.User.ChooseScreen(Screen.INTEGRATIONS, false), AppEvent.User.ChooseScreen(Screen.BACK, false))
    }
}
