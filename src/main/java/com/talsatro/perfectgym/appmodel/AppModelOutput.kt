/*
 * Groups what the app model exposes into one immutable value: a typed output object for each
 * feature area, plus app-wide RxJava Observable streams for commands, clock instants, failures,
 * busy and network flags, location, module, units and a popup event. Consumers take a feature's
 * output or subscribe to a stream from this one holder instead of receiving each piece separately.
 * The holder has no behaviour of its own, and every property is fixed when it is constructed.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable
import org.threeten.bp.Instant

/**
 * As a data class it gets equals, hashCode, toString and copy over every field, including the
 * Observable ones, so equality depends on how those stream objects define equals. Location is
 * wrapped in Optional so that having no location is emitted as a value rather than as null. The
 * Unit stream's events carry no data; only the fact that one was emitted matters.
 */
data class AppModelOutput(
    val account: AccountAppOutput,
    val activities: ActivitiesAppOutput,
    val auth: AuthAppOutput,
    val appType: AppTypeAppOutput,
    val bookedPt: BookedPtAppOutput,
    val buyContract: BuyContractAppOutput,
    val buyProducts: BuyProductsAppOutput,
    val changePasswordAppOutput: ChangePasswordAppOutput,
    val checkIn: CheckInAppOutput,
    val chosenClub: ChooseClubAppOutput,
    val classes: ClassesAppOutput,
    val classesParticipantsAppOutput: ClassesParticipantsAppOutput,
    val classRemindersAppOutput: ClassRemindersAppOutput,
    val clubGames: ClubGamesAppOutput,
    val clubs: ClubsAppOutput,
    val companies: CompaniesAppOutput,
    val companyAvailable: CompanyAvailableAppOutput,
    val contractFreeze: ContractFreezeAppOutput,
    val contractPayments: ContractPaymentsAppOutput,
    val discountedPrices: DiscountedPricesAppOutput,
    val familyMembers: FamilyMembersAppOutput,
    val favouriteClasses: FavouriteClassesAppOutput,
    val favourites: FavouritesSettingsAppOutput,
    val goals: GoalAppOutput,
    val homeClub: HomeClubAppOutput,
    val integrations: IntegrationsAppOutput,
    val notifications: NotificationsAppOutput,
    val onlineJoin: OnlineJoinAppModelOutput,
    val overlappingClasses: OverlappingSessionsAppOutput,
    val perfectScore: PerfectScoreAppOutput,
    val personalTrainings: PtAppOutput,
    val products: ProductsAppOutput,
    val rateApp: RateAppAppOutput,
    val referrals: ReferralsAppOutput,
    val settings: SettingsAppOutput,
    val trainers: TrainersAppOutput,
    val commandS: Observable<AppCommand>,
    val currentTimeOneMinuteS: Observable<Instant>,
    val currentTimeTenMinutesS: Observable<Instant>,
    val currentTimeFifteenMinutesS: Observable<Instant>,
    val currentTimeOneDayS: Observable<Instant>,
    val failureS: Observable<Failure>,
    val isBusyS: Observable<Boolean>,
    val isNetworkAvailableS: Observable<Boolean>,
    val locationS: Observable<Optional<Location>>,
    val moduleS: Observable<Module>,
    val inAppUpdateAppOutput: InAppUpdateAppOutput,
    val showOnlineJoinPopupS: Observable<Unit>,
    val unitsS: Observable<Units>,
)
