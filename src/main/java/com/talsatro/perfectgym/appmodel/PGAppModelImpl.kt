/*
 * Builds every app output once in init from the single app event stream. Choose-module events
 * become a shared module stream. Games events, module events, the module stream and a one-minute
 * clock go to the injected club games model. Its three in-progress flags are merged into one busy
 * flag, and its failures are shared for both failureS and eventS. The other outputs are empty
 * holders or streams that never emit.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.data.CompanyAvailableInfo
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareEventsForever
import com.talsatro.perfectgym.util.shareStatesForever
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import org.threeten.bp.Instant
import java.util.concurrent.TimeUnit

/**
 * The app model: the app's output streams from its event stream. eventS are the events the model
 * itself raises (a logout for each unauthorized failure); the app feeds them back.
 */
class PGAppModelImpl(
    appEventS: Observable<AppEvent>,
    companyAvailableInfoS: Observable<Optional<CompanyAvailableInfo>>,
    isUniversalApp: Boolean,
    clock: () -> Instant,
    clockScheduler: Scheduler,
    clubGamesModel: (
        clubGameEventS: Observable<AppEvent.User.Games>,
        chooseModuleEventS: Observable<AppEvent.User.ChooseModule>,
        moduleS: Observable<Module>,
        currentTimeS: Observable<Instant>
    ) -> ClubGamesAppModelOutput
) {
    /**
     * Both properties are assigned once, in init.
     */
    val output: AppModelOutput
    val eventS: Observable<AppEvent>

    init {
        // Each call builds a new clock stream. startWith gives each subscriber clock() at once,
        // and interval then emits on clockScheduler after every period. Example: for one minute, a
        // subscriber at 10:00:20 gets 10:00:20, then about 10:01:20 and 10:02:20.
        fun currentTimeS(period: Long, unit: TimeUnit) = Observable.interval(period, period, unit, clockScheduler)
            .map { clock() }
            .startWith(Observable.fromCallable(clock))
            .shareStatesForever()

        // Passed raw to the club games model as well as mapped to modules below.
        val chooseModuleS = appEventS.ofType<AppEvent.User.ChooseModule>()
        val moduleS = chooseModuleS.map { it.module }.shareStatesForever()
        // The same one-minute stream goes to the club games model and into the output, so both see
        // the same ticks.
        val currentTimeOneMinuteS = currentTimeS(1, TimeUnit.MINUTES)
        // The type argument of ofType is inferred from clubGamesModel's parameter as
        // AppEvent.User.Games.
        val clubGames = clubGamesModel(appEventS.ofType(), chooseModuleS, moduleS, currentTimeOneMinuteS)
        // Busy while any request is in progress. combineLatest emits only after all three streams
        // have emitted. Example: join true, drop false, leave false gives true.
        val isBusyS = Observables.combineLatest(
            clubGames.output.joinGameInProgressS,
            clubGames.output.dropChallengeInProgressS,
            clubGames.output.leaveCompetitionInProgressS
        ) { join, drop, leave -> join || drop || leave }.shareStatesForever()
        // Shared so the output's failureS and eventS use one subscription to the club games
        // failures.
        val failureS = clubGames.failureS.shareEventsForever()

        // The first arguments are positional, so their order must match AppModelOutput's
        // constructor. Every ShareText event becomes a ShareText command. Observable.never()
        // streams neither emit nor complete.
        output = AppModelOutput(
            AccountAppOutput(), ActivitiesAppOutput(), AuthAppOutput(), AppTypeAppOutput(Observable.just(isUniversalApp)), BookedPtAppOutput(),
            BuyContractAppOutput(), BuyProductsAppOutput(), ChangePasswordAppOutput(), CheckInAppOutput(),
            ChooseClubAppOutput(), ClassesAppOutput(), ClassesParticipantsAppOutput(), ClassRemindersAppOutput(),
            clubGames.output, ClubsAppOutput(), CompaniesAppOutput(), CompanyAvailableAppOutput(companyAvailableInfoS.shareStatesForever()),
            ContractFreezeAppOutput(), ContractPaymentsAppOutput(), DiscountedPricesAppOutput(),
            FamilyMembersAppOutput(), FavouriteClassesAppOutput(), FavouritesSettingsAppOutput(), GoalAppOutput(),
            HomeClubAppOutput(), IntegrationsAppOutput(), NotificationsAppOutput(), OnlineJoinAppModelOutput(),
            OverlappingSessionsAppOutput(), PerfectScoreAppOutput(), PtAppOutput(), ProductsAppOutput(),
            RateAppAppOutput(), ReferralsAppOutput(), SettingsAppOutput(), TrainersAppOutput(),
            commandS = appEventS.ofType<AppEvent.User.ShareText>().map { AppCommand.ShareText(it.text) },
            currentTimeOneMinuteS = currentTimeOneMinuteS,
            currentTimeTenMinutesS = currentTimeS(10, TimeUnit.MINUTES),
            currentTimeFifteenMinutesS = currentTimeS(15, TimeUnit.MINUTES),
            currentTimeOneDayS = currentTimeS(1, TimeUnit.DAYS),
            failureS = failureS,
            isBusyS = isBusyS,
            isNetworkAvailableS = Observable.never(),
            locationS = Observable.never(),
            moduleS = moduleS,
            inAppUpdateAppOutput = InAppUpdateAppOutput(),
            showOnlineJoinPopupS = Observable.never(),
            unitsS = Observable.just(Units())
        )
        // A failure whose throwable is an HttpException with code 401 becomes a Logout. DI feeds
        // it back into appEvents, which clears the token setting.
        eventS = failureS.filter(UnauthorizedFailureSelector).map(FailureToLogoutMapper)
    }
}
