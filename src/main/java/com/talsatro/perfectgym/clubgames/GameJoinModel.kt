/*
 * Builds the reactive model for joining a club game. Game activity, the user's tracking services
 * and item selections combine into a flow state, which is then paired with a busy flag to produce
 * the view state. Each Confirm event is checked against the latest flow state. With no connected
 * service it navigates to integrations; otherwise it emits a join action with the chosen service
 * id, or null. Cancel navigates back. The returned pair holds the shared view-state stream and the
 * merged app-event stream.
 */
package com.talsatro.perfectgym.clubgames

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.appmodel.getTranslated
import com.talsatro.perfectgym.clubgames.FlowState.Empty
import com.talsatro.perfectgym.clubgames.FlowState.ManyServicesConnected
import com.talsatro.perfectgym.clubgames.FlowState.NoServiceConnected
import com.talsatro.perfectgym.clubgames.FlowState.NoServiceNeeded
import com.talsatro.perfectgym.clubgames.FlowState.OneServiceConnected
import com.talsatro.perfectgym.data.TrackingService
import com.talsatro.perfectgym.util.BACK
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.optional
import com.talsatro.perfectgym.util.mapToLatestFrom
import com.talsatro.perfectgym.util.shareStatesForever
import com.talsatro.perfectgym.util.startWithNull
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

fun gameJoinModelImpl(
    gameType: ClubGameType,
    gameIdS: Observable<Long>,
    gameActivityS: Observable<String>,
    trackingServicesS: Observable<List<TrackingService>>,
    eventS: Observable<JoinGame.Event>,
    isBusyS: Observable<Boolean>
): Pair<Observable<JoinGame.State>, Observable<AppEvent>> {

    // Starting with null lets combineLatest emit before the user picks anything, so the selected
    // id stays null until the first SelectItem event.
    val selectItemS = eventS.ofType<JoinGame.Event.SelectItem>().map { it.id }.startWithNull()

    // The stream starts with Empty so the view has a state before any input arrives. It is shared
    // so that the confirm and view-state branches see the same emissions.
    val flowStateS = Observables.combineLatest(
        gameActivityS,
        trackingServicesS,
        selectItemS
    ) { gameActivity, trackingServices, selectedServiceId ->
        val connectedServices = trackingServices.filter(TrackingService::isConnected)
        // Branch order matters. An empty list means no service is needed at all, which is
        // different from services that exist but are all disconnected. For example, [] gives
        // NoServiceNeeded, [A off] gives NoServiceConnected, [A on] gives OneServiceConnected, and
        // [A on, B on] gives ManyServicesConnected.
        when {
            trackingServices.isEmpty() -> NoServiceNeeded
            connectedServices.isEmpty() -> NoServiceConnected(gameActivity, trackingServices)
            connectedServices.size == 1 -> OneServiceConnected(connectedServices.first())
            else -> {
                val connectedServicesIds = connectedServices.map { it.id }
                // A remembered selection is kept only if that service is still connected. For
                // example, selected id 7 with connected ids [3, 5] gives a null preselection.
                val preselectedId = selectedServiceId.value
                    ?.takeIf(connectedServicesIds::contains)
                ManyServicesConnected(gameActivity, connectedServices, preselectedId)
            }
        }
    }.startWith(Empty).shareStatesForever()

    // Each Confirm is paired with the current flow state. A Confirm arriving while the state is
    // still Empty matches none of the branches below, so it does nothing.
    val confirmEventS = eventS.ofType<JoinGame.Event.Confirm>().mapToLatestFrom(flowStateS)
    val cancelEventS = eventS.ofType<JoinGame.Event.Cancel>().map { BACK }
    // Only a Confirm in the NoServiceConnected state turns into navigation. The other non-empty
    // states lead to join actions instead.
    val navigationS = confirmEventS.ofType<NoServiceConnected>().map { Screen.INTEGRATIONS }
    val appEventS = Observable.merge(cancelEventS, navigationS)
        .map<AppEvent> {
            AppEvent.User.ChooseScreen(it, false)
        }

    val serviceForConfirmS = confirmEventS.run {
        // Joining without a tracking service still emits an action, carrying an empty optional as
        // the service id.
        val withoutServiceS = ofType<NoServiceNeeded>().map { null.optional }
        val withServiceOptionalS = ofType<OneServiceConnected>().map { it.service.id.optional }
        // With several services connected, a Confirm made before any selection is removed by
        // filterNotNull, so nothing is joined until an item is chosen.
        val fromManyEventsS = ofType<ManyServicesConnected>()
            .map { it.selectedServiceId.optional }
            .filterNotNull()
            .map { it.optional }

        Observable.merge(withoutServiceS, withServiceOptionalS, fromManyEventsS)
    }
    // withLatestFrom drops any confirmation that happens before gameIdS has emitted at least once.
    val joinActionS = serviceForConfirmS.withLatestFrom(gameIdS) { serviceId, id ->
        AppEvent.User.Games.JoinGame(
            gameType,
            id,
            serviceId.value
        )
    }
    // The view state is recomputed whenever the busy flag changes, so confirmInProgress follows
    // the join request even when the flow state stays the same.
    val stateS = Observables.combineLatest(flowStateS, isBusyS) { flowState, isJoinInProgress ->
        flowState.toViewState(gameType, isJoinInProgress)
    }.shareStatesForever()

    return stateS to Observable.merge(appEventS, joinActionS)
}

/**
 * All strings are translated again on every emission, including those the chosen branch does not
 * use.
 */
private fun FlowState.toViewState(gameType: ClubGameType, inProgress: Boolean): JoinGame.State {
    val gameName = gameType.getTranslated()
    val noAppForYou = DI.translate(R.string.android_club_games_join_no_services_title)
    val selectedAppTitle = DI.translate(R.string.android_club_games_join_selected_title)
    val noAppDescription = DI.translate(R.string.android_club_games_join_no_services_description, null, gameName)
    val needAppDescription = DI.translate(R.string.android_club_games_join_one_shot_text, null, gameName)
    val confirmButtonText = DI.translate(R.string.android_club_games_join_confirm_button, null, gameName)
    val appNotConnectedDescription = DI.translate(R.string.android_club_games_join_not_connected_description, null, gameName)
    val goToAppsButtonText = DI.translate(R.string.android_common_go_to_apps)
    val anotherAppDescription = DI.translate(R.string.android_club_games_join_description_another_app)

    // Empty maps to the default State, which has no titles or list.
    return when (this) {
        is Empty -> JoinGame.State()
        is NoServiceNeeded -> noServiceNeeded(noAppForYou, noAppDescription, confirmButtonText, needAppDescription, inProgress)
        is NoServiceConnected -> noServiceConnected(this.activity, this.notConnectedServices, inProgress, appNotConnectedDescription, goToAppsButtonText)
        is OneServiceConnected -> oneServiceConnected(selectedAppTitle, this.service, anotherAppDescription, confirmButtonText, needAppDescription, inProgress)
        is ManyServicesConnected -> manyServicesConnected(this.activity, anotherAppDescription, inProgress, this.connectedServices, this.selectedServiceId, confirmButtonText, needAppDescription)
    }
}

/**
 * Shows the single connected service as the only list entry. The explanatory text goes in the apps
 * header.
 */
private fun oneServiceConnected(
    selectedAppTitle: String,
    service: TrackingService,
    oneAppDescription: String,
    confirmTitle: String,
    oneAppReason: String,
    inProgress: Boolean
) = JoinGame.State(
    topTitle = selectedAppTitle,
    appsTopTitle = oneAppDescription,
    appsList = listOf(service.toViewItem()),
    bottomButtonTitle = confirmTitle,
    bottomDescription = oneAppReason,
    confirmInProgress = inProgress
)

/**
 * This is the only builder that sets isBottomButtonVisible explicitly. It shows no app list,
 * because the game needs no tracking service.
 */
private fun noServiceNeeded(
    noAppForYou: String,
    noAppDescription: String,
    confirmTitle: String,
    needAppReason: String,
    inProgress: Boolean
) = JoinGame.State(
    topTitle = noAppForYou,
    topDescription = noAppDescription,
    bottomButtonTitle = confirmTitle,
    bottomDescription = needAppReason,
    isBottomButtonVisible = true,
    confirmInProgress = inProgress
)

/**
 * Lists the disconnected services. The bottom button text points to the apps screen, which matches
 * the INTEGRATIONS navigation on confirm.
 */
private fun noServiceConnected(
    activity: String,
    notConnectedServices: List<TrackingService>,
    inProgress: Boolean,
    appNotConnectedDescription: String,
    goToAppsButtonTitle: String
) = JoinGame.State(
    topTitle = DI.translate(R.string.android_common_not_configured_tracking_service, null, activity),
    topDescription = appNotConnectedDescription,
    appsList = notConnectedServices.map { it.toViewItem() },
    bottomButtonTitle = goToAppsButtonTitle,
    confirmInProgress = inProgress
)

/**
 * This is the only builder that makes the app list selectable. It highlights the preselected id,
 * or nothing when that id is null.
 */
private fun manyServicesConnected(
    activity: String,
    description: String,
    inProgress: Boolean,
    connectedServices: List<TrackingService>,
    selectedServiceId: Long?,
    confirmButtonTitle: String,
    needAppDescription: String
) = JoinGame.State(
    topTitle = DI.translate(R.string.android_club_games_join_connected_title, null, activity),
    topDescription = description,
    appsList = connectedServices.map { it.toViewItem() },
    appsVisibility = true,
    selectedAppId = selectedServiceId,
    bottomButtonTitle = confirmButtonTitle,
    bottomDescription = needAppDescription,
    confirmInProgress = inProgress
)

/**
 * The service type string is used as the display name.
 */
fun TrackingService.toViewItem(): JoinGameWizardView.TrackingServiceItem = JoinGameWizardView.TrackingServiceItem(
    id = id,
    name = type,
    iconUrl = iconUrl
)
