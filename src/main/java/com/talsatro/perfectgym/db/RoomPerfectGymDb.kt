/*
 * Names and builds the app's Room database. DB declares one abstract getter per DAO, and the
 * implementation Room locates fills them in. build passes DB's class to Room.databaseBuilder,
 * opening the file called NAME unless another name is given. The loads such as
 * dbLoadChallengeDetails and clubGamesDbChangeS, and runSqlScript, are extension functions on DB
 * that reach its tables only through these getters, its invalidation tracker and its open helper.
 */
package com.talsatro.perfectgym.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.talsatro.perfectgym.db.dao.DbAccountDao
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao
import com.talsatro.perfectgym.db.dao.DbAccountProductDao
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao
import com.talsatro.perfectgym.db.dao.DbChallengeAttendanceDao
import com.talsatro.perfectgym.db.dao.DbChallengeDao
import com.talsatro.perfectgym.db.dao.DbChallengeJoinDao
import com.talsatro.perfectgym.db.dao.DbChallengeParticipantDao
import com.talsatro.perfectgym.db.dao.DbChallengeProgressDao
import com.talsatro.perfectgym.db.dao.DbChallengeTrackingServiceDao
import com.talsatro.perfectgym.db.dao.DbClassBookingDao
import com.talsatro.perfectgym.db.dao.DbClassReminderDao
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao
import com.talsatro.perfectgym.db.dao.DbClassesDao
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao
import com.talsatro.perfectgym.db.dao.DbClassesTagDao
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao
import com.talsatro.perfectgym.db.dao.DbClubDao
import com.talsatro.perfectgym.db.dao.DbClubLimitDao
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao
import com.talsatro.perfectgym.db.dao.DbCompanyDao
import com.talsatro.perfectgym.db.dao.DbCompetitionAttendanceDao
import com.talsatro.perfectgym.db.dao.DbCompetitionDao
import com.talsatro.perfectgym.db.dao.DbCompetitionJoinDao
import com.talsatro.perfectgym.db.dao.DbCompetitionParticipantDao
import com.talsatro.perfectgym.db.dao.DbCompetitionProgressDao
import com.talsatro.perfectgym.db.dao.DbCompetitionTrackingServiceDao
import com.talsatro.perfectgym.db.dao.DbContactDao
import com.talsatro.perfectgym.db.dao.DbContractChargeDao
import com.talsatro.perfectgym.db.dao.DbEquipmentDao
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao
import com.talsatro.perfectgym.db.dao.DbGoalDao
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao
import com.talsatro.perfectgym.db.dao.DbProductClubDao
import com.talsatro.perfectgym.db.dao.DbProductDao
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao
import com.talsatro.perfectgym.db.dao.DbReferralDao
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao
import com.talsatro.perfectgym.db.dao.DbTrainerDao
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao
import com.talsatro.perfectgym.db.dao.DbUrlDao

/** The app's local database. Room finds its implementation, RoomPerfectGymDb_DB_Impl, by name. */
object RoomPerfectGymDb {
    /**
     * File name of the database in the app's database directory; passing another name to build
     * opens a separate file with its own data.
     */
    const val NAME = "perfectgym.db"

    /** The database with one getter for each table's DAO, as RoomPerfectGymDb_DB_Impl overrides them. */
    abstract class DB : RoomDatabase() {
        /**
         * Its implementation holds only the database and reports no required type converters, so
         * this DAO has no queries to run.
         */
        abstract fun accountNotificationsSettingsDao(): DbAccountNotificationsSettingsDao
        /**
         * The challenge queries treat the first DbAccount row not marked deleted as the user when
         * looking up that user's leaderboard position; DbAccount is also a watched club games
         * table, so writes there re-run those loads.
         */
        abstract fun accountDao(): DbAccountDao
        abstract fun accountPrivacySettingsDao(): DbAccountPrivacySettingsDao
        abstract fun accountProductDao(): DbAccountProductDao
        abstract fun activityConfigurationDao(): DbActivityConfigurationDao
        /**
         * DbChallengeAttendance supplies participantsCount: the list queries turn a missing row
         * into 0 with COALESCE, while the challenge details query leaves it null.
         */
        abstract fun challengeAttendanceDao(): DbChallengeAttendanceDao
        /**
         * Serves the active, available and past challenge lists and the single challenge details;
         * each call takes now as the second-truncated ISO string toDbDate builds, e.g.
         * 2026-12-20T10:00:00Z.
         */
        abstract fun challengeDao(): DbChallengeDao
        /**
         * DbChallengeJoin rows decide which list a challenge lands in: a row neither canceled nor
         * deleted makes it active or past, and without one it is available while sign-up is open.
         */
        abstract fun challengeJoinDao(): DbChallengeJoinDao
        /**
         * participants(challengeId) is zipped with the challenge and its tracking services into
         * ChallengeDetails; DbChallengeParticipant also holds the user's position that the
         * challenge queries read.
         */
        abstract fun challengeParticipantDao(): DbChallengeParticipantDao
        /**
         * DbChallengeProgress gives completionPercentage, activityValue and completedInDays; the
         * left joins mean a challenge without a progress row still appears, with those columns
         * null.
         */
        abstract fun challengeProgressDao(): DbChallengeProgressDao
        abstract fun challengeTrackingServiceDao(): DbChallengeTrackingServiceDao
        abstract fun classBookingDao(): DbClassBookingDao
        abstract fun classesDao(): DbClassesDao
        abstract fun classesParticipantsDao(): DbClassesParticipantsDao
        abstract fun classesTagDao(): DbClassesTagDao
        abstract fun classesTypeDao(): DbClassesTypeDao
        abstract fun classesTypeTagDao(): DbClassesTypeTagDao
        abstract fun classesVisitsDao(): DbClassesVisitDao
        abstract fun classesRatingDao(): DbClassesRatingDao
        abstract fun classesTypesRatingSummariesDao(): DbClassesTypesRatingSummaryDao
        abstract fun classReminderDao(): DbClassReminderDao
        abstract fun classReminderSettingsDao(): DbClassReminderSettingsDao
        abstract fun companyDao(): DbCompanyDao
        /**
         * DbCompetitionAttendance, DbCompetitionJoin, DbCompetitionProgress and
         * DbCompetitionTrackingService are all watched by clubGamesDbChangeS, so a write to any of
         * them makes it emit.
         */
        abstract fun competitionAttendanceDao(): DbCompetitionAttendanceDao
        /**
         * activeCompetitions takes the DB date string; newestCompetition fails with
         * EmptyResultSetException when none has started, and dbLoadNewestCompetitionDetails
         * catches only that error, passing others on.
         */
        abstract fun competitionDao(): DbCompetitionDao
        abstract fun competitionJoinDao(): DbCompetitionJoinDao
        /**
         * participants(competition.id) runs only after newestCompetition has returned a row, since
         * the id comes from it inside flatMap.
         */
        abstract fun competitionParticipantDao(): DbCompetitionParticipantDao
        abstract fun competitionProgressDao(): DbCompetitionProgressDao
        abstract fun competitionTrackingServiceDao(): DbCompetitionTrackingServiceDao
        abstract fun contactDao(): DbContactDao
        abstract fun contractChargeDao(): DbContractChargeDao
        abstract fun clubDao(): DbClubDao
        abstract fun clubLimitDao(): DbClubLimitDao
        abstract fun clubPhotoDao(): DbClubPhotoDao
        abstract fun equipmentDao(): DbEquipmentDao
        abstract fun familyMemberDao(): DbFamilyMemberDao
        abstract fun favouriteClassesDao(): DbFavouriteClassesDao
        abstract fun favouriteClubDao(): DbFavouriteClubDao
        abstract fun favouriteTrainerDao(): DbFavouriteTrainerDao
        abstract fun favouritesSettingsDao(): DbFavouritesSettingsDao
        abstract fun featureSettingsDao(): DbFeatureSettingsDao
        abstract fun goalDao(): DbGoalDao
        abstract fun goalProgressDao(): DbGoalProgressDao
        abstract fun openingHoursExceptionsDao(): DbOpeningHoursExceptionsDao
        abstract fun openingHoursDao(): DbOpeningHoursDao
        abstract fun paymentPlanDao(): DbPaymentPlanDao
        abstract fun pendingOrderDao(): DbPendingOrderDao
        abstract fun perfectScoreDao(): DbPerfectScoreDao
        abstract fun perfectScoreLevelDao(): DbPerfectScoreLevelDao
        abstract fun perfectScoreSettingsDao(): DbPerfectScoreSettingsDao
        abstract fun personalTrainingBookingsDao(): DbPersonalTrainingBookingDao
        abstract fun personalTrainingTypesDao(): DbPersonalTrainingTypeDao
        abstract fun productDao(): DbProductDao
        abstract fun productCategoryDao(): DbProductCategoryDao
        abstract fun productClubDao(): DbProductClubDao
        abstract fun productProductCategoryDao(): DbProductProductCategoryDao
        abstract fun productPaymentPlanDao(): DbProductPaymentPlanDao
        abstract fun pushNotificationDao(): DbPushNotificationDao
        abstract fun referralDao(): DbReferralDao
        abstract fun rateAppPromptSettingsDao(): DbRateAppPromptSettingsDao
        abstract fun referralsPrizeDao(): DbReferralsPrizeDao
        abstract fun referralsRuleDao(): DbReferralsRuleDao
        abstract fun remoteAccountDao(): DbRemoteAccountDao
        abstract fun remoteAccountContractDao(): DbRemoteAccountContractDao
        abstract fun timelineActivitiesDao(): DbTimelineActivityDao
        abstract fun timelineActivitiesStatsDao(): DbTimelineActivityStatDao
        abstract fun trackingServiceActivityDao(): DbTrackingServiceActivityDao
        /**
         * DbTrackingServiceConnection is among the watched club games tables, so writes to it make
         * clubGamesDbChangeS emit.
         */
        abstract fun trackingServiceConnectionDao(): DbTrackingServiceConnectionDao
        /**
         * challengeTrackingServices and competitionTrackingServices each feed a zip that builds
         * the details; DbTrackingService also supplies the icon of the service a challenge was
         * joined with.
         */
        abstract fun trackingServiceDao(): DbTrackingServiceDao
        abstract fun trainerDao(): DbTrainerDao
        abstract fun trainerClubDao(): DbTrainerClubDao
        abstract fun trainerSkillDao(): DbTrainerSkillDao
        abstract fun urlDao(): DbUrlDao
    }

    /**
     * Each call returns a new database object with its own invalidation tracker, so observers
     * added through clubGamesDbChangeS on one instance hear only of writes made through that
     * instance.
     */
    fun build(context: Context, name: String = NAME): DB =
        Room.databaseBuilder(context, DB::class.java, name).build()
}
