/*
 * Declares the output types that AppModelOutput is built from. The empty classes carry no data
 * here, and PGAppModelImpl passes a fresh instance of each. AppTypeAppOutput,
 * CompanyAvailableAppOutput and ClubGamesAppOutput carry the streams that screens read. Optional
 * is used in place of null because RxJava 2 streams cannot emit null.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.data.CompanyAvailableInfo
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.DbCompetition
import com.talsatro.perfectgym.data.PastChallenge
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

// Outputs of the app's other modules. This slice holds none of their streams.
class AccountAppOutput
class ActivitiesAppOutput
class AuthAppOutput
class BookedPtAppOutput
class BuyContractAppOutput
class BuyProductsAppOutput
class ChangePasswordAppOutput
class CheckInAppOutput
class ChooseClubAppOutput
class ClassesAppOutput
class ClassesParticipantsAppOutput
class ClassRemindersAppOutput
class ClubsAppOutput
class CompaniesAppOutput
class ContractFreezeAppOutput
class ContractPaymentsAppOutput
class DiscountedPricesAppOutput
class FamilyMembersAppOutput
class FavouriteClassesAppOutput
class FavouritesSettingsAppOutput
class GoalAppOutput
class HomeClubAppOutput
class IntegrationsAppOutput
class NotificationsAppOutput
class OnlineJoinAppModelOutput
class OverlappingSessionsAppOutput
class PerfectScoreAppOutput
class PtAppOutput
class ProductsAppOutput
class RateAppAppOutput
class ReferralsAppOutput
class SettingsAppOutput
class TrainersAppOutput
class InAppUpdateAppOutput

/** Whether this build is the universal app (every company) or one company's own. */
class AppTypeAppOutput(val isUniversalS: Observable<Boolean>)

/** The company of the selected account; empty without a selected account. */
class CompanyAvailableAppOutput(val companyAvailableInfoS: Observable<Optional<CompanyAvailableInfo>>)

/** The club games streams that the screens read. */
class ClubGamesAppOutput(
    val activeChallengesS: Observable<List<ActiveChallenge>>,
    val availableChallengesS: Observable<List<AvailableChallenge>>,
    val pastChallengesS: Observable<List<PastChallenge>>,
    val selectedChallengeS: Observable<Optional<ChallengeDetails>>,
    val joinGameInProgressS: Observable<Boolean>,
    val dropChallengeInProgressS: Observable<Boolean>,
    val activeCompetitionsS: Observable<List<DbCompetition>>,
    val competitionS: Observable<Optional<CompetitionDetails>>,
    val leaveCompetitionInProgressS: Observable<Boolean>,
    val teamCompetitionS: Observable<Optional<CompetitionDetails>>,
    val selectedTeamIdS: Observable<Optional<Long>>,
    val selectedCompetitionS: Observable<Optional<CompetitionDetails>>,
    val selectedClubGameDetailTypeS: Observable<Optional<Pair<ClubGameType, ClubGameDetailType>>>
)

/**
 * The club games model returns this: the screens' streams, the failures that PGAppModelImpl shares
 * and turns into logouts for 401 responses, and the kinds of data that finished requests changed.
 */
class ClubGamesAppModelOutput(
    val output: ClubGamesAppOutput,
    val failureS: Observable<Failure>,
    val dataTypeS: Observable<DataType>
)

/** What the app model asks the running activity to do. */
sealed class AppCommand {
    /**
     * MainActivity runs this by opening the system share chooser with the text.
     */
    data class ShareText(val text: String) : AppCommand()
}
