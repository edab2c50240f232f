/*
 * Retrofit turns these declarations into HTTP calls. Each call returns a Single, which the factory
 * runs on the io scheduler, and sends the user's token in the Authorization header. Paths have no
 * leading slash, so they resolve under the base URL's path. Retrofit URL-encodes @Path values and
 * leaves out a @Query whose value is null. @Body objects are written as JSON by the Gson
 * converter. In this program, DI calls only joinChallenge, dropChallenge, joinCompetition and
 * leaveCompetition.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.data.ContractFreezeLink
import com.talsatro.perfectgym.data.CreateContractLink
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.data.FacilityBookingLink
import com.talsatro.perfectgym.data.GeneratePaymentLinkResponse
import com.talsatro.perfectgym.data.JoinChallengeResponse
import com.talsatro.perfectgym.data.JoinCompetitionResponse
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.PerfectScoreToSLink
import com.talsatro.perfectgym.data.PersonalTraining
import com.talsatro.perfectgym.data.PersonalTrainingBlock
import com.talsatro.perfectgym.entitiesendpoint.requests.ApiDiscoverRemoteAccountsParams
import com.talsatro.perfectgym.entitiesendpoint.requests.DiscountedProductPriceParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateCreateContractLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateFacilityBookingLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GeneratePaymentLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.TrainerAvailabilityParams
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The user's token goes, as it is, in this header of every call. */
const val AUTHORIZATION_HEADER = "Authorization"

/** The gym company's server, as the app calls it. */
interface PerfectGymApi {

    /**
     * Favourites come in add/remove pairs on the same path: POST adds the club and DELETE removes
     * it, and both return an empty body.
     */
    @POST("favourites/clubs/{clubId}")
    fun addClubToFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("clubId") clubId: Long): Single<EmptyResponse>

    @DELETE("favourites/clubs/{clubId}")
    fun removeClubFromFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("clubId") clubId: Long): Single<EmptyResponse>

    /**
     * The same POST/DELETE pair as clubs, keyed by trainer id.
     */
    @POST("favourites/trainers/{trainerId}")
    fun addTrainerToFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("trainerId") trainerId: Long): Single<EmptyResponse>

    @DELETE("favourites/trainers/{trainerId}")
    fun removeTrainerFromFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("trainerId") trainerId: Long): Single<EmptyResponse>

    /**
     * The same POST/DELETE pair as clubs, keyed by classes type id.
     */
    @POST("favourites/classes-types/{classesTypeId}")
    fun addClassesTypeToFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("classesTypeId") classesTypeId: Long): Single<EmptyResponse>

    @DELETE("favourites/classes-types/{classesTypeId}")
    fun removeClassesTypeFromFavourites(@Header(AUTHORIZATION_HEADER) token: String, @Path("classesTypeId") classesTypeId: Long): Single<EmptyResponse>

    /**
     * The parameters travel as a JSON body; the response has no content.
     */
    @POST("remote-accounts/discover")
    fun discoverRemoteAccount(@Header(AUTHORIZATION_HEADER) token: String, @Body params: ApiDiscoverRemoteAccountsParams): Single<EmptyResponse>

    /**
     * Sends no body; the token alone identifies the account.
     */
    @POST("account/delete-request")
    fun requestAccountDelete(@Header(AUTHORIZATION_HEADER) token: String): Single<EmptyResponse>

    /**
     * The contract id goes in the path and the free-text reason goes in the query string,
     * URL-encoded.
     */
    @POST("contracts/{contractId}/freeze-link")
    fun generateContractFreezeLink(
        @Header(AUTHORIZATION_HEADER) token: String,
        @Path("contractId") contractId: Long,
        @Query("reason") reason: String
    ): Single<ContractFreezeLink>

    /**
     * Returns a link object built from the JSON body parameters.
     */
    @POST("contracts/create-link")
    fun generateCreateContractLink(@Header(AUTHORIZATION_HEADER) token: String, @Body params: GenerateCreateContractLinkParams): Single<CreateContractLink>

    @POST("facilities/booking-link")
    fun generateFacilityBookingLink(@Header(AUTHORIZATION_HEADER) token: String, @Body params: GenerateFacilityBookingLinkParams): Single<FacilityBookingLink>

    /**
     * paymentId in getPaymentStatus below is a String path value, unlike the numeric ids
     * elsewhere.
     */
    @POST("payments/link")
    fun generatePaymentLink(@Header(AUTHORIZATION_HEADER) token: String, @Body params: GeneratePaymentLinkParams): Single<GeneratePaymentLinkResponse>

    @GET("payments/{paymentId}/status")
    fun getPaymentStatus(@Header(AUTHORIZATION_HEADER) token: String, @Path("paymentId") paymentId: String): Single<PaymentStatus>

    /** A null clubId leaves the query out. */
    @GET("perfect-score/tos-link")
    fun generatePerfectScoreToSLink(@Header(AUTHORIZATION_HEADER) token: String, @Query("clubId") clubId: Long?): Single<PerfectScoreToSLink>

    /**
     * The response is a JSON array, decoded as a list.
     */
    @POST("products/discounted-price")
    fun getDiscountedProductPrice(@Header(AUTHORIZATION_HEADER) token: String, @Body params: DiscountedProductPriceParams): Single<List<DiscountedProductPrice>>

    /**
     * Takes the same parameter type as getAvailableSlots below, but returns availability blocks
     * where that call returns trainings.
     */
    @POST("personal-trainings/availability")
    fun getTrainerAvailability(@Header(AUTHORIZATION_HEADER) token: String, @Body params: TrainerAvailabilityParams): Single<List<PersonalTrainingBlock>>

    @POST("personal-trainings/available-slots")
    fun getAvailableSlots(@Header(AUTHORIZATION_HEADER) token: String, @Body params: TrainerAvailabilityParams): Single<List<PersonalTraining>>

    /**
     * A null trackingServiceId joins without the query parameter.
     */
    @POST("challenges/{challengeId}/join")
    fun joinChallenge(
        @Header(AUTHORIZATION_HEADER) token: String,
        @Path("challengeId") challengeId: Long,
        @Query("trackingServiceId") trackingServiceId: Long?
    ): Single<JoinChallengeResponse>

    /**
     * Takes the id of the join (challengeJoinId), not the challenge's id.
     */
    @DELETE("challenges/joins/{challengeJoinId}")
    fun dropChallenge(@Header(AUTHORIZATION_HEADER) token: String, @Path("challengeJoinId") challengeJoinId: Long): Single<EmptyResponse>

    /**
     * Mirrors joinChallenge; a null trackingServiceId leaves the query parameter out.
     */
    @POST("competitions/{competitionId}/join")
    fun joinCompetition(
        @Header(AUTHORIZATION_HEADER) token: String,
        @Path("competitionId") competitionId: Long,
        @Query("trackingServiceId") trackingServiceId: Long?
    ): Single<JoinCompetitionResponse>

    /**
     * Takes the id of the competition join, not the competition's id.
     */
    @DELETE("competitions/joins/{competitionJoinId}")
    fun leaveCompetition(@Header(AUTHORIZATION_HEADER) token: String, @Path("competitionJoinId") competitionJoinId: Long): Single<EmptyResponse>
}
