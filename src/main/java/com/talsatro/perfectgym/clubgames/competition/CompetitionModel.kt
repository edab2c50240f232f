/*
 * Turns the competition screen's user events and several app-wide streams into one screen-state
 * stream and one stream of app-level events, returned as a pair. The first overload takes its
 * inputs from AppModelOutput and passes them to the second, which does all the wiring. Dialog and
 * picker visibility come from events and are combined with the selected competition, time, units,
 * busy flag and selected team into each State. Join, Invite and ConfirmLeave read the loaded
 * competition or the latest state when they fire, so nothing comes out for them until those
 * streams have emitted.
 */
package com.talsatro.perfectgym.clubgames.competition

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.TEAM_COMPETITION_ID
import com.talsatro.perfectgym.clubgames.utils.getTextToShare
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.mapToLatestFrom
import com.talsatro.perfectgym.util.optional
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import org.threeten.bp.Instant

/**
 * Only maps AppModelOutput streams onto the named parameters of the overload below; the time input
 * used is currentTimeTenMinutesS.
 */
fun competitionModelImpl(appModelOutput: AppModelOutput, eventS: Observable<Competition.Event>): Pair<Observable<Competition.State>, Observable<AppEvent>> =
        competitionModelImpl(
                competitionS = appModelOutput.clubGames.selectedCompetitionS,
                currentTimeS = appModelOutput.currentTimeTenMinutesS,
                unitsS = appModelOutput.unitsS,
                eventS = eventS,
                isBusyS = appModelOutput.isBusyS,
                selectedTeamS = appModelOutput.clubGames.selectedTeamIdS
        )

fun competitionModelImpl(
        competitionS: Observable<Optional<CompetitionDetails>>,
        currentTimeS: Observable<Instant>,
        unitsS: Observable<Units>,
        eventS: Observable<Competition.Event>,
        selectedTeamS: Observable<Optional<Long>>,
        isBusyS: Observable<Boolean>
): Pair<Observable<Competition.State>, Observable<AppEvent>> {

    // Drops an empty selection and also details whose competition is missing, so the event
    // handlers that read this stream only ever see an actual competition.
    val loadedCompetitionS = competitionS
            .filterNotNull()
            .map { it.competition }
            .filterNotNull()

    // Leave shows the confirmation dialog. Confirming or cancelling hides it again.
    val isLeaveDialogVisibleS = Observable.merge(
            eventS.ofType(Competition.Event.Leave::class.java).map { true },
            eventS.ofType(Competition.Event.ConfirmLeave::class.java).map { false },
            eventS.ofType(Competition.Event.CancelLeave::class.java).map { false }
    ).startWith(false)

    // Only joining the team competition opens the team picker
    val isTeamPickerVisibleS = Observable.merge(
            eventS.ofType(Competition.Event.Join::class.java).mapToLatestFrom(loadedCompetitionS)
                    .filter { it.id == TEAM_COMPETITION_ID }.map { true },
            eventS.ofType(Competition.Event.HideTeamPicker::class.java).map { false },
            eventS.ofType(Competition.Event.TeamJoin::class.java).map { false }
    ).startWith(false)


    // combineLatest emits nothing until all seven sources have emitted at least once;
    // startWith(false) on the two visibility streams keeps them from holding it back. The details
    // taken from the Optional may still be null here, unlike in loadedCompetitionS.
    val stateS: Observable<Competition.State> = Observables.combineLatest(
            competitionS, currentTimeS, isBusyS, unitsS, isTeamPickerVisibleS, selectedTeamS, isLeaveDialogVisibleS
    ) { (competitionDetails), currentTime, isBusy, units, isTeamPickerVisible, selectedTeam, isLeaveDialogVisible ->
        Competition.State(
                competitionDetails,
                currentTime,
                isBusy,
                units,
                isTeamPickerVisible,
                selectedTeam.value,
                isLeaveDialogVisible
        )
    }

    // Join's two filters work independently: a positive id opens the join screen, while the
    // team-id check above opens the picker, so one Join can do both. ConfirmLeave sends
    // DropCompetition only when the latest state holds a competitionJoinId; otherwise nothing is
    // sent.
    val appEventsComingFromEvents: Observable<AppEvent> = Observable.mergeArray(
            eventS.ofType(Competition.Event.Join::class.java)
                    .mapToLatestFrom(loadedCompetitionS)
                    .filter { it.id > 0L }.map { AppEvent.User.ChooseScreen(Screen.COMPETITION_JOIN) },
            eventS.ofType(Competition.Event.ChooseDetail::class.java).map {
                AppEvent.User.Games.ChooseGameDetail(ClubGameType.COMPETITION, it.type)
            },
            eventS.ofType(Competition.Event.Invite::class.java)
                    .mapToLatestFrom(loadedCompetitionS)
                    .map { AppEvent.User.ShareText(getTextToShare(it)) },
            eventS.ofType(Competition.Event.TeamJoin::class.java).map { AppEvent.User.Games.JoinTeamCompetition(it.teamId) },
            eventS
                    .ofType(Competition.Event.ConfirmLeave::class.java)
                    .mapToLatestFrom(stateS)
                    .map { it.competitionDetails?.competition?.value?.competitionJoinId.optional }
                    .filterNotNull()
                    .map { AppEvent.User.Games.DropCompetition(it) }
    )

    // The first value is the screen state and the second is the stream of app events, in that
    // order.
    return stateS to appEventsComingFromEvents
}
