/*
 * Declares the reactive calls that fetch app data and make or cancel class and personal-training
 * bookings. Each method takes RxJava Observables of its inputs: an Optional token, often Optional
 * company and remote ids, and a Unit trigger stream. It returns a FetchOutputI that pairs an input
 * interface with a FetchDataResult. The parameter shape picks the interface: token and trigger
 * give TokenI, adding a remote id gives RemoteAccountI, and adding a company id as well gives
 * CompanyDataI, while the class and PT calls each use their own. Only the four booking and cancel
 * calls, fetchWhoIsInHomeClub and fetchNoMembershipData carry a payload other than Unit.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

interface DataRepo {
    /**
     * Needs only a token and a trigger, so the input type is TokenI and the result carries Unit.
     */
    fun fetchAccountSettings(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    /**
     * Company-scoped pattern that the later CompanyDataI calls repeat: Optional company and remote
     * ids alongside the token, and a Unit payload.
     */
    fun fetchCompanyData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Remote-account pattern: a token plus an Optional remote id, returned as RemoteAccountI;
     * fetchClassesParticipants, fetchRemoteAccounts, fetchReferrals and fetchRemoteAccountsDetails
     * repeat it.
     */
    fun fetchLoginData(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    /**
     * The only call that takes a plain List of company ids instead of one Optional id, hence its
     * own CompaniesI input type.
     */
    fun fetchClasses(
            tokenS: Observable<Optional<String>>,
            companiesIdsS: Observable<List<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompaniesI, FetchDataResult<Unit>>

    /**
     * The Pair has the same type as BookClassI.classAndRelationIdS, so a BookClassT built from
     * these three streams fits the input type; the result carries ClassBookingInfo.
     */
    fun bookClass(
            tokenS: Observable<Optional<String>>,
            classAndRelationIdS: Observable<Pair<Long, Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<BookClassI, FetchDataResult<ClassBookingInfo>>

    /**
     * The Triple follows the order that CancelClassI.bookingDataS documents; the result is
     * ClassBookingInfo, as for bookClass.
     */
    fun cancelClassBooking(
            tokenS: Observable<Optional<String>>,
            bookingDataS: Observable<Triple<Long, Long, Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CancelClassI, FetchDataResult<ClassBookingInfo>>

    /**
     * Same input shape as fetchCompanyData, so the same id streams can feed both calls.
     */
    fun fetchDashboardData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchBookingsData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchClassesRatings(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Token-only call like fetchAccountSettings; it takes no company or remote id.
     */
    fun fetchGoalsData(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    fun fetchClassesParticipants(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchProductsData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchPersonalTrainingBookings(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Takes one params-object stream instead of separate ids; the result payload is a Long, as in
     * cancelPtBooking.
     */
    fun bookPt(
            tokenS: Observable<Optional<String>>,
            bookingParamsS: Observable<BookPersonalTrainingParams>,
            triggerS: Observable<Unit>
    ): FetchOutputI<BookPtI, FetchDataResult<Long>>

    /**
     * Mirrors bookPt, but with CancelPersonalTrainingParams and its own CancelPtI input type.
     */
    fun cancelPtBooking(
            tokenS: Observable<Optional<String>>,
            cancelBookingParamsS: Observable<CancelPersonalTrainingParams>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CancelPtI, FetchDataResult<Long>>

    fun fetchRemoteAccounts(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchReferrals(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchActivities(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    fun fetchMembershipData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Token-only, yet unlike most TokenI calls it returns a List of PeopleInClubCount in its
     * result.
     */
    fun fetchWhoIsInHomeClub(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<List<PeopleInClubCount>>>

    fun fetchPushNotifications(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchPerfectScore(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Token-only call whose result carries a List of DbRemoteAccount instead of Unit.
     */
    fun fetchNoMembershipData(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<List<DbRemoteAccount>>>

    /**
     * Takes exactly the same inputs as fetchRemoteAccounts; both return RemoteAccountI with a Unit
     * result.
     */
    fun fetchRemoteAccountsDetails(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchClubs(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Token-only with a Unit result, so no TrackingService values come back through the
     * FetchDataResult.
     */
    fun fetchTrackingServices(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    /**
     * Last CompanyDataI call; like each of them, it needs token, company id, remote id and trigger
     * streams.
     */
    fun fetchTrainers(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>
}
