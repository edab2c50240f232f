/*
 * Defines the concrete Room database behind the app's local store. It builds the SQLite open
 * helper, whose delegate creates, drops and checks every table and index; it also wires the
 * invalidation tracker to the same table names, wipes all rows on request and hands out lazily
 * built DAOs. Room drives the delegate: createAllTables runs for a new file or after a destructive
 * reset, dropAllTables runs before such a reset, and onValidateSchema compares each table with a
 * hand-built TableInfo when the file is opened. Every DAO is built with this database object, so
 * all DAOs share its connection, transactions and tracker.
 */
package com.talsatro.perfectgym.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talsatro.perfectgym.db.dao.DbAccountDao;
import com.talsatro.perfectgym.db.dao.DbAccountDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeAttendanceDao;
import com.talsatro.perfectgym.db.dao.DbChallengeAttendanceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeDao;
import com.talsatro.perfectgym.db.dao.DbChallengeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeJoinDao;
import com.talsatro.perfectgym.db.dao.DbChallengeJoinDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeParticipantDao;
import com.talsatro.perfectgym.db.dao.DbChallengeParticipantDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeProgressDao;
import com.talsatro.perfectgym.db.dao.DbChallengeProgressDao_Impl;
import com.talsatro.perfectgym.db.dao.DbChallengeTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbChallengeTrackingServiceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubDao;
import com.talsatro.perfectgym.db.dao.DbClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompanyDao;
import com.talsatro.perfectgym.db.dao.DbCompanyDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionAttendanceDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionAttendanceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionJoinDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionJoinDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionParticipantDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionParticipantDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionProgressDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionProgressDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompetitionTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbCompetitionTrackingServiceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContactDao;
import com.talsatro.perfectgym.db.dao.DbContactDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalDao;
import com.talsatro.perfectgym.db.dao.DbGoalDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao_Impl;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao_Impl;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductClubDao;
import com.talsatro.perfectgym.db.dao.DbProductClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductDao;
import com.talsatro.perfectgym.db.dao.DbProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralDao;
import com.talsatro.perfectgym.db.dao.DbReferralDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerDao;
import com.talsatro.perfectgym.db.dao.DbTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao_Impl;
import com.talsatro.perfectgym.db.dao.DbUrlDao;
import com.talsatro.perfectgym.db.dao.DbUrlDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for RoomPerfectGymDb.DB. Three lists must stay in step for each of
 * the 73 tables: the CREATE statements in createAllTables, the DROP statements in dropAllTables,
 * and the expected TableInfo in onValidateSchema or onValidateSchema2. A table present in one list
 * but absent from another either fails validation on open or is left behind by a destructive drop.
 *
 * Room database implementation for RoomPerfectGymDb.DB. Each DAO accessor hands out one shared DAO
 * instance per database object. The converter map tells the database which type converters each
 * DAO needs.
 *
 * Holds the lazily initialised accessor methods that return the DAO implementations
 * for the database.
 *
 * Database holder with lazily created, thread-safe accessors for each
 * data access object, each one caching its instance in a field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  // Builds the helper that Room opens the file through. The anonymous delegate below holds every
  // schema step. It is wrapped in RoomOpenHelper together with two hash strings, and that callback
  // goes into a SupportSQLiteOpenHelper configuration built from the caller's context and file
  // name. The factory in that configuration makes the real helper, so changing the factory changes
  // the SQLite implementation without touching any schema code here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Wraps the schema delegate in RoomOpenHelper. The number given to the delegate is the schema
    // version this code describes. RoomOpenHelper compares it with the version stored in the file
    // to choose between creating, upgrading or plainly opening. A change to any CREATE statement,
    // or to any expected TableInfo below, has to be made together with the version number and the
    // hash strings. Otherwise an existing install opens a file whose tables no longer agree with
    // what validation expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(48) {
      // Creates every table and its indices, both for an empty file and after a destructive reset.
      // Each statement uses IF NOT EXISTS, so when a table is already in the file its statement is
      // skipped without error and its existing shape is kept. Only onValidateSchema would then
      // notice that the shape differs. The last two statements record the schema hash that later
      // opens check against.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Account table keyed by id. Here email, firstName and lastName are NOT NULL, while
        // birthDate, phoneNumber, gender, photoUrl, instagramUrl and nickName may be null. Each
        // NOT NULL here must match a true notNull flag in the DbAccount column map in
        // onValidateSchema, and each nullable column must match a false flag, or the next open
        // fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccount` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDate` TEXT, `phoneNumber` TEXT, `gender` TEXT, `photoUrl` TEXT, `isEmailConfirmed` INTEGER NOT NULL, `instagramUrl` TEXT, `nickName` TEXT, PRIMARY KEY(`id`))");
        // Index names follow the pattern index_<table>_<column>. The name is part of what
        // validation compares, so renaming an index here without renaming the matching
        // TableInfo.Index makes the next open fail. Most tables below carry this same
        // single-column index on timestamp.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccount_timestamp` ON `DbAccount` (`timestamp`)");
        // The notification switches are INTEGER NOT NULL columns, the form Room uses for booleans.
        // The only nullable column is minutesBeforeClassReminderConfiguration, so a missing value
        // is stored as NULL rather than as a default number. Unlike most tables, timestamp and
        // isDeleted come last here; that has no effect on validation, which compares columns by
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountNotificationsSettings` (`id` INTEGER NOT NULL, `isClubNotificationsActive` INTEGER NOT NULL, `isBookingsNotificationsActive` INTEGER NOT NULL, `isClubGamesAndGoalsNotificationsActive` INTEGER NOT NULL, `isDealsAndOffersNotificationsActive` INTEGER NOT NULL, `isSmsNotificationsActive` INTEGER NOT NULL, `isEmailNotificationsActive` INTEGER NOT NULL, `isPushNotificationsChannelActive` INTEGER NOT NULL, `isClassReminderActive` INTEGER NOT NULL, `minutesBeforeClassReminderConfiguration` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountNotificationsSettings_timestamp` ON `DbAccountNotificationsSettings` (`timestamp`)");
        // Purchase and expiry dates are stored as TEXT, and only expireDateUtc may be null; both
        // quantity columns may be null as well. productId and clubId are plain integer columns
        // with no FOREIGN KEY clause, so SQLite does not check that the rows they name exist. The
        // three indices created next only speed up lookups by timestamp, productId and clubId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountProduct` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `purchaseDateUtc` TEXT NOT NULL, `expireDateUtc` TEXT, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `initialQuantity` INTEGER, `currentQuantity` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_timestamp` ON `DbAccountProduct` (`timestamp`)");
        // Each of these indices also has to appear in the DbAccountProduct index set in
        // onValidateSchema. That set is built with initial size 3 to hold the timestamp, productId
        // and clubId entries.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_productId` ON `DbAccountProduct` (`productId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_clubId` ON `DbAccountProduct` (`clubId`)");
        // Holds an isTurnedOn flag next to a trackingServiceActivityId, with one index on that id
        // and one on timestamp. Nothing in the schema makes trackingServiceActivityId unique, so
        // two rows with the same id can exist side by side. Any one-row-per-id rule has to be kept
        // by the code that writes here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbActivityConfiguration` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `trackingServiceActivityId` INTEGER NOT NULL, `isTurnedOn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbActivityConfiguration_timestamp` ON `DbActivityConfiguration` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbActivityConfiguration_trackingServiceActivityId` ON `DbActivityConfiguration` (`trackingServiceActivityId`)");
        // This table has timestamp and isDeleted columns but, unlike most tables, no timestamp
        // index, and its expected index set in onValidateSchema is empty. Adding a CREATE INDEX
        // here therefore also means adding a TableInfo.Index there. It is created after
        // DbActivityConfiguration even though its name sorts earlier; no statement depends on
        // another, so the order has no effect.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountPrivacySettings` (`id` INTEGER NOT NULL, `showUserClassBookings` INTEGER NOT NULL, `showUserOnPerfectScoreLeaderboard` INTEGER NOT NULL, `showUserOnClubGamesLeaderboards` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Eighteen columns describe each row. Dates, regulations and prizes are TEXT NOT NULL,
        // while description, iconUrl, targetActivityDailyLimitValue and participantsLimit may be
        // null. The sign-up deadline column is called signUpDueDateUtc here but signUpDueDate in
        // DbCompetition, so a query written for one of the two tables cannot be reused on the
        // other unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallenge` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `iconUrl` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `signUpDueDateUtc` TEXT NOT NULL, `targetActivityType` TEXT NOT NULL, `targetActivityValue` INTEGER NOT NULL, `targetActivityDailyLimitValue` INTEGER, `durationInDays` INTEGER NOT NULL, `regulations` TEXT NOT NULL, `prizes` TEXT NOT NULL, `prizePoints` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `participantsLimit` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallenge_companyId` ON `DbChallenge` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallenge_timestamp` ON `DbChallenge` (`timestamp`)");
        // endDate is indexed next to companyId and timestamp. Dates are TEXT, so this index orders
        // them as strings. That order matches time order only when every value is written in one
        // fixed-width format; for example, "2024-09-01" sorts before "2024-10-01", but a value
        // without zero padding would not sort correctly.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallenge_endDate` ON `DbChallenge` (`endDate`)");
        // Stores a participantsCount for each challengeId. The challengeId index is not unique, so
        // the schema allows several attendance rows for the same challenge.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallengeAttendance` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `challengeId` INTEGER NOT NULL, `participantsCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeAttendance_challengeId` ON `DbChallengeAttendance` (`challengeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeAttendance_timestamp` ON `DbChallengeAttendance` (`timestamp`)");
        // Join rows hold isCanceled next to isDeleted, joinDate and endDate as TEXT, and a
        // trackingServiceId; all of these are NOT NULL. The three indices that follow are on
        // challengeId, trackingServiceId and timestamp, and validation expects exactly those
        // three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallengeJoin` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `challengeId` INTEGER NOT NULL, `joinDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `trackingServiceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeJoin_challengeId` ON `DbChallengeJoin` (`challengeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeJoin_trackingServiceId` ON `DbChallengeJoin` (`trackingServiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeJoin_timestamp` ON `DbChallengeJoin` (`timestamp`)");
        // The name and photo fields may be null and position is required. Both completedInDays and
        // completionPercentage may be null here. DbChallengeProgress below declares
        // completionPercentage NOT NULL, so a column with the same name is optional in one table
        // and required in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallengeParticipant` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `challengeId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `photoUrl` TEXT, `position` INTEGER NOT NULL, `completedInDays` INTEGER, `completionPercentage` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeParticipant_challengeId` ON `DbChallengeParticipant` (`challengeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeParticipant_timestamp` ON `DbChallengeParticipant` (`timestamp`)");
        // Progress rows keep activityValue and completionPercentage as required integers, while
        // completedInDays may be null. They are indexed by challengeId and timestamp, and nothing
        // stops two progress rows from sharing a challengeId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallengeProgress` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `challengeId` INTEGER NOT NULL, `activityValue` INTEGER NOT NULL, `completionPercentage` INTEGER NOT NULL, `completedInDays` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeProgress_challengeId` ON `DbChallengeProgress` (`challengeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeProgress_timestamp` ON `DbChallengeProgress` (`timestamp`)");
        // Pairs a challengeId with a trackingServiceId. isDeleted sits after the two ids rather
        // than right after timestamp, which has no effect because columns are matched by name.
        // Both link columns and timestamp get their own index, while DbCompetitionTrackingService
        // further down indexes only timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbChallengeTrackingService` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `challengeId` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeTrackingService_challengeId` ON `DbChallengeTrackingService` (`challengeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeTrackingService_trackingServiceId` ON `DbChallengeTrackingService` (`trackingServiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbChallengeTrackingService_timestamp` ON `DbChallengeTrackingService` (`timestamp`)");
        // Booking rows point at a classesId and carry flags for standby and cancellation.
        // accountRelationId is the only nullable column. Rows are indexed by timestamp and by
        // classesId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassBooking` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `accountRelationId` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassBooking_timestamp` ON `DbClassBooking` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassBooking_classesId` ON `DbClassBooking` (`classesId`)");
        // Fourteen columns. attendeesLimit and trainerId may be null while attendeesStandbyLimit
        // is required, so a missing attendeesLimit is stored as NULL rather than 0, and code
        // reading it must handle both. The five indices created next cover timestamp,
        // classesTypeId, trainerId, clubId and startDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClasses` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isReservationRequired` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `attendeesCount` INTEGER NOT NULL, `attendeesLimit` INTEGER, `attendeesStandbyLimit` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `trainerId` INTEGER, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubZone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_timestamp` ON `DbClasses` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_classesTypeId` ON `DbClasses` (`classesTypeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_trainerId` ON `DbClasses` (`trainerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_clubId` ON `DbClasses` (`clubId`)");
        // startDate is a TEXT column, so, as with endDate on DbChallenge, ordering and range
        // queries through this index compare dates as strings.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_startDate` ON `DbClasses` (`startDate`)");
        // Participant rows hold optional first name, last name, photo and instagramUrl, plus
        // required standby and cancellation flags and a classesId. They are indexed by timestamp
        // and classesId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesParticipant` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `photoUrl` TEXT, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `instagramUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesParticipant_timestamp` ON `DbClassesParticipant` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesParticipant_classesId` ON `DbClassesParticipant` (`classesId`)");
        // Apart from id, timestamp and isDeleted, every column here is nullable, including rating
        // itself. The two indices are on classVisitId and companyId. The table has a timestamp
        // column but no timestamp index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesRating` (`id` INTEGER NOT NULL, `rating` INTEGER, `classVisitId` INTEGER, `companyId` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesRating_classVisitId` ON `DbClassesRating` (`classVisitId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesRating_companyId` ON `DbClassesRating` (`companyId`)");
        // Unlike most tables, this one has no timestamp or isDeleted column and no index.
        // startTime, clubName, className and names are required TEXT, clubZone may be null, and
        // reminderPeriod is an INTEGER. Its validation message names the entity class
        // DbClassReminder, not DbClassesReminder, which is the name to search for when that
        // message appears.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesReminder` (`id` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `clubName` TEXT NOT NULL, `className` TEXT NOT NULL, `clubZone` TEXT, `reminderPeriod` INTEGER NOT NULL, `names` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Two columns, with the flag declared before id. Validation keeps expected columns in a
        // map keyed by name, so the order here does not have to match the order of the puts in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesReminderSettings` (`showReminderDialog` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Tag rows have a required name and an optional type and photoUrl. Only timestamp is
        // indexed, so lookups by name scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTag` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `photoUrl` TEXT, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTag_timestamp` ON `DbClassesTag` (`timestamp`)");
        // Class type rows are scoped by companyId and carry a required name and
        // isAvailableInMobileApp flag, with optional description and photoUrl. They are indexed by
        // companyId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesType` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `isDeleted` INTEGER NOT NULL, `photoUrl` TEXT, `isAvailableInMobileApp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesType_companyId` ON `DbClassesType` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesType_timestamp` ON `DbClassesType` (`timestamp`)");
        // rating is REAL NOT NULL here, while DbClassesRating stores rating as a nullable INTEGER,
        // so averages and single ratings use different storage types. ratingsCount, classTypeId
        // and companyId are required and clubId may be null. Only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypesRatingSummary` (`id` INTEGER NOT NULL, `rating` REAL NOT NULL, `ratingsCount` INTEGER NOT NULL, `classTypeId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubId` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypesRatingSummary_timestamp` ON `DbClassesTypesRatingSummary` (`timestamp`)");
        // A link table between tagId and classesTypeId, scoped by companyId. The three ids and
        // timestamp each get their own index, four in all, matching the four TableInfo.Index
        // entries in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypeTag` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_companyId` ON `DbClassesTypeTag` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_tagId` ON `DbClassesTypeTag` (`tagId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_classesTypeId` ON `DbClassesTypeTag` (`classesTypeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_timestamp` ON `DbClassesTypeTag` (`timestamp`)");
        // Visit rows copy className and clubName as required TEXT instead of referring to other
        // tables by id; classTagType may be null. They are indexed by timestamp, remoteAccountId
        // and companyId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesVisit` (`id` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `className` TEXT NOT NULL, `clubName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `classTagType` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_timestamp` ON `DbClassesVisit` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_remoteAccountId` ON `DbClassesVisit` (`remoteAccountId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_companyId` ON `DbClassesVisit` (`companyId`)");
        // Coordinates are REAL NOT NULL, so every club row must hold numeric latitude and
        // longitude values. The address parts country, city, postalCode, line1 and line2 are each
        // nullable TEXT. Rows are indexed by companyId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isHidden` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `description` TEXT, `addQrCodeEndLine` INTEGER NOT NULL, `country` TEXT, `city` TEXT, `postalCode` TEXT, `line1` TEXT, `line2` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClub_companyId` ON `DbClub` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClub_timestamp` ON `DbClub` (`timestamp`)");
        // Each photo row needs a clubId, a companyId and a non-null photoUrl. It is indexed by
        // clubId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClubPhoto` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `photoUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubPhoto_clubId` ON `DbClubPhoto` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubPhoto_timestamp` ON `DbClubPhoto` (`timestamp`)");
        // limit is an SQL keyword, and every identifier in these statements is backtick-quoted, so
        // using it as a column name works. Any hand-written query on this column has to quote it
        // too. The column is nullable, and only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClubLimit` (`id` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `limit` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubLimit_timestamp` ON `DbClubLimit` (`timestamp`)");
        // Company rows have a required name and isActive and isVisibleInUniversal flags; photoUrl
        // may be null. Only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompany` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `name` TEXT NOT NULL, `photoUrl` TEXT, `isVisibleInUniversal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompany_timestamp` ON `DbCompany` (`timestamp`)");
        // Sixteen columns. Compared with DbChallenge, this table has no targetActivityValue, daily
        // limit or durationInDays, but adds a nullable targetDescription. Its sign-up deadline
        // column is signUpDueDate, without the Utc suffix used in DbChallenge.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetition` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `iconUrl` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `signUpDueDate` TEXT NOT NULL, `targetActivityType` TEXT NOT NULL, `targetDescription` TEXT, `regulations` TEXT NOT NULL, `prizes` TEXT NOT NULL, `prizePoints` INTEGER NOT NULL, `participantsLimit` INTEGER, `companyId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetition_companyId` ON `DbCompetition` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetition_timestamp` ON `DbCompetition` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetition_endDate` ON `DbCompetition` (`endDate`)");
        // Mirrors DbChallengeAttendance, with competitionId in place of challengeId; it is indexed
        // by competitionId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetitionAttendance` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `competitionId` INTEGER NOT NULL, `participantsCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionAttendance_competitionId` ON `DbCompetitionAttendance` (`competitionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionAttendance_timestamp` ON `DbCompetitionAttendance` (`timestamp`)");
        // Has the same shape as DbChallengeJoin with competitionId in place of challengeId. Only
        // competitionId and timestamp are indexed here; trackingServiceId has no index in this
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetitionJoin` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `competitionId` INTEGER NOT NULL, `joinDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `trackingServiceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionJoin_competitionId` ON `DbCompetitionJoin` (`competitionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionJoin_timestamp` ON `DbCompetitionJoin` (`timestamp`)");
        // Uses the same name and photo columns as DbChallengeParticipant, but its ranking data is
        // a required activityValue instead of the nullable completion columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetitionParticipant` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `competitionId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `photoUrl` TEXT, `position` INTEGER NOT NULL, `activityValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionParticipant_competitionId` ON `DbCompetitionParticipant` (`competitionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionParticipant_timestamp` ON `DbCompetitionParticipant` (`timestamp`)");
        // Five columns: the usual id, timestamp and isDeleted, plus competitionId and a required
        // activityValue. It is indexed by competitionId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetitionProgress` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `competitionId` INTEGER NOT NULL, `activityValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionProgress_competitionId` ON `DbCompetitionProgress` (`competitionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionProgress_timestamp` ON `DbCompetitionProgress` (`timestamp`)");
        // Pairs competitionId with trackingServiceId, like DbChallengeTrackingService, but only
        // timestamp is indexed. Lookups by either id scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompetitionTrackingService` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `competitionId` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompetitionTrackingService_timestamp` ON `DbCompetitionTrackingService` (`timestamp`)");
        // Every content column here is NOT NULL, including email and phoneNumber, so a contact
        // missing either one cannot be inserted. Rows are indexed by clubId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbContact` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbContact_clubId` ON `DbContact` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbContact_timestamp` ON `DbContact` (`timestamp`)");
        // Money is stored as TEXT NOT NULL pairs: amountGrossValue with amountGrossCurrency, and
        // toPayValue with toPayCurrency. Text keeps each amount exactly as written, and any
        // arithmetic has to parse it first. dueDate and description may be null. The table has no
        // index at all, so lookups by contractId or remoteAccountId read every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbContractCharge` (`id` INTEGER NOT NULL, `dueDate` TEXT, `amountGrossValue` TEXT NOT NULL, `amountGrossCurrency` TEXT NOT NULL, `toPayValue` TEXT NOT NULL, `toPayCurrency` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `contractId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Equipment rows hold a required name and quantity per clubId and companyId. They are
        // indexed by clubId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbEquipment` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbEquipment_clubId` ON `DbEquipment` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbEquipment_timestamp` ON `DbEquipment` (`timestamp`)");
        // dateFrom is required and dateUntil is optional; birthDate and photoUrl may also be null.
        // isDeleted and timestamp come last. Rows are indexed by companyId and timestamp, but not
        // by remoteAccountId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFamilyMember` (`id` INTEGER NOT NULL, `birthDate` TEXT, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `photoUrl` TEXT, `relationType` TEXT NOT NULL, `remoteAccountId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFamilyMember_companyId` ON `DbFamilyMember` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFamilyMember_timestamp` ON `DbFamilyMember` (`timestamp`)");
        // The three favourite tables use the referenced id itself as primary key, so each class
        // type, club or trainer can appear at most once. A second row with the same id conflicts
        // on the key. None of the three has a timestamp index, and their expected index sets in
        // validation are empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClassType` (`classTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`))");
        // Keyed by clubId alone, so marking the same club twice conflicts on the key rather than
        // adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClub` (`clubId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`clubId`))");
        // Keyed by trainerId alone, with only isDeleted and timestamp alongside it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteTrainer` (`trainerId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`trainerId`))");
        // Three required feature switches keyed by id. There is no timestamp or isDeleted column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouritesSettings` (`id` INTEGER NOT NULL, `isFavouriteClassesEnabled` INTEGER NOT NULL, `isFavouriteClubsEnabled` INTEGER NOT NULL, `isFavouriteTrainersEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Holds an availability flag per companyId and featureName. The table has timestamp but no
        // isDeleted column, and nothing makes the pair of companyId and featureName unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFeatureSetting` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `featureName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFeatureSetting_companyId` ON `DbFeatureSetting` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFeatureSetting_timestamp` ON `DbFeatureSetting` (`timestamp`)");
        // status, targetActivityGoal, goalTimePeriod and activityType are INTEGER columns here,
        // while DbTimelineActivity stores its activityType as TEXT. Values therefore cannot move
        // between the two tables without conversion. endDate and trackingServiceId may be null.
        // Indices on trackingServiceId, timestamp and startDate follow.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbGoal` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `targetActivityGoal` INTEGER NOT NULL, `goalTimePeriod` INTEGER NOT NULL, `activityType` INTEGER NOT NULL, `targetValue` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `trackingServiceId` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_trackingServiceId` ON `DbGoal` (`trackingServiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_timestamp` ON `DbGoal` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_startDate` ON `DbGoal` (`startDate`)");
        // Stores an activityValue per goalId and iteration. Only goalId and timestamp are indexed,
        // so the schema does not make the pair of goalId and iteration unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbGoalProgress` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `goalId` INTEGER NOT NULL, `iteration` INTEGER NOT NULL, `activityValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoalProgress_goalId` ON `DbGoalProgress` (`goalId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoalProgress_timestamp` ON `DbGoalProgress` (`timestamp`)");
        // Rows hold a required dayOfWeekOrHoliday TEXT value per clubId, with isClosed and
        // isOpen247 flags. openFrom and openUntil are nullable TEXT. Rows are indexed by clubId
        // and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHours` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `dayOfWeekOrHoliday` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `isOpen247` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHours_clubId` ON `DbOpeningHours` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHours_timestamp` ON `DbOpeningHours` (`timestamp`)");
        // Has the same club and flag columns as DbOpeningHours, but is scoped by a required
        // dateFrom and dateUntil pair instead of a day value, and has no isOpen247 flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHoursExceptions` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHoursExceptions_clubId` ON `DbOpeningHoursExceptions` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHoursExceptions_timestamp` ON `DbOpeningHoursExceptions` (`timestamp`)");
        // The price is value plus currencyIso, both TEXT NOT NULL. The commitment period and the
        // payment interval are each split into a month part and a day part, so a 1-month, 0-day
        // interval and a 0-month, 30-day interval are stored as different values. Rows are indexed
        // by timestamp and companyId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPaymentPlan` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `currencyIso` TEXT NOT NULL, `commitmentPeriodMonths` INTEGER NOT NULL, `commitmentPeriodDays` INTEGER NOT NULL, `paymentIntervalMonths` INTEGER NOT NULL, `paymentIntervalDays` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPaymentPlan_timestamp` ON `DbPaymentPlan` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPaymentPlan_companyId` ON `DbPaymentPlan` (`companyId`)");
        // This is the only table whose primary key is TEXT, namely paymentId. It has no timestamp,
        // no isDeleted and no index. status is a required INTEGER and error may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPendingOrder` (`paymentId` TEXT NOT NULL, `productId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `orderDate` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `error` TEXT, PRIMARY KEY(`paymentId`))");
        // Two columns, id and a required points value. It has no timestamp, isDeleted or index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScore` (`id` INTEGER NOT NULL, `points` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // type is a required INTEGER, promotionDate is required and demotionDate is nullable. The
        // table has timestamp and isDeleted columns but no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScoreLevel` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `points` INTEGER NOT NULL, `demotionDate` TEXT, `promotionDate` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A single required flag, showChangeCalculationModal, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScoreSettings` (`id` INTEGER NOT NULL, `showChangeCalculationModal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Thirteen columns, of which only name is nullable. Rows are indexed by timestamp, clubId
        // and personalTrainingTypeId, but not by trainerId or remoteAccountId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPersonalTrainingBooking` (`id` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `trainerId` INTEGER NOT NULL, `name` TEXT, `isCanceled` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `personalTrainingTypeId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_timestamp` ON `DbPersonalTrainingBooking` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_clubId` ON `DbPersonalTrainingBooking` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_personalTrainingTypeId` ON `DbPersonalTrainingBooking` (`personalTrainingTypeId`)");
        // duration is a required INTEGER, and the schema records no unit for it. No index is
        // declared, so lookups by productId or companyId scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPersonalTrainingType` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // value and currencyIso are required TEXT here, while DbProductClub below lets both be
        // null. validityInPeriodSeconds is the only nullable INTEGER. type, validityTrigger and
        // availableFor are TEXT NOT NULL. Rows are indexed by companyId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProduct` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `validityInPeriodSeconds` INTEGER, `validityTrigger` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `availableFor` TEXT NOT NULL, `value` TEXT NOT NULL, `currencyIso` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProduct_companyId` ON `DbProduct` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProduct_timestamp` ON `DbProduct` (`timestamp`)");
        // parentCategoryId is nullable and indexed, so a category without a parent stores NULL
        // there. The schema does not stop a row from naming itself, or an id with no row, as its
        // parent, so code that walks up the chain has to guard against loops and dead ends.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentCategoryId` INTEGER, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_companyId` ON `DbProductCategory` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_timestamp` ON `DbProductCategory` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_parentCategoryId` ON `DbProductCategory` (`parentCategoryId`)");
        // Links a paymentPlanId to a productId, with only a timestamp index. Neither id is
        // indexed, and a pair can repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductPaymentPlan` (`id` INTEGER NOT NULL, `paymentPlanId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductPaymentPlan_timestamp` ON `DbProductPaymentPlan` (`timestamp`)");
        // Links products to categories per company. It is indexed by timestamp, productCategoryId
        // and companyId; productId is not indexed here, unlike in DbProductClub.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productCategoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_timestamp` ON `DbProductProductCategory` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_productCategoryId` ON `DbProductProductCategory` (`productCategoryId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_companyId` ON `DbProductProductCategory` (`companyId`)");
        // Per-club product rows whose value and currencyIso may both be null, unlike in DbProduct.
        // Four indices follow, on companyId, timestamp, productId and clubId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `value` TEXT, `currencyIso` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_companyId` ON `DbProductClub` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_timestamp` ON `DbProductClub` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_productId` ON `DbProductClub` (`productId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_clubId` ON `DbProductClub` (`clubId`)");
        // Created here among the product tables rather than next to DbTrainer. The order of CREATE
        // statements has no effect, because no table refers to another. It has no index, so
        // lookups by trainerId scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainerSkill` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `trainerId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `levelId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // companyId, content and subject may all be null, while sentDate is required and isRead is
        // a required flag. Only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPushNotification` (`id` INTEGER NOT NULL, `companyId` INTEGER, `content` TEXT, `sentDate` TEXT NOT NULL, `subject` TEXT, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPushNotification_timestamp` ON `DbPushNotification` (`timestamp`)");
        // Keyed by id, with appInstallTime and nextDialogAppearance as required TEXT, a required
        // classesBookingsToRating count and a shouldShowRatingPrompt flag. It has no timestamp or
        // isDeleted column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRateAppPromptSettings` (`id` INTEGER NOT NULL, `appInstallTime` TEXT NOT NULL, `nextDialogAppearance` TEXT NOT NULL, `classesBookingsToRating` INTEGER NOT NULL, `shouldShowRatingPrompt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Referral rows hold a required refereeFirstName and status and an optional
        // refereeLastName. They are indexed by timestamp and clubId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferral` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `refereeFirstName` TEXT NOT NULL, `refereeLastName` TEXT, `status` TEXT NOT NULL, `clubId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferral_timestamp` ON `DbReferral` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferral_clubId` ON `DbReferral` (`clubId`)");
        // Prize rows require name and description, and photoUrl may be null. Only timestamp is
        // indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferralsPrize` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `photoUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferralsPrize_timestamp` ON `DbReferralsPrize` (`timestamp`)");
        // Rule rows hold a required title and description. Only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferralsRule` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferralsRule_timestamp` ON `DbReferralsRule` (`timestamp`)");
        // Each row holds companyId, homeClubId, remoteId and an isSelected flag, all required.
        // Indices cover companyId, homeClubId and timestamp. Nothing in the schema limits how many
        // rows have isSelected set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRemoteAccount` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `homeClubId` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_companyId` ON `DbRemoteAccount` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_homeClubId` ON `DbRemoteAccount` (`homeClubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_timestamp` ON `DbRemoteAccount` (`timestamp`)");
        // status is required, while startDate, cancelDate and endDate are each nullable TEXT. Rows
        // are indexed by remoteAccountId, companyId and timestamp, but not by paymentPlanId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRemoteAccountContract` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `status` TEXT NOT NULL, `startDate` TEXT, `cancelDate` TEXT, `endDate` TEXT, `companyId` INTEGER NOT NULL, `paymentPlanId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_remoteAccountId` ON `DbRemoteAccountContract` (`remoteAccountId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_companyId` ON `DbRemoteAccountContract` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_timestamp` ON `DbRemoteAccountContract` (`timestamp`)");
        // type, description, color, iconUrl and logoUrl are all required TEXT, while authMethod,
        // authUrl and redirectUrl may be null. Only timestamp is indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingService` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `authMethod` TEXT, `authUrl` TEXT, `redirectUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingService_timestamp` ON `DbTrackingService` (`timestamp`)");
        // activityType is TEXT here, unlike the INTEGER activityType in DbGoal and
        // DbTrackingServiceActivity. Rows are indexed by timestamp, trackingServiceId and
        // startDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTimelineActivity` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityType` TEXT NOT NULL, `trackingServiceId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_timestamp` ON `DbTimelineActivity` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_trackingServiceId` ON `DbTimelineActivity` (`trackingServiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_startDate` ON `DbTimelineActivity` (`startDate`)");
        // value and valueType are both TEXT NOT NULL, so a numeric stat is stored as a string with
        // its type kept beside it. Rows are indexed by timestamp and activityId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTimelineActivityStat` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `valueType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivityStat_timestamp` ON `DbTimelineActivityStat` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivityStat_activityId` ON `DbTimelineActivityStat` (`activityId`)");
        // activityType is a required INTEGER. Rows are indexed by timestamp and trackingServiceId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingServiceActivity` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityType` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceActivity_timestamp` ON `DbTrackingServiceActivity` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceActivity_trackingServiceId` ON `DbTrackingServiceActivity` (`trackingServiceId`)");
        // Stores an isConnected flag per trackingServiceId and is indexed on both timestamp and
        // trackingServiceId. The id is not unique, so several connection rows for one service are
        // allowed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingServiceConnection` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, `isConnected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceConnection_timestamp` ON `DbTrackingServiceConnection` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceConnection_trackingServiceId` ON `DbTrackingServiceConnection` (`trackingServiceId`)");
        // Trainer rows require firstName, lastName, displayName, position and sex as TEXT;
        // photoUrl and description may be null. They are indexed by companyId and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainer` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `displayName` TEXT NOT NULL, `photoUrl` TEXT, `position` TEXT NOT NULL, `sex` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainer_companyId` ON `DbTrainer` (`companyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainer_timestamp` ON `DbTrainer` (`timestamp`)");
        // Links trainers to clubs per company. Each of its three id columns and timestamp has its
        // own index, four in total.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainerClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `trainerId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_timestamp` ON `DbTrainerClub` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_trainerId` ON `DbTrainerClub` (`trainerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_clubId` ON `DbTrainerClub` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_companyId` ON `DbTrainerClub` (`companyId`)");
        // Each row requires mediaType and url per clubId and companyId. Rows are indexed by clubId
        // and timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbUrl` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbUrl_clubId` ON `DbUrl` (`clubId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbUrl_timestamp` ON `DbUrl` (`timestamp`)");
        // room_master_table is Room's own record of the schema. It is absent from the DROP, DELETE
        // and tracker lists, so it survives clearAllTables and destructive resets, and it is only
        // created here when missing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under a fixed id. Because INSERT OR REPLACE targets that
        // primary key, the table keeps a single row, and running this again after a reset replaces
        // the old hash instead of adding a second one. The literal must be the same as the first
        // string passed to RoomOpenHelper at the end of the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b242d34de162162c9ddb56c86bf82d06')");
      }

      // Drops every app table and then tells each registered callback that a destructive migration
      // took place. In SQLite, dropping a table also drops its indices, so no DROP INDEX
      // statements are needed. Every DROP uses IF EXISTS, so a file that is missing some tables
      // still has the rest dropped without error.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order follows createAllTables. No table declares a foreign key, and every
        // foreign-key set in validation is empty, so no table has to be dropped before another.
        _db.execSQL("DROP TABLE IF EXISTS `DbAccount`");
        _db.execSQL("DROP TABLE IF EXISTS `DbAccountNotificationsSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbAccountProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DbActivityConfiguration`");
        _db.execSQL("DROP TABLE IF EXISTS `DbAccountPrivacySettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallenge`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallengeAttendance`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallengeJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallengeParticipant`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallengeProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `DbChallengeTrackingService`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassBooking`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClasses`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesParticipant`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesRating`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesReminder`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesReminderSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTag`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesType`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypesRatingSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypeTag`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesVisit`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClub`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClubPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClubLimit`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompany`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetition`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetitionAttendance`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetitionJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetitionParticipant`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetitionProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `DbCompetitionTrackingService`");
        _db.execSQL("DROP TABLE IF EXISTS `DbContact`");
        _db.execSQL("DROP TABLE IF EXISTS `DbContractCharge`");
        _db.execSQL("DROP TABLE IF EXISTS `DbEquipment`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFamilyMember`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteClassType`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteClub`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteTrainer`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFavouritesSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFeatureSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `DbGoal`");
        _db.execSQL("DROP TABLE IF EXISTS `DbGoalProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHours`");
        _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHoursExceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPaymentPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPendingOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScore`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScoreLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScoreSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPersonalTrainingBooking`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPersonalTrainingType`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductPaymentPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductProductCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductClub`");
        // DbTrainerSkill is dropped in the same position it was created in, among the product
        // tables; the list here, the DELETE list in clearAllTables and the tracker's name list all
        // keep this order.
        _db.execSQL("DROP TABLE IF EXISTS `DbTrainerSkill`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPushNotification`");
        _db.execSQL("DROP TABLE IF EXISTS `DbRateAppPromptSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `DbReferral`");
        _db.execSQL("DROP TABLE IF EXISTS `DbReferralsPrize`");
        _db.execSQL("DROP TABLE IF EXISTS `DbReferralsRule`");
        _db.execSQL("DROP TABLE IF EXISTS `DbRemoteAccount`");
        _db.execSQL("DROP TABLE IF EXISTS `DbRemoteAccountContract`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrackingService`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTimelineActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTimelineActivityStat`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrackingServiceActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrackingServiceConnection`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrainer`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrainerClub`");
        // This is the last app table. A table added to createAllTables has to get its own DROP
        // line here too, or a destructive reset leaves it and its old rows behind.
        _db.execSQL("DROP TABLE IF EXISTS `DbUrl`");
        // mCallbacks comes from the RoomDatabase base class and may be null when the builder
        // registered no callbacks, which is why it is checked first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks run in registration order, after all drops, so each one sees a database
            // with none of the app tables left.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new or reset file. It adds nothing of its own and only
      // forwards the event to the registered callbacks in order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, once any creation or migration is done. It wires this
      // database object to the live connection before handing control to callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in the base class field first, because the invalidation
        // tracker set up next and any callback that queries through this database both rely on it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before the callbacks run, so the
        // tracker is ready by the time any of them touches the tables.
        internalInitInvalidationTracker(_db);
        // Callbacks are guarded for null in the same way as in onCreate and dropAllTables; each
        // one receives the same connection that was just stored.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's full-text sync
      // triggers from the connection, so migration statements run without them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks each table in turn: it builds the expected TableInfo with columns, foreign keys and
      // indices, then compares it with what TableInfo.read finds in the file. The first mismatch
      // returns an invalid result that names that table and prints both descriptions; later tables
      // are not checked. Tables after DbReferral are handled by onValidateSchema2, whose invalid
      // result is passed back unchanged.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 13 matches DbAccount's thirteen columns. It only sizes the map, so a
        // wrong number would not change the result.
        final HashMap<String, TableInfo.Column> _columnsDbAccount = new HashMap<String, TableInfo.Column>(13);
        // The TableInfo.Column arguments are the name, declared type, notNull, primary-key
        // position, default value and where the definition came from. Position 1 marks the single
        // primary-key column and 0 marks every other column. The notNull flag must mirror NOT NULL
        // in the CREATE statement.
        _columnsDbAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false matches birthDate having no NOT NULL in CREATE TABLE. Changing either side alone
        // makes equals fail on the next open.
        _columnsDbAccount.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("isEmailConfirmed", new TableInfo.Column("isEmailConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("instagramUrl", new TableInfo.Column("instagramUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccount.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this database declares a foreign key, so every foreign-key set is empty. A
        // file in which this table had a foreign key would therefore fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccount = new HashSet<TableInfo.ForeignKey>(0);
        // Initial size 1 for DbAccount's single timestamp index. The set holds indices by value,
        // so adding the same index twice would leave one entry.
        final HashSet<TableInfo.Index> _indicesDbAccount = new HashSet<TableInfo.Index>(1);
        // The expected index is non-unique (false), covers one column and is ascending. The name,
        // the uniqueness flag, the column list and the order must all agree with the index found
        // in the file.
        _indicesDbAccount.add(new TableInfo.Index("index_DbAccount_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        // Puts the table name, columns, foreign keys and indices together into one expected
        // description, which equals compares as a whole.
        final TableInfo _infoDbAccount = new TableInfo("DbAccount", _columnsDbAccount, _foreignKeysDbAccount, _indicesDbAccount);
        // Reads the live schema of DbAccount from the file. If the table does not exist, the
        // result has no columns, so it cannot equal the expected description and validation stops
        // at this table.
        final TableInfo _existingDbAccount = TableInfo.read(_db, "DbAccount");
        // Worked case: if DbAccount in the file lacks nickName, twelve columns are read back
        // against the thirteen expected, equals returns false, and the method returns at once with
        // a message listing both sets.
        if (! _infoDbAccount.equals(_existingDbAccount)) {
          // The message is the table name, then the entity class in parentheses, then the Expected
          // and Found blocks. It only serves to explain the failure and does not affect which
          // table is checked next, since none is.
          return new RoomOpenHelper.ValidationResult(false, "DbAccount(com.talsatro.perfectgym.data.DbAccount).\n"
                  + " Expected:\n" + _infoDbAccount + "\n"
                  + " Found:\n" + _existingDbAccount);
        }
        // Twelve columns are expected, and only minutesBeforeClassReminderConfiguration is marked
        // nullable, mirroring its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDbAccountNotificationsSettings = new HashMap<String, TableInfo.Column>(12);
        _columnsDbAccountNotificationsSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isClubNotificationsActive", new TableInfo.Column("isClubNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isBookingsNotificationsActive", new TableInfo.Column("isBookingsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isClubGamesAndGoalsNotificationsActive", new TableInfo.Column("isClubGamesAndGoalsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isDealsAndOffersNotificationsActive", new TableInfo.Column("isDealsAndOffersNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isSmsNotificationsActive", new TableInfo.Column("isSmsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isEmailNotificationsActive", new TableInfo.Column("isEmailNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isPushNotificationsChannelActive", new TableInfo.Column("isPushNotificationsChannelActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isClassReminderActive", new TableInfo.Column("isClassReminderActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("minutesBeforeClassReminderConfiguration", new TableInfo.Column("minutesBeforeClassReminderConfiguration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountNotificationsSettings.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountNotificationsSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbAccountNotificationsSettings = new HashSet<TableInfo.Index>(1);
        // The single expected index; its name must stay identical to the CREATE INDEX statement
        // for this table.
        _indicesDbAccountNotificationsSettings.add(new TableInfo.Index("index_DbAccountNotificationsSettings_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbAccountNotificationsSettings = new TableInfo("DbAccountNotificationsSettings", _columnsDbAccountNotificationsSettings, _foreignKeysDbAccountNotificationsSettings, _indicesDbAccountNotificationsSettings);
        final TableInfo _existingDbAccountNotificationsSettings = TableInfo.read(_db, "DbAccountNotificationsSettings");
        if (! _infoDbAccountNotificationsSettings.equals(_existingDbAccountNotificationsSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "DbAccountNotificationsSettings(com.talsatro.perfectgym.data.DbAccountNotificationsSettings).\n"
                  + " Expected:\n" + _infoDbAccountNotificationsSettings + "\n"
                  + " Found:\n" + _existingDbAccountNotificationsSettings);
        }
        // Nine columns, of which expireDateUtc and both quantity columns are marked nullable.
        final HashMap<String, TableInfo.Column> _columnsDbAccountProduct = new HashMap<String, TableInfo.Column>(9);
        _columnsDbAccountProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("purchaseDateUtc", new TableInfo.Column("purchaseDateUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("expireDateUtc", new TableInfo.Column("expireDateUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("initialQuantity", new TableInfo.Column("initialQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountProduct.put("currentQuantity", new TableInfo.Column("currentQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountProduct = new HashSet<TableInfo.ForeignKey>(0);
        // Three expected indices, on timestamp, productId and clubId. A fourth index added only by
        // CREATE INDEX would make the sets differ.
        final HashSet<TableInfo.Index> _indicesDbAccountProduct = new HashSet<TableInfo.Index>(3);
        _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        final TableInfo _infoDbAccountProduct = new TableInfo("DbAccountProduct", _columnsDbAccountProduct, _foreignKeysDbAccountProduct, _indicesDbAccountProduct);
        final TableInfo _existingDbAccountProduct = TableInfo.read(_db, "DbAccountProduct");
        if (! _infoDbAccountProduct.equals(_existingDbAccountProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "DbAccountProduct(com.talsatro.perfectgym.data.DbAccountProduct).\n"
                  + " Expected:\n" + _infoDbAccountProduct + "\n"
                  + " Found:\n" + _existingDbAccountProduct);
        }
        // Five columns, all required, matching the CREATE statement for DbActivityConfiguration.
        final HashMap<String, TableInfo.Column> _columnsDbActivityConfiguration = new HashMap<String, TableInfo.Column>(5);
        _columnsDbActivityConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbActivityConfiguration.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbActivityConfiguration.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbActivityConfiguration.put("trackingServiceActivityId", new TableInfo.Column("trackingServiceActivityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbActivityConfiguration.put("isTurnedOn", new TableInfo.Column("isTurnedOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbActivityConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbActivityConfiguration = new HashSet<TableInfo.Index>(2);
        _indicesDbActivityConfiguration.add(new TableInfo.Index("index_DbActivityConfiguration_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbActivityConfiguration.add(new TableInfo.Index("index_DbActivityConfiguration_trackingServiceActivityId", false, Arrays.asList("trackingServiceActivityId"), Arrays.asList("ASC")));
        final TableInfo _infoDbActivityConfiguration = new TableInfo("DbActivityConfiguration", _columnsDbActivityConfiguration, _foreignKeysDbActivityConfiguration, _indicesDbActivityConfiguration);
        final TableInfo _existingDbActivityConfiguration = TableInfo.read(_db, "DbActivityConfiguration");
        if (! _infoDbActivityConfiguration.equals(_existingDbActivityConfiguration)) {
          return new RoomOpenHelper.ValidationResult(false, "DbActivityConfiguration(com.talsatro.perfectgym.data.DbActivityConfiguration).\n"
                  + " Expected:\n" + _infoDbActivityConfiguration + "\n"
                  + " Found:\n" + _existingDbActivityConfiguration);
        }
        // Six columns, all required; timestamp and isDeleted are expected here even though no
        // index uses them.
        final HashMap<String, TableInfo.Column> _columnsDbAccountPrivacySettings = new HashMap<String, TableInfo.Column>(6);
        _columnsDbAccountPrivacySettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountPrivacySettings.put("showUserClassBookings", new TableInfo.Column("showUserClassBookings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountPrivacySettings.put("showUserOnPerfectScoreLeaderboard", new TableInfo.Column("showUserOnPerfectScoreLeaderboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountPrivacySettings.put("showUserOnClubGamesLeaderboards", new TableInfo.Column("showUserOnClubGamesLeaderboards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountPrivacySettings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAccountPrivacySettings.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountPrivacySettings = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set. The table has no CREATE INDEX line, so the file must have no index
        // on it either, and an index added by hand would make validation fail.
        final HashSet<TableInfo.Index> _indicesDbAccountPrivacySettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbAccountPrivacySettings = new TableInfo("DbAccountPrivacySettings", _columnsDbAccountPrivacySettings, _foreignKeysDbAccountPrivacySettings, _indicesDbAccountPrivacySettings);
        final TableInfo _existingDbAccountPrivacySettings = TableInfo.read(_db, "DbAccountPrivacySettings");
        if (! _infoDbAccountPrivacySettings.equals(_existingDbAccountPrivacySettings)) {
          return new RoomOpenHelper.ValidationResult(false, "DbAccountPrivacySettings(com.talsatro.perfectgym.data.DbAccountPrivacySettings).\n"
                  + " Expected:\n" + _infoDbAccountPrivacySettings + "\n"
                  + " Found:\n" + _existingDbAccountPrivacySettings);
        }
        // Eighteen expected columns. The four nullable ones are description, iconUrl,
        // targetActivityDailyLimitValue and participantsLimit.
        final HashMap<String, TableInfo.Column> _columnsDbChallenge = new HashMap<String, TableInfo.Column>(18);
        _columnsDbChallenge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("signUpDueDateUtc", new TableInfo.Column("signUpDueDateUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("targetActivityType", new TableInfo.Column("targetActivityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("targetActivityValue", new TableInfo.Column("targetActivityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("targetActivityDailyLimitValue", new TableInfo.Column("targetActivityDailyLimitValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("durationInDays", new TableInfo.Column("durationInDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("regulations", new TableInfo.Column("regulations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("prizes", new TableInfo.Column("prizes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("prizePoints", new TableInfo.Column("prizePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallenge.put("participantsLimit", new TableInfo.Column("participantsLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallenge = new HashSet<TableInfo.ForeignKey>(0);
        // Three expected indices for DbChallenge, including endDate; validation needs all three
        // present in the file, with these names.
        final HashSet<TableInfo.Index> _indicesDbChallenge = new HashSet<TableInfo.Index>(3);
        _indicesDbChallenge.add(new TableInfo.Index("index_DbChallenge_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbChallenge.add(new TableInfo.Index("index_DbChallenge_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbChallenge.add(new TableInfo.Index("index_DbChallenge_endDate", false, Arrays.asList("endDate"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallenge = new TableInfo("DbChallenge", _columnsDbChallenge, _foreignKeysDbChallenge, _indicesDbChallenge);
        final TableInfo _existingDbChallenge = TableInfo.read(_db, "DbChallenge");
        if (! _infoDbChallenge.equals(_existingDbChallenge)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallenge(com.talsatro.perfectgym.data.DbChallenge).\n"
                  + " Expected:\n" + _infoDbChallenge + "\n"
                  + " Found:\n" + _existingDbChallenge);
        }
        // Five required columns, with indices on challengeId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbChallengeAttendance = new HashMap<String, TableInfo.Column>(5);
        _columnsDbChallengeAttendance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeAttendance.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeAttendance.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeAttendance.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeAttendance.put("participantsCount", new TableInfo.Column("participantsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallengeAttendance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbChallengeAttendance = new HashSet<TableInfo.Index>(2);
        _indicesDbChallengeAttendance.add(new TableInfo.Index("index_DbChallengeAttendance_challengeId", false, Arrays.asList("challengeId"), Arrays.asList("ASC")));
        _indicesDbChallengeAttendance.add(new TableInfo.Index("index_DbChallengeAttendance_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallengeAttendance = new TableInfo("DbChallengeAttendance", _columnsDbChallengeAttendance, _foreignKeysDbChallengeAttendance, _indicesDbChallengeAttendance);
        final TableInfo _existingDbChallengeAttendance = TableInfo.read(_db, "DbChallengeAttendance");
        if (! _infoDbChallengeAttendance.equals(_existingDbChallengeAttendance)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallengeAttendance(com.talsatro.perfectgym.data.DbChallengeAttendance).\n"
                  + " Expected:\n" + _infoDbChallengeAttendance + "\n"
                  + " Found:\n" + _existingDbChallengeAttendance);
        }
        // Eight columns, all required, with three indices.
        final HashMap<String, TableInfo.Column> _columnsDbChallengeJoin = new HashMap<String, TableInfo.Column>(8);
        _columnsDbChallengeJoin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("joinDate", new TableInfo.Column("joinDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeJoin.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallengeJoin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbChallengeJoin = new HashSet<TableInfo.Index>(3);
        _indicesDbChallengeJoin.add(new TableInfo.Index("index_DbChallengeJoin_challengeId", false, Arrays.asList("challengeId"), Arrays.asList("ASC")));
        _indicesDbChallengeJoin.add(new TableInfo.Index("index_DbChallengeJoin_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        _indicesDbChallengeJoin.add(new TableInfo.Index("index_DbChallengeJoin_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallengeJoin = new TableInfo("DbChallengeJoin", _columnsDbChallengeJoin, _foreignKeysDbChallengeJoin, _indicesDbChallengeJoin);
        final TableInfo _existingDbChallengeJoin = TableInfo.read(_db, "DbChallengeJoin");
        if (! _infoDbChallengeJoin.equals(_existingDbChallengeJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallengeJoin(com.talsatro.perfectgym.data.DbChallengeJoin).\n"
                  + " Expected:\n" + _infoDbChallengeJoin + "\n"
                  + " Found:\n" + _existingDbChallengeJoin);
        }
        // completedInDays and completionPercentage are expected as nullable here, unlike
        // DbChallengeProgress, where completionPercentage is expected as required.
        final HashMap<String, TableInfo.Column> _columnsDbChallengeParticipant = new HashMap<String, TableInfo.Column>(11);
        _columnsDbChallengeParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("completedInDays", new TableInfo.Column("completedInDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeParticipant.put("completionPercentage", new TableInfo.Column("completionPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallengeParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbChallengeParticipant = new HashSet<TableInfo.Index>(2);
        _indicesDbChallengeParticipant.add(new TableInfo.Index("index_DbChallengeParticipant_challengeId", false, Arrays.asList("challengeId"), Arrays.asList("ASC")));
        _indicesDbChallengeParticipant.add(new TableInfo.Index("index_DbChallengeParticipant_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallengeParticipant = new TableInfo("DbChallengeParticipant", _columnsDbChallengeParticipant, _foreignKeysDbChallengeParticipant, _indicesDbChallengeParticipant);
        final TableInfo _existingDbChallengeParticipant = TableInfo.read(_db, "DbChallengeParticipant");
        if (! _infoDbChallengeParticipant.equals(_existingDbChallengeParticipant)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallengeParticipant(com.talsatro.perfectgym.data.DbChallengeParticipant).\n"
                  + " Expected:\n" + _infoDbChallengeParticipant + "\n"
                  + " Found:\n" + _existingDbChallengeParticipant);
        }
        // Seven columns; completionPercentage is true (required) and only completedInDays is false
        // (nullable).
        final HashMap<String, TableInfo.Column> _columnsDbChallengeProgress = new HashMap<String, TableInfo.Column>(7);
        _columnsDbChallengeProgress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("activityValue", new TableInfo.Column("activityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("completionPercentage", new TableInfo.Column("completionPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeProgress.put("completedInDays", new TableInfo.Column("completedInDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallengeProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbChallengeProgress = new HashSet<TableInfo.Index>(2);
        _indicesDbChallengeProgress.add(new TableInfo.Index("index_DbChallengeProgress_challengeId", false, Arrays.asList("challengeId"), Arrays.asList("ASC")));
        _indicesDbChallengeProgress.add(new TableInfo.Index("index_DbChallengeProgress_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallengeProgress = new TableInfo("DbChallengeProgress", _columnsDbChallengeProgress, _foreignKeysDbChallengeProgress, _indicesDbChallengeProgress);
        final TableInfo _existingDbChallengeProgress = TableInfo.read(_db, "DbChallengeProgress");
        if (! _infoDbChallengeProgress.equals(_existingDbChallengeProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallengeProgress(com.talsatro.perfectgym.data.DbChallengeProgress).\n"
                  + " Expected:\n" + _infoDbChallengeProgress + "\n"
                  + " Found:\n" + _existingDbChallengeProgress);
        }
        // Five columns; the three indices cover challengeId, trackingServiceId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbChallengeTrackingService = new HashMap<String, TableInfo.Column>(5);
        _columnsDbChallengeTrackingService.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeTrackingService.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeTrackingService.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeTrackingService.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbChallengeTrackingService.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbChallengeTrackingService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbChallengeTrackingService = new HashSet<TableInfo.Index>(3);
        _indicesDbChallengeTrackingService.add(new TableInfo.Index("index_DbChallengeTrackingService_challengeId", false, Arrays.asList("challengeId"), Arrays.asList("ASC")));
        _indicesDbChallengeTrackingService.add(new TableInfo.Index("index_DbChallengeTrackingService_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        _indicesDbChallengeTrackingService.add(new TableInfo.Index("index_DbChallengeTrackingService_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbChallengeTrackingService = new TableInfo("DbChallengeTrackingService", _columnsDbChallengeTrackingService, _foreignKeysDbChallengeTrackingService, _indicesDbChallengeTrackingService);
        final TableInfo _existingDbChallengeTrackingService = TableInfo.read(_db, "DbChallengeTrackingService");
        if (! _infoDbChallengeTrackingService.equals(_existingDbChallengeTrackingService)) {
          return new RoomOpenHelper.ValidationResult(false, "DbChallengeTrackingService(com.talsatro.perfectgym.data.DbChallengeTrackingService).\n"
                  + " Expected:\n" + _infoDbChallengeTrackingService + "\n"
                  + " Found:\n" + _existingDbChallengeTrackingService);
        }
        // Seven columns, with accountRelationId as the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbClassBooking = new HashMap<String, TableInfo.Column>(7);
        _columnsDbClassBooking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("classesId", new TableInfo.Column("classesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("isStandby", new TableInfo.Column("isStandby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassBooking.put("accountRelationId", new TableInfo.Column("accountRelationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassBooking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassBooking = new HashSet<TableInfo.Index>(2);
        _indicesDbClassBooking.add(new TableInfo.Index("index_DbClassBooking_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbClassBooking.add(new TableInfo.Index("index_DbClassBooking_classesId", false, Arrays.asList("classesId"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassBooking = new TableInfo("DbClassBooking", _columnsDbClassBooking, _foreignKeysDbClassBooking, _indicesDbClassBooking);
        final TableInfo _existingDbClassBooking = TableInfo.read(_db, "DbClassBooking");
        if (! _infoDbClassBooking.equals(_existingDbClassBooking)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassBooking(com.talsatro.perfectgym.data.DbClassBooking).\n"
                  + " Expected:\n" + _infoDbClassBooking + "\n"
                  + " Found:\n" + _existingDbClassBooking);
        }
        // Fourteen columns. The nullable ones are attendeesLimit, trainerId and clubZone.
        final HashMap<String, TableInfo.Column> _columnsDbClasses = new HashMap<String, TableInfo.Column>(14);
        _columnsDbClasses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("isReservationRequired", new TableInfo.Column("isReservationRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("attendeesCount", new TableInfo.Column("attendeesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("attendeesLimit", new TableInfo.Column("attendeesLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("attendeesStandbyLimit", new TableInfo.Column("attendeesStandbyLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("classesTypeId", new TableInfo.Column("classesTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClasses.put("clubZone", new TableInfo.Column("clubZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClasses = new HashSet<TableInfo.ForeignKey>(0);
        // Five expected indices, the largest set in this method, matching the five CREATE INDEX
        // lines for DbClasses.
        final HashSet<TableInfo.Index> _indicesDbClasses = new HashSet<TableInfo.Index>(5);
        _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_classesTypeId", false, Arrays.asList("classesTypeId"), Arrays.asList("ASC")));
        _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_trainerId", false, Arrays.asList("trainerId"), Arrays.asList("ASC")));
        _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
        final TableInfo _infoDbClasses = new TableInfo("DbClasses", _columnsDbClasses, _foreignKeysDbClasses, _indicesDbClasses);
        final TableInfo _existingDbClasses = TableInfo.read(_db, "DbClasses");
        if (! _infoDbClasses.equals(_existingDbClasses)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClasses(com.talsatro.perfectgym.data.DbClasses).\n"
                  + " Expected:\n" + _infoDbClasses + "\n"
                  + " Found:\n" + _existingDbClasses);
        }
        // Ten columns; the first name, last name, photo and instagramUrl are expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClassesParticipant = new HashMap<String, TableInfo.Column>(10);
        _columnsDbClassesParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("isStandby", new TableInfo.Column("isStandby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("classesId", new TableInfo.Column("classesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesParticipant.put("instagramUrl", new TableInfo.Column("instagramUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesParticipant = new HashSet<TableInfo.Index>(2);
        _indicesDbClassesParticipant.add(new TableInfo.Index("index_DbClassesParticipant_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbClassesParticipant.add(new TableInfo.Index("index_DbClassesParticipant_classesId", false, Arrays.asList("classesId"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesParticipant = new TableInfo("DbClassesParticipant", _columnsDbClassesParticipant, _foreignKeysDbClassesParticipant, _indicesDbClassesParticipant);
        final TableInfo _existingDbClassesParticipant = TableInfo.read(_db, "DbClassesParticipant");
        if (! _infoDbClassesParticipant.equals(_existingDbClassesParticipant)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesParticipant(com.talsatro.perfectgym.data.DbClassesParticipant).\n"
                  + " Expected:\n" + _infoDbClassesParticipant + "\n"
                  + " Found:\n" + _existingDbClassesParticipant);
        }
        // Six columns. rating, classVisitId and companyId are expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClassesRating = new HashMap<String, TableInfo.Column>(6);
        _columnsDbClassesRating.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesRating.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesRating.put("classVisitId", new TableInfo.Column("classVisitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesRating.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesRating.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesRating.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesRating = new HashSet<TableInfo.ForeignKey>(0);
        // Two indices, on classVisitId and companyId, and none on timestamp, matching its CREATE
        // statements.
        final HashSet<TableInfo.Index> _indicesDbClassesRating = new HashSet<TableInfo.Index>(2);
        _indicesDbClassesRating.add(new TableInfo.Index("index_DbClassesRating_classVisitId", false, Arrays.asList("classVisitId"), Arrays.asList("ASC")));
        _indicesDbClassesRating.add(new TableInfo.Index("index_DbClassesRating_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesRating = new TableInfo("DbClassesRating", _columnsDbClassesRating, _foreignKeysDbClassesRating, _indicesDbClassesRating);
        final TableInfo _existingDbClassesRating = TableInfo.read(_db, "DbClassesRating");
        if (! _infoDbClassesRating.equals(_existingDbClassesRating)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesRating(com.talsatro.perfectgym.data.DbClassesRating).\n"
                  + " Expected:\n" + _infoDbClassesRating + "\n"
                  + " Found:\n" + _existingDbClassesRating);
        }
        // Seven columns without timestamp or isDeleted; clubZone is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbClassesReminder = new HashMap<String, TableInfo.Column>(7);
        _columnsDbClassesReminder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("clubName", new TableInfo.Column("clubName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("clubZone", new TableInfo.Column("clubZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("reminderPeriod", new TableInfo.Column("reminderPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminder.put("names", new TableInfo.Column("names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesReminder = new HashSet<TableInfo.ForeignKey>(0);
        // No index is expected, and the table has no CREATE INDEX line.
        final HashSet<TableInfo.Index> _indicesDbClassesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbClassesReminder = new TableInfo("DbClassesReminder", _columnsDbClassesReminder, _foreignKeysDbClassesReminder, _indicesDbClassesReminder);
        final TableInfo _existingDbClassesReminder = TableInfo.read(_db, "DbClassesReminder");
        if (! _infoDbClassesReminder.equals(_existingDbClassesReminder)) {
          // The entity class named in this message is DbClassReminder, which differs from the
          // table name DbClassesReminder.
          return new RoomOpenHelper.ValidationResult(false, "DbClassesReminder(com.talsatro.perfectgym.data.DbClassReminder).\n"
                  + " Expected:\n" + _infoDbClassesReminder + "\n"
                  + " Found:\n" + _existingDbClassesReminder);
        }
        // Two columns. The flag is put before id here as well, though order does not matter in the
        // map.
        final HashMap<String, TableInfo.Column> _columnsDbClassesReminderSettings = new HashMap<String, TableInfo.Column>(2);
        _columnsDbClassesReminderSettings.put("showReminderDialog", new TableInfo.Column("showReminderDialog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesReminderSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesReminderSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesReminderSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbClassesReminderSettings = new TableInfo("DbClassesReminderSettings", _columnsDbClassesReminderSettings, _foreignKeysDbClassesReminderSettings, _indicesDbClassesReminderSettings);
        final TableInfo _existingDbClassesReminderSettings = TableInfo.read(_db, "DbClassesReminderSettings");
        if (! _infoDbClassesReminderSettings.equals(_existingDbClassesReminderSettings)) {
          // The message names the entity class DbClassReminderDialogSettings for the
          // DbClassesReminderSettings table.
          return new RoomOpenHelper.ValidationResult(false, "DbClassesReminderSettings(com.talsatro.perfectgym.data.DbClassReminderDialogSettings).\n"
                  + " Expected:\n" + _infoDbClassesReminderSettings + "\n"
                  + " Found:\n" + _existingDbClassesReminderSettings);
        }
        // Six columns; type and photoUrl are expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClassesTag = new HashMap<String, TableInfo.Column>(6);
        _columnsDbClassesTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTag.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTag.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTag.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTag.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesTag = new HashSet<TableInfo.Index>(1);
        _indicesDbClassesTag.add(new TableInfo.Index("index_DbClassesTag_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesTag = new TableInfo("DbClassesTag", _columnsDbClassesTag, _foreignKeysDbClassesTag, _indicesDbClassesTag);
        final TableInfo _existingDbClassesTag = TableInfo.read(_db, "DbClassesTag");
        if (! _infoDbClassesTag.equals(_existingDbClassesTag)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesTag(com.talsatro.perfectgym.data.DbClassesTag).\n"
                  + " Expected:\n" + _infoDbClassesTag + "\n"
                  + " Found:\n" + _existingDbClassesTag);
        }
        // Eight columns; description and photoUrl are expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClassesType = new HashMap<String, TableInfo.Column>(8);
        _columnsDbClassesType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesType.put("isAvailableInMobileApp", new TableInfo.Column("isAvailableInMobileApp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesType = new HashSet<TableInfo.Index>(2);
        _indicesDbClassesType.add(new TableInfo.Index("index_DbClassesType_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbClassesType.add(new TableInfo.Index("index_DbClassesType_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesType = new TableInfo("DbClassesType", _columnsDbClassesType, _foreignKeysDbClassesType, _indicesDbClassesType);
        final TableInfo _existingDbClassesType = TableInfo.read(_db, "DbClassesType");
        if (! _infoDbClassesType.equals(_existingDbClassesType)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesType(com.talsatro.perfectgym.data.DbClassesType).\n"
                  + " Expected:\n" + _infoDbClassesType + "\n"
                  + " Found:\n" + _existingDbClassesType);
        }
        // Eight columns, with clubId as the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbClassesTypesRatingSummary = new HashMap<String, TableInfo.Column>(8);
        _columnsDbClassesTypesRatingSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // rating is expected with REAL affinity here. A file that stored it as INTEGER would fail
        // this check.
        _columnsDbClassesTypesRatingSummary.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("ratingsCount", new TableInfo.Column("ratingsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("classTypeId", new TableInfo.Column("classTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("clubId", new TableInfo.Column("clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypesRatingSummary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTypesRatingSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesTypesRatingSummary = new HashSet<TableInfo.Index>(1);
        _indicesDbClassesTypesRatingSummary.add(new TableInfo.Index("index_DbClassesTypesRatingSummary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesTypesRatingSummary = new TableInfo("DbClassesTypesRatingSummary", _columnsDbClassesTypesRatingSummary, _foreignKeysDbClassesTypesRatingSummary, _indicesDbClassesTypesRatingSummary);
        final TableInfo _existingDbClassesTypesRatingSummary = TableInfo.read(_db, "DbClassesTypesRatingSummary");
        if (! _infoDbClassesTypesRatingSummary.equals(_existingDbClassesTypesRatingSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesTypesRatingSummary(com.talsatro.perfectgym.data.DbClassesTypesRatingSummary).\n"
                  + " Expected:\n" + _infoDbClassesTypesRatingSummary + "\n"
                  + " Found:\n" + _existingDbClassesTypesRatingSummary);
        }
        // Six required columns and four indices, one per id column plus timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbClassesTypeTag = new HashMap<String, TableInfo.Column>(6);
        _columnsDbClassesTypeTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypeTag.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypeTag.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypeTag.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypeTag.put("classesTypeId", new TableInfo.Column("classesTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesTypeTag.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTypeTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClassesTypeTag = new HashSet<TableInfo.Index>(4);
        _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_tagId", false, Arrays.asList("tagId"), Arrays.asList("ASC")));
        _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_classesTypeId", false, Arrays.asList("classesTypeId"), Arrays.asList("ASC")));
        _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesTypeTag = new TableInfo("DbClassesTypeTag", _columnsDbClassesTypeTag, _foreignKeysDbClassesTypeTag, _indicesDbClassesTypeTag);
        final TableInfo _existingDbClassesTypeTag = TableInfo.read(_db, "DbClassesTypeTag");
        if (! _infoDbClassesTypeTag.equals(_existingDbClassesTypeTag)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesTypeTag(com.talsatro.perfectgym.data.DbClassesTypeTag).\n"
                  + " Expected:\n" + _infoDbClassesTypeTag + "\n"
                  + " Found:\n" + _existingDbClassesTypeTag);
        }
        // Nine columns; only classTagType is nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClassesVisit = new HashMap<String, TableInfo.Column>(9);
        _columnsDbClassesVisit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("clubName", new TableInfo.Column("clubName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("classTagType", new TableInfo.Column("classTagType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClassesVisit.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesVisit = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices, on timestamp, remoteAccountId and companyId.
        final HashSet<TableInfo.Index> _indicesDbClassesVisit = new HashSet<TableInfo.Index>(3);
        _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_remoteAccountId", false, Arrays.asList("remoteAccountId"), Arrays.asList("ASC")));
        _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        final TableInfo _infoDbClassesVisit = new TableInfo("DbClassesVisit", _columnsDbClassesVisit, _foreignKeysDbClassesVisit, _indicesDbClassesVisit);
        final TableInfo _existingDbClassesVisit = TableInfo.read(_db, "DbClassesVisit");
        if (! _infoDbClassesVisit.equals(_existingDbClassesVisit)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClassesVisit(com.talsatro.perfectgym.data.DbClassesVisit).\n"
                  + " Expected:\n" + _infoDbClassesVisit + "\n"
                  + " Found:\n" + _existingDbClassesVisit);
        }
        // Fifteen columns, the most of any table here; description and the five address parts are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClub = new HashMap<String, TableInfo.Column>(15);
        _columnsDbClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude and longitude are expected with REAL affinity and notNull true, matching REAL
        // NOT NULL in the CREATE statement.
        _columnsDbClub.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("addQrCodeEndLine", new TableInfo.Column("addQrCodeEndLine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("line1", new TableInfo.Column("line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClub.put("line2", new TableInfo.Column("line2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClub = new HashSet<TableInfo.Index>(2);
        _indicesDbClub.add(new TableInfo.Index("index_DbClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbClub.add(new TableInfo.Index("index_DbClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClub = new TableInfo("DbClub", _columnsDbClub, _foreignKeysDbClub, _indicesDbClub);
        final TableInfo _existingDbClub = TableInfo.read(_db, "DbClub");
        if (! _infoDbClub.equals(_existingDbClub)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClub(com.talsatro.perfectgym.data.DbClub).\n"
                  + " Expected:\n" + _infoDbClub + "\n"
                  + " Found:\n" + _existingDbClub);
        }
        // Six required columns; photoUrl is notNull true here.
        final HashMap<String, TableInfo.Column> _columnsDbClubPhoto = new HashMap<String, TableInfo.Column>(6);
        _columnsDbClubPhoto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubPhoto.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubPhoto.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubPhoto.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubPhoto.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubPhoto.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClubPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClubPhoto = new HashSet<TableInfo.Index>(2);
        _indicesDbClubPhoto.add(new TableInfo.Index("index_DbClubPhoto_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbClubPhoto.add(new TableInfo.Index("index_DbClubPhoto_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClubPhoto = new TableInfo("DbClubPhoto", _columnsDbClubPhoto, _foreignKeysDbClubPhoto, _indicesDbClubPhoto);
        final TableInfo _existingDbClubPhoto = TableInfo.read(_db, "DbClubPhoto");
        if (! _infoDbClubPhoto.equals(_existingDbClubPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClubPhoto(com.talsatro.perfectgym.data.DbClubPhoto).\n"
                  + " Expected:\n" + _infoDbClubPhoto + "\n"
                  + " Found:\n" + _existingDbClubPhoto);
        }
        // Six columns; only limit is nullable.
        final HashMap<String, TableInfo.Column> _columnsDbClubLimit = new HashMap<String, TableInfo.Column>(6);
        _columnsDbClubLimit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubLimit.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubLimit.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare name limit. The backticks exist only in SQL text, and TableInfo
        // compares plain column names.
        _columnsDbClubLimit.put("limit", new TableInfo.Column("limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubLimit.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbClubLimit.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbClubLimit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbClubLimit = new HashSet<TableInfo.Index>(1);
        _indicesDbClubLimit.add(new TableInfo.Index("index_DbClubLimit_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbClubLimit = new TableInfo("DbClubLimit", _columnsDbClubLimit, _foreignKeysDbClubLimit, _indicesDbClubLimit);
        final TableInfo _existingDbClubLimit = TableInfo.read(_db, "DbClubLimit");
        if (! _infoDbClubLimit.equals(_existingDbClubLimit)) {
          return new RoomOpenHelper.ValidationResult(false, "DbClubLimit(com.talsatro.perfectgym.data.DbClubLimit).\n"
                  + " Expected:\n" + _infoDbClubLimit + "\n"
                  + " Found:\n" + _existingDbClubLimit);
        }
        // Seven columns; photoUrl is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbCompany = new HashMap<String, TableInfo.Column>(7);
        _columnsDbCompany.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompany.put("isVisibleInUniversal", new TableInfo.Column("isVisibleInUniversal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCompany = new HashSet<TableInfo.Index>(1);
        _indicesDbCompany.add(new TableInfo.Index("index_DbCompany_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompany = new TableInfo("DbCompany", _columnsDbCompany, _foreignKeysDbCompany, _indicesDbCompany);
        final TableInfo _existingDbCompany = TableInfo.read(_db, "DbCompany");
        if (! _infoDbCompany.equals(_existingDbCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompany(com.talsatro.perfectgym.data.DbCompany).\n"
                  + " Expected:\n" + _infoDbCompany + "\n"
                  + " Found:\n" + _existingDbCompany);
        }
        // Sixteen columns; the nullable ones are description, iconUrl, targetDescription and
        // participantsLimit.
        final HashMap<String, TableInfo.Column> _columnsDbCompetition = new HashMap<String, TableInfo.Column>(16);
        _columnsDbCompetition.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("signUpDueDate", new TableInfo.Column("signUpDueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("targetActivityType", new TableInfo.Column("targetActivityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("targetDescription", new TableInfo.Column("targetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("regulations", new TableInfo.Column("regulations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("prizes", new TableInfo.Column("prizes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("prizePoints", new TableInfo.Column("prizePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("participantsLimit", new TableInfo.Column("participantsLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetition.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCompetition = new HashSet<TableInfo.Index>(3);
        _indicesDbCompetition.add(new TableInfo.Index("index_DbCompetition_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbCompetition.add(new TableInfo.Index("index_DbCompetition_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbCompetition.add(new TableInfo.Index("index_DbCompetition_endDate", false, Arrays.asList("endDate"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetition = new TableInfo("DbCompetition", _columnsDbCompetition, _foreignKeysDbCompetition, _indicesDbCompetition);
        final TableInfo _existingDbCompetition = TableInfo.read(_db, "DbCompetition");
        if (! _infoDbCompetition.equals(_existingDbCompetition)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetition(com.talsatro.perfectgym.data.DbCompetition).\n"
                  + " Expected:\n" + _infoDbCompetition + "\n"
                  + " Found:\n" + _existingDbCompetition);
        }
        // Five required columns, with indices on competitionId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbCompetitionAttendance = new HashMap<String, TableInfo.Column>(5);
        _columnsDbCompetitionAttendance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionAttendance.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionAttendance.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionAttendance.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionAttendance.put("participantsCount", new TableInfo.Column("participantsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetitionAttendance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCompetitionAttendance = new HashSet<TableInfo.Index>(2);
        _indicesDbCompetitionAttendance.add(new TableInfo.Index("index_DbCompetitionAttendance_competitionId", false, Arrays.asList("competitionId"), Arrays.asList("ASC")));
        _indicesDbCompetitionAttendance.add(new TableInfo.Index("index_DbCompetitionAttendance_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetitionAttendance = new TableInfo("DbCompetitionAttendance", _columnsDbCompetitionAttendance, _foreignKeysDbCompetitionAttendance, _indicesDbCompetitionAttendance);
        final TableInfo _existingDbCompetitionAttendance = TableInfo.read(_db, "DbCompetitionAttendance");
        if (! _infoDbCompetitionAttendance.equals(_existingDbCompetitionAttendance)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetitionAttendance(com.talsatro.perfectgym.data.DbCompetitionAttendance).\n"
                  + " Expected:\n" + _infoDbCompetitionAttendance + "\n"
                  + " Found:\n" + _existingDbCompetitionAttendance);
        }
        // Eight required columns, like DbChallengeJoin.
        final HashMap<String, TableInfo.Column> _columnsDbCompetitionJoin = new HashMap<String, TableInfo.Column>(8);
        _columnsDbCompetitionJoin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("joinDate", new TableInfo.Column("joinDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionJoin.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetitionJoin = new HashSet<TableInfo.ForeignKey>(0);
        // Only two indices, competitionId and timestamp, where DbChallengeJoin expects three.
        final HashSet<TableInfo.Index> _indicesDbCompetitionJoin = new HashSet<TableInfo.Index>(2);
        _indicesDbCompetitionJoin.add(new TableInfo.Index("index_DbCompetitionJoin_competitionId", false, Arrays.asList("competitionId"), Arrays.asList("ASC")));
        _indicesDbCompetitionJoin.add(new TableInfo.Index("index_DbCompetitionJoin_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetitionJoin = new TableInfo("DbCompetitionJoin", _columnsDbCompetitionJoin, _foreignKeysDbCompetitionJoin, _indicesDbCompetitionJoin);
        final TableInfo _existingDbCompetitionJoin = TableInfo.read(_db, "DbCompetitionJoin");
        if (! _infoDbCompetitionJoin.equals(_existingDbCompetitionJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetitionJoin(com.talsatro.perfectgym.data.DbCompetitionJoin).\n"
                  + " Expected:\n" + _infoDbCompetitionJoin + "\n"
                  + " Found:\n" + _existingDbCompetitionJoin);
        }
        // Ten columns; the name and photo fields are nullable and activityValue is required.
        final HashMap<String, TableInfo.Column> _columnsDbCompetitionParticipant = new HashMap<String, TableInfo.Column>(10);
        _columnsDbCompetitionParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionParticipant.put("activityValue", new TableInfo.Column("activityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetitionParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCompetitionParticipant = new HashSet<TableInfo.Index>(2);
        _indicesDbCompetitionParticipant.add(new TableInfo.Index("index_DbCompetitionParticipant_competitionId", false, Arrays.asList("competitionId"), Arrays.asList("ASC")));
        _indicesDbCompetitionParticipant.add(new TableInfo.Index("index_DbCompetitionParticipant_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetitionParticipant = new TableInfo("DbCompetitionParticipant", _columnsDbCompetitionParticipant, _foreignKeysDbCompetitionParticipant, _indicesDbCompetitionParticipant);
        final TableInfo _existingDbCompetitionParticipant = TableInfo.read(_db, "DbCompetitionParticipant");
        if (! _infoDbCompetitionParticipant.equals(_existingDbCompetitionParticipant)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetitionParticipant(com.talsatro.perfectgym.data.DbCompetitionParticipant).\n"
                  + " Expected:\n" + _infoDbCompetitionParticipant + "\n"
                  + " Found:\n" + _existingDbCompetitionParticipant);
        }
        // Five required columns.
        final HashMap<String, TableInfo.Column> _columnsDbCompetitionProgress = new HashMap<String, TableInfo.Column>(5);
        _columnsDbCompetitionProgress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionProgress.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionProgress.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionProgress.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionProgress.put("activityValue", new TableInfo.Column("activityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetitionProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCompetitionProgress = new HashSet<TableInfo.Index>(2);
        _indicesDbCompetitionProgress.add(new TableInfo.Index("index_DbCompetitionProgress_competitionId", false, Arrays.asList("competitionId"), Arrays.asList("ASC")));
        _indicesDbCompetitionProgress.add(new TableInfo.Index("index_DbCompetitionProgress_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetitionProgress = new TableInfo("DbCompetitionProgress", _columnsDbCompetitionProgress, _foreignKeysDbCompetitionProgress, _indicesDbCompetitionProgress);
        final TableInfo _existingDbCompetitionProgress = TableInfo.read(_db, "DbCompetitionProgress");
        if (! _infoDbCompetitionProgress.equals(_existingDbCompetitionProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetitionProgress(com.talsatro.perfectgym.data.DbCompetitionProgress).\n"
                  + " Expected:\n" + _infoDbCompetitionProgress + "\n"
                  + " Found:\n" + _existingDbCompetitionProgress);
        }
        // Five required columns linking competitionId and trackingServiceId.
        final HashMap<String, TableInfo.Column> _columnsDbCompetitionTrackingService = new HashMap<String, TableInfo.Column>(5);
        _columnsDbCompetitionTrackingService.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionTrackingService.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionTrackingService.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionTrackingService.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCompetitionTrackingService.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompetitionTrackingService = new HashSet<TableInfo.ForeignKey>(0);
        // A single timestamp index. Neither link column is indexed, in line with its CREATE
        // statements.
        final HashSet<TableInfo.Index> _indicesDbCompetitionTrackingService = new HashSet<TableInfo.Index>(1);
        _indicesDbCompetitionTrackingService.add(new TableInfo.Index("index_DbCompetitionTrackingService_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbCompetitionTrackingService = new TableInfo("DbCompetitionTrackingService", _columnsDbCompetitionTrackingService, _foreignKeysDbCompetitionTrackingService, _indicesDbCompetitionTrackingService);
        final TableInfo _existingDbCompetitionTrackingService = TableInfo.read(_db, "DbCompetitionTrackingService");
        if (! _infoDbCompetitionTrackingService.equals(_existingDbCompetitionTrackingService)) {
          return new RoomOpenHelper.ValidationResult(false, "DbCompetitionTrackingService(com.talsatro.perfectgym.data.DbCompetitionTrackingService).\n"
                  + " Expected:\n" + _infoDbCompetitionTrackingService + "\n"
                  + " Found:\n" + _existingDbCompetitionTrackingService);
        }
        // Eight required columns, with indices on clubId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbContact = new HashMap<String, TableInfo.Column>(8);
        _columnsDbContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContact.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbContact = new HashSet<TableInfo.Index>(2);
        _indicesDbContact.add(new TableInfo.Index("index_DbContact_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbContact.add(new TableInfo.Index("index_DbContact_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbContact = new TableInfo("DbContact", _columnsDbContact, _foreignKeysDbContact, _indicesDbContact);
        final TableInfo _existingDbContact = TableInfo.read(_db, "DbContact");
        if (! _infoDbContact.equals(_existingDbContact)) {
          return new RoomOpenHelper.ValidationResult(false, "DbContact(com.talsatro.perfectgym.data.DbContact).\n"
                  + " Expected:\n" + _infoDbContact + "\n"
                  + " Found:\n" + _existingDbContact);
        }
        // Fourteen columns; dueDate and description are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsDbContractCharge = new HashMap<String, TableInfo.Column>(14);
        _columnsDbContractCharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("dueDate", new TableInfo.Column("dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("amountGrossValue", new TableInfo.Column("amountGrossValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("amountGrossCurrency", new TableInfo.Column("amountGrossCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("toPayValue", new TableInfo.Column("toPayValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("toPayCurrency", new TableInfo.Column("toPayCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("contractId", new TableInfo.Column("contractId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbContractCharge.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbContractCharge = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set; DbContractCharge has no CREATE INDEX line.
        final HashSet<TableInfo.Index> _indicesDbContractCharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbContractCharge = new TableInfo("DbContractCharge", _columnsDbContractCharge, _foreignKeysDbContractCharge, _indicesDbContractCharge);
        final TableInfo _existingDbContractCharge = TableInfo.read(_db, "DbContractCharge");
        if (! _infoDbContractCharge.equals(_existingDbContractCharge)) {
          return new RoomOpenHelper.ValidationResult(false, "DbContractCharge(com.talsatro.perfectgym.data.DbContractCharge).\n"
                  + " Expected:\n" + _infoDbContractCharge + "\n"
                  + " Found:\n" + _existingDbContractCharge);
        }
        // Seven required columns, with indices on clubId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbEquipment = new HashMap<String, TableInfo.Column>(7);
        _columnsDbEquipment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbEquipment.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbEquipment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbEquipment = new HashSet<TableInfo.Index>(2);
        _indicesDbEquipment.add(new TableInfo.Index("index_DbEquipment_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbEquipment.add(new TableInfo.Index("index_DbEquipment_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbEquipment = new TableInfo("DbEquipment", _columnsDbEquipment, _foreignKeysDbEquipment, _indicesDbEquipment);
        final TableInfo _existingDbEquipment = TableInfo.read(_db, "DbEquipment");
        if (! _infoDbEquipment.equals(_existingDbEquipment)) {
          return new RoomOpenHelper.ValidationResult(false, "DbEquipment(com.talsatro.perfectgym.data.DbEquipment).\n"
                  + " Expected:\n" + _infoDbEquipment + "\n"
                  + " Found:\n" + _existingDbEquipment);
        }
        // Twelve columns; birthDate, dateUntil and photoUrl are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbFamilyMember = new HashMap<String, TableInfo.Column>(12);
        _columnsDbFamilyMember.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("dateUntil", new TableInfo.Column("dateUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("relationType", new TableInfo.Column("relationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFamilyMember.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFamilyMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFamilyMember = new HashSet<TableInfo.Index>(2);
        _indicesDbFamilyMember.add(new TableInfo.Index("index_DbFamilyMember_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbFamilyMember.add(new TableInfo.Index("index_DbFamilyMember_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbFamilyMember = new TableInfo("DbFamilyMember", _columnsDbFamilyMember, _foreignKeysDbFamilyMember, _indicesDbFamilyMember);
        final TableInfo _existingDbFamilyMember = TableInfo.read(_db, "DbFamilyMember");
        if (! _infoDbFamilyMember.equals(_existingDbFamilyMember)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFamilyMember(com.talsatro.perfectgym.data.DbFamilyMember).\n"
                  + " Expected:\n" + _infoDbFamilyMember + "\n"
                  + " Found:\n" + _existingDbFamilyMember);
        }
        // Three columns, with no id column.
        final HashMap<String, TableInfo.Column> _columnsDbFavouriteClassType = new HashMap<String, TableInfo.Column>(3);
        // classTypeId takes primary-key position 1, as id does in most other tables.
        _columnsDbFavouriteClassType.put("classTypeId", new TableInfo.Column("classTypeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteClassType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteClassType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteClassType = new HashSet<TableInfo.ForeignKey>(0);
        // No index is expected; the primary key is not listed among the indices.
        final HashSet<TableInfo.Index> _indicesDbFavouriteClassType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbFavouriteClassType = new TableInfo("DbFavouriteClassType", _columnsDbFavouriteClassType, _foreignKeysDbFavouriteClassType, _indicesDbFavouriteClassType);
        final TableInfo _existingDbFavouriteClassType = TableInfo.read(_db, "DbFavouriteClassType");
        if (! _infoDbFavouriteClassType.equals(_existingDbFavouriteClassType)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFavouriteClassType(com.talsatro.perfectgym.data.DbFavouriteClassType).\n"
                  + " Expected:\n" + _infoDbFavouriteClassType + "\n"
                  + " Found:\n" + _existingDbFavouriteClassType);
        }
        // Three columns keyed by clubId at primary-key position 1, with no index.
        final HashMap<String, TableInfo.Column> _columnsDbFavouriteClub = new HashMap<String, TableInfo.Column>(3);
        _columnsDbFavouriteClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteClub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFavouriteClub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbFavouriteClub = new TableInfo("DbFavouriteClub", _columnsDbFavouriteClub, _foreignKeysDbFavouriteClub, _indicesDbFavouriteClub);
        final TableInfo _existingDbFavouriteClub = TableInfo.read(_db, "DbFavouriteClub");
        if (! _infoDbFavouriteClub.equals(_existingDbFavouriteClub)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFavouriteClub(com.talsatro.perfectgym.data.DbFavouriteClub).\n"
                  + " Expected:\n" + _infoDbFavouriteClub + "\n"
                  + " Found:\n" + _existingDbFavouriteClub);
        }
        // Three columns keyed by trainerId at primary-key position 1, with no index.
        final HashMap<String, TableInfo.Column> _columnsDbFavouriteTrainer = new HashMap<String, TableInfo.Column>(3);
        _columnsDbFavouriteTrainer.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteTrainer.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouriteTrainer.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteTrainer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFavouriteTrainer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbFavouriteTrainer = new TableInfo("DbFavouriteTrainer", _columnsDbFavouriteTrainer, _foreignKeysDbFavouriteTrainer, _indicesDbFavouriteTrainer);
        final TableInfo _existingDbFavouriteTrainer = TableInfo.read(_db, "DbFavouriteTrainer");
        if (! _infoDbFavouriteTrainer.equals(_existingDbFavouriteTrainer)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFavouriteTrainer(com.talsatro.perfectgym.data.DbFavouriteTrainer).\n"
                  + " Expected:\n" + _infoDbFavouriteTrainer + "\n"
                  + " Found:\n" + _existingDbFavouriteTrainer);
        }
        // Four required columns and no timestamp or isDeleted.
        final HashMap<String, TableInfo.Column> _columnsDbFavouritesSettings = new HashMap<String, TableInfo.Column>(4);
        _columnsDbFavouritesSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouritesSettings.put("isFavouriteClassesEnabled", new TableInfo.Column("isFavouriteClassesEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouritesSettings.put("isFavouriteClubsEnabled", new TableInfo.Column("isFavouriteClubsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFavouritesSettings.put("isFavouriteTrainersEnabled", new TableInfo.Column("isFavouriteTrainersEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouritesSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFavouritesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbFavouritesSettings = new TableInfo("DbFavouritesSettings", _columnsDbFavouritesSettings, _foreignKeysDbFavouritesSettings, _indicesDbFavouritesSettings);
        final TableInfo _existingDbFavouritesSettings = TableInfo.read(_db, "DbFavouritesSettings");
        if (! _infoDbFavouritesSettings.equals(_existingDbFavouritesSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFavouritesSettings(com.talsatro.perfectgym.data.DbFavouritesSettings).\n"
                  + " Expected:\n" + _infoDbFavouritesSettings + "\n"
                  + " Found:\n" + _existingDbFavouritesSettings);
        }
        // Five required columns, without isDeleted, and indices on companyId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbFeatureSetting = new HashMap<String, TableInfo.Column>(5);
        _columnsDbFeatureSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFeatureSetting.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFeatureSetting.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFeatureSetting.put("featureName", new TableInfo.Column("featureName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFeatureSetting.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFeatureSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFeatureSetting = new HashSet<TableInfo.Index>(2);
        _indicesDbFeatureSetting.add(new TableInfo.Index("index_DbFeatureSetting_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbFeatureSetting.add(new TableInfo.Index("index_DbFeatureSetting_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbFeatureSetting = new TableInfo("DbFeatureSetting", _columnsDbFeatureSetting, _foreignKeysDbFeatureSetting, _indicesDbFeatureSetting);
        final TableInfo _existingDbFeatureSetting = TableInfo.read(_db, "DbFeatureSetting");
        if (! _infoDbFeatureSetting.equals(_existingDbFeatureSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFeatureSetting(com.talsatro.perfectgym.data.DbFeatureSetting).\n"
                  + " Expected:\n" + _infoDbFeatureSetting + "\n"
                  + " Found:\n" + _existingDbFeatureSetting);
        }
        // Twelve columns; endDate and trackingServiceId are the nullable ones.
        final HashMap<String, TableInfo.Column> _columnsDbGoal = new HashMap<String, TableInfo.Column>(12);
        _columnsDbGoal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("targetActivityGoal", new TableInfo.Column("targetActivityGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("goalTimePeriod", new TableInfo.Column("goalTimePeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("targetValue", new TableInfo.Column("targetValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoal.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbGoal = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: trackingServiceId, timestamp and startDate.
        final HashSet<TableInfo.Index> _indicesDbGoal = new HashSet<TableInfo.Index>(3);
        _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
        final TableInfo _infoDbGoal = new TableInfo("DbGoal", _columnsDbGoal, _foreignKeysDbGoal, _indicesDbGoal);
        final TableInfo _existingDbGoal = TableInfo.read(_db, "DbGoal");
        if (! _infoDbGoal.equals(_existingDbGoal)) {
          return new RoomOpenHelper.ValidationResult(false, "DbGoal(com.talsatro.perfectgym.data.DbGoal).\n"
                  + " Expected:\n" + _infoDbGoal + "\n"
                  + " Found:\n" + _existingDbGoal);
        }
        // Six required columns; only goalId and timestamp are indexed.
        final HashMap<String, TableInfo.Column> _columnsDbGoalProgress = new HashMap<String, TableInfo.Column>(6);
        _columnsDbGoalProgress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoalProgress.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoalProgress.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoalProgress.put("goalId", new TableInfo.Column("goalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoalProgress.put("iteration", new TableInfo.Column("iteration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbGoalProgress.put("activityValue", new TableInfo.Column("activityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbGoalProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbGoalProgress = new HashSet<TableInfo.Index>(2);
        _indicesDbGoalProgress.add(new TableInfo.Index("index_DbGoalProgress_goalId", false, Arrays.asList("goalId"), Arrays.asList("ASC")));
        _indicesDbGoalProgress.add(new TableInfo.Index("index_DbGoalProgress_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbGoalProgress = new TableInfo("DbGoalProgress", _columnsDbGoalProgress, _foreignKeysDbGoalProgress, _indicesDbGoalProgress);
        final TableInfo _existingDbGoalProgress = TableInfo.read(_db, "DbGoalProgress");
        if (! _infoDbGoalProgress.equals(_existingDbGoalProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "DbGoalProgress(com.talsatro.perfectgym.data.DbGoalProgress).\n"
                  + " Expected:\n" + _infoDbGoalProgress + "\n"
                  + " Found:\n" + _existingDbGoalProgress);
        }
        // Ten columns; openFrom and openUntil are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbOpeningHours = new HashMap<String, TableInfo.Column>(10);
        _columnsDbOpeningHours.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("dayOfWeekOrHoliday", new TableInfo.Column("dayOfWeekOrHoliday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("isOpen247", new TableInfo.Column("isOpen247", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("openFrom", new TableInfo.Column("openFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHours.put("openUntil", new TableInfo.Column("openUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbOpeningHours = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbOpeningHours = new HashSet<TableInfo.Index>(2);
        _indicesDbOpeningHours.add(new TableInfo.Index("index_DbOpeningHours_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbOpeningHours.add(new TableInfo.Index("index_DbOpeningHours_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbOpeningHours = new TableInfo("DbOpeningHours", _columnsDbOpeningHours, _foreignKeysDbOpeningHours, _indicesDbOpeningHours);
        final TableInfo _existingDbOpeningHours = TableInfo.read(_db, "DbOpeningHours");
        if (! _infoDbOpeningHours.equals(_existingDbOpeningHours)) {
          return new RoomOpenHelper.ValidationResult(false, "DbOpeningHours(com.talsatro.perfectgym.data.DbOpeningHours).\n"
                  + " Expected:\n" + _infoDbOpeningHours + "\n"
                  + " Found:\n" + _existingDbOpeningHours);
        }
        // Ten columns; dateFrom and dateUntil are required here, and openFrom and openUntil are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsDbOpeningHoursExceptions = new HashMap<String, TableInfo.Column>(10);
        _columnsDbOpeningHoursExceptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("dateUntil", new TableInfo.Column("dateUntil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("openFrom", new TableInfo.Column("openFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbOpeningHoursExceptions.put("openUntil", new TableInfo.Column("openUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbOpeningHoursExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbOpeningHoursExceptions = new HashSet<TableInfo.Index>(2);
        _indicesDbOpeningHoursExceptions.add(new TableInfo.Index("index_DbOpeningHoursExceptions_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbOpeningHoursExceptions.add(new TableInfo.Index("index_DbOpeningHoursExceptions_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbOpeningHoursExceptions = new TableInfo("DbOpeningHoursExceptions", _columnsDbOpeningHoursExceptions, _foreignKeysDbOpeningHoursExceptions, _indicesDbOpeningHoursExceptions);
        final TableInfo _existingDbOpeningHoursExceptions = TableInfo.read(_db, "DbOpeningHoursExceptions");
        if (! _infoDbOpeningHoursExceptions.equals(_existingDbOpeningHoursExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "DbOpeningHoursExceptions(com.talsatro.perfectgym.data.DbOpeningHoursExceptions).\n"
                  + " Expected:\n" + _infoDbOpeningHoursExceptions + "\n"
                  + " Found:\n" + _existingDbOpeningHoursExceptions);
        }
        // Eleven required columns; value and currencyIso are expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsDbPaymentPlan = new HashMap<String, TableInfo.Column>(11);
        _columnsDbPaymentPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("commitmentPeriodMonths", new TableInfo.Column("commitmentPeriodMonths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("commitmentPeriodDays", new TableInfo.Column("commitmentPeriodDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("paymentIntervalMonths", new TableInfo.Column("paymentIntervalMonths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("paymentIntervalDays", new TableInfo.Column("paymentIntervalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPaymentPlan.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPaymentPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPaymentPlan = new HashSet<TableInfo.Index>(2);
        _indicesDbPaymentPlan.add(new TableInfo.Index("index_DbPaymentPlan_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbPaymentPlan.add(new TableInfo.Index("index_DbPaymentPlan_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        final TableInfo _infoDbPaymentPlan = new TableInfo("DbPaymentPlan", _columnsDbPaymentPlan, _foreignKeysDbPaymentPlan, _indicesDbPaymentPlan);
        final TableInfo _existingDbPaymentPlan = TableInfo.read(_db, "DbPaymentPlan");
        if (! _infoDbPaymentPlan.equals(_existingDbPaymentPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPaymentPlan(com.talsatro.perfectgym.data.DbPaymentPlan).\n"
                  + " Expected:\n" + _infoDbPaymentPlan + "\n"
                  + " Found:\n" + _existingDbPaymentPlan);
        }
        // Six columns; error is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbPendingOrder = new HashMap<String, TableInfo.Column>(6);
        // The primary key here is a TEXT column at position 1. A file where paymentId had INTEGER
        // affinity would fail this check.
        _columnsDbPendingOrder.put("paymentId", new TableInfo.Column("paymentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPendingOrder.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPendingOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPendingOrder.put("orderDate", new TableInfo.Column("orderDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPendingOrder.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPendingOrder.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPendingOrder = new HashSet<TableInfo.ForeignKey>(0);
        // No index is expected for DbPendingOrder.
        final HashSet<TableInfo.Index> _indicesDbPendingOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPendingOrder = new TableInfo("DbPendingOrder", _columnsDbPendingOrder, _foreignKeysDbPendingOrder, _indicesDbPendingOrder);
        final TableInfo _existingDbPendingOrder = TableInfo.read(_db, "DbPendingOrder");
        if (! _infoDbPendingOrder.equals(_existingDbPendingOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPendingOrder(com.talsatro.perfectgym.data.DbPendingOrder).\n"
                  + " Expected:\n" + _infoDbPendingOrder + "\n"
                  + " Found:\n" + _existingDbPendingOrder);
        }
        // Two required columns and no index.
        final HashMap<String, TableInfo.Column> _columnsDbPerfectScore = new HashMap<String, TableInfo.Column>(2);
        _columnsDbPerfectScore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScore.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPerfectScore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPerfectScore = new TableInfo("DbPerfectScore", _columnsDbPerfectScore, _foreignKeysDbPerfectScore, _indicesDbPerfectScore);
        final TableInfo _existingDbPerfectScore = TableInfo.read(_db, "DbPerfectScore");
        if (! _infoDbPerfectScore.equals(_existingDbPerfectScore)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPerfectScore(com.talsatro.perfectgym.data.DbPerfectScore).\n"
                  + " Expected:\n" + _infoDbPerfectScore + "\n"
                  + " Found:\n" + _existingDbPerfectScore);
        }
        // Seven columns; demotionDate is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbPerfectScoreLevel = new HashMap<String, TableInfo.Column>(7);
        _columnsDbPerfectScoreLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("demotionDate", new TableInfo.Column("demotionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("promotionDate", new TableInfo.Column("promotionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreLevel.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScoreLevel = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set, although the table has a timestamp column.
        final HashSet<TableInfo.Index> _indicesDbPerfectScoreLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPerfectScoreLevel = new TableInfo("DbPerfectScoreLevel", _columnsDbPerfectScoreLevel, _foreignKeysDbPerfectScoreLevel, _indicesDbPerfectScoreLevel);
        final TableInfo _existingDbPerfectScoreLevel = TableInfo.read(_db, "DbPerfectScoreLevel");
        if (! _infoDbPerfectScoreLevel.equals(_existingDbPerfectScoreLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPerfectScoreLevel(com.talsatro.perfectgym.data.DbPerfectScoreLevel).\n"
                  + " Expected:\n" + _infoDbPerfectScoreLevel + "\n"
                  + " Found:\n" + _existingDbPerfectScoreLevel);
        }
        // Two required columns.
        final HashMap<String, TableInfo.Column> _columnsDbPerfectScoreSettings = new HashMap<String, TableInfo.Column>(2);
        _columnsDbPerfectScoreSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPerfectScoreSettings.put("showChangeCalculationModal", new TableInfo.Column("showChangeCalculationModal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScoreSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPerfectScoreSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPerfectScoreSettings = new TableInfo("DbPerfectScoreSettings", _columnsDbPerfectScoreSettings, _foreignKeysDbPerfectScoreSettings, _indicesDbPerfectScoreSettings);
        final TableInfo _existingDbPerfectScoreSettings = TableInfo.read(_db, "DbPerfectScoreSettings");
        if (! _infoDbPerfectScoreSettings.equals(_existingDbPerfectScoreSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPerfectScoreSettings(com.talsatro.perfectgym.data.DbPerfectScoreSettings).\n"
                  + " Expected:\n" + _infoDbPerfectScoreSettings + "\n"
                  + " Found:\n" + _existingDbPerfectScoreSettings);
        }
        // Thirteen columns; name is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbPersonalTrainingBooking = new HashMap<String, TableInfo.Column>(13);
        _columnsDbPersonalTrainingBooking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("personalTrainingTypeId", new TableInfo.Column("personalTrainingTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingBooking.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPersonalTrainingBooking = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: timestamp, clubId and personalTrainingTypeId.
        final HashSet<TableInfo.Index> _indicesDbPersonalTrainingBooking = new HashSet<TableInfo.Index>(3);
        _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_personalTrainingTypeId", false, Arrays.asList("personalTrainingTypeId"), Arrays.asList("ASC")));
        final TableInfo _infoDbPersonalTrainingBooking = new TableInfo("DbPersonalTrainingBooking", _columnsDbPersonalTrainingBooking, _foreignKeysDbPersonalTrainingBooking, _indicesDbPersonalTrainingBooking);
        final TableInfo _existingDbPersonalTrainingBooking = TableInfo.read(_db, "DbPersonalTrainingBooking");
        if (! _infoDbPersonalTrainingBooking.equals(_existingDbPersonalTrainingBooking)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPersonalTrainingBooking(com.talsatro.perfectgym.data.DbPersonalTrainingBooking).\n"
                  + " Expected:\n" + _infoDbPersonalTrainingBooking + "\n"
                  + " Found:\n" + _existingDbPersonalTrainingBooking);
        }
        // Seven required columns.
        final HashMap<String, TableInfo.Column> _columnsDbPersonalTrainingType = new HashMap<String, TableInfo.Column>(7);
        _columnsDbPersonalTrainingType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonalTrainingType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPersonalTrainingType = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set, matching the absence of CREATE INDEX lines for this table.
        final HashSet<TableInfo.Index> _indicesDbPersonalTrainingType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPersonalTrainingType = new TableInfo("DbPersonalTrainingType", _columnsDbPersonalTrainingType, _foreignKeysDbPersonalTrainingType, _indicesDbPersonalTrainingType);
        final TableInfo _existingDbPersonalTrainingType = TableInfo.read(_db, "DbPersonalTrainingType");
        if (! _infoDbPersonalTrainingType.equals(_existingDbPersonalTrainingType)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPersonalTrainingType(com.talsatro.perfectgym.data.DbPersonalTrainingType).\n"
                  + " Expected:\n" + _infoDbPersonalTrainingType + "\n"
                  + " Found:\n" + _existingDbPersonalTrainingType);
        }
        // Thirteen columns; description and validityInPeriodSeconds are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbProduct = new HashMap<String, TableInfo.Column>(13);
        _columnsDbProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("validityInPeriodSeconds", new TableInfo.Column("validityInPeriodSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("validityTrigger", new TableInfo.Column("validityTrigger", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("availableFor", new TableInfo.Column("availableFor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProduct.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbProduct = new HashSet<TableInfo.Index>(2);
        _indicesDbProduct.add(new TableInfo.Index("index_DbProduct_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbProduct.add(new TableInfo.Index("index_DbProduct_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbProduct = new TableInfo("DbProduct", _columnsDbProduct, _foreignKeysDbProduct, _indicesDbProduct);
        final TableInfo _existingDbProduct = TableInfo.read(_db, "DbProduct");
        if (! _infoDbProduct.equals(_existingDbProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "DbProduct(com.talsatro.perfectgym.data.DbProduct).\n"
                  + " Expected:\n" + _infoDbProduct + "\n"
                  + " Found:\n" + _existingDbProduct);
        }
        // Seven columns; parentCategoryId is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbProductCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsDbProductCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("parentCategoryId", new TableInfo.Column("parentCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductCategory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductCategory = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices, including the one on the nullable parentCategoryId.
        final HashSet<TableInfo.Index> _indicesDbProductCategory = new HashSet<TableInfo.Index>(3);
        _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_parentCategoryId", false, Arrays.asList("parentCategoryId"), Arrays.asList("ASC")));
        final TableInfo _infoDbProductCategory = new TableInfo("DbProductCategory", _columnsDbProductCategory, _foreignKeysDbProductCategory, _indicesDbProductCategory);
        final TableInfo _existingDbProductCategory = TableInfo.read(_db, "DbProductCategory");
        if (! _infoDbProductCategory.equals(_existingDbProductCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "DbProductCategory(com.talsatro.perfectgym.data.DbProductCategory).\n"
                  + " Expected:\n" + _infoDbProductCategory + "\n"
                  + " Found:\n" + _existingDbProductCategory);
        }
        // Five required columns and a single timestamp index.
        final HashMap<String, TableInfo.Column> _columnsDbProductPaymentPlan = new HashMap<String, TableInfo.Column>(5);
        _columnsDbProductPaymentPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductPaymentPlan.put("paymentPlanId", new TableInfo.Column("paymentPlanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductPaymentPlan.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductPaymentPlan.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductPaymentPlan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductPaymentPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbProductPaymentPlan = new HashSet<TableInfo.Index>(1);
        _indicesDbProductPaymentPlan.add(new TableInfo.Index("index_DbProductPaymentPlan_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbProductPaymentPlan = new TableInfo("DbProductPaymentPlan", _columnsDbProductPaymentPlan, _foreignKeysDbProductPaymentPlan, _indicesDbProductPaymentPlan);
        final TableInfo _existingDbProductPaymentPlan = TableInfo.read(_db, "DbProductPaymentPlan");
        if (! _infoDbProductPaymentPlan.equals(_existingDbProductPaymentPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "DbProductPaymentPlan(com.talsatro.perfectgym.data.DbProductPaymentPlan).\n"
                  + " Expected:\n" + _infoDbProductPaymentPlan + "\n"
                  + " Found:\n" + _existingDbProductPaymentPlan);
        }
        // Six required columns.
        final HashMap<String, TableInfo.Column> _columnsDbProductProductCategory = new HashMap<String, TableInfo.Column>(6);
        _columnsDbProductProductCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductProductCategory.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductProductCategory.put("productCategoryId", new TableInfo.Column("productCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductProductCategory.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductProductCategory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductProductCategory.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductProductCategory = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: timestamp, productCategoryId and companyId.
        final HashSet<TableInfo.Index> _indicesDbProductProductCategory = new HashSet<TableInfo.Index>(3);
        _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_productCategoryId", false, Arrays.asList("productCategoryId"), Arrays.asList("ASC")));
        _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        final TableInfo _infoDbProductProductCategory = new TableInfo("DbProductProductCategory", _columnsDbProductProductCategory, _foreignKeysDbProductProductCategory, _indicesDbProductProductCategory);
        final TableInfo _existingDbProductProductCategory = TableInfo.read(_db, "DbProductProductCategory");
        if (! _infoDbProductProductCategory.equals(_existingDbProductProductCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "DbProductProductCategory(com.talsatro.perfectgym.data.DbProductProductCategory).\n"
                  + " Expected:\n" + _infoDbProductProductCategory + "\n"
                  + " Found:\n" + _existingDbProductProductCategory);
        }
        // Eight columns; value and currencyIso are nullable here.
        final HashMap<String, TableInfo.Column> _columnsDbProductClub = new HashMap<String, TableInfo.Column>(8);
        _columnsDbProductClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbProductClub.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductClub = new HashSet<TableInfo.ForeignKey>(0);
        // Four indices: companyId, timestamp, productId and clubId.
        final HashSet<TableInfo.Index> _indicesDbProductClub = new HashSet<TableInfo.Index>(4);
        _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        final TableInfo _infoDbProductClub = new TableInfo("DbProductClub", _columnsDbProductClub, _foreignKeysDbProductClub, _indicesDbProductClub);
        final TableInfo _existingDbProductClub = TableInfo.read(_db, "DbProductClub");
        if (! _infoDbProductClub.equals(_existingDbProductClub)) {
          return new RoomOpenHelper.ValidationResult(false, "DbProductClub(com.talsatro.perfectgym.data.DbProductClub).\n"
                  + " Expected:\n" + _infoDbProductClub + "\n"
                  + " Found:\n" + _existingDbProductClub);
        }
        // Seven required columns.
        final HashMap<String, TableInfo.Column> _columnsDbTrainerSkill = new HashMap<String, TableInfo.Column>(7);
        _columnsDbTrainerSkill.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("levelId", new TableInfo.Column("levelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerSkill.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainerSkill = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set for DbTrainerSkill.
        final HashSet<TableInfo.Index> _indicesDbTrainerSkill = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbTrainerSkill = new TableInfo("DbTrainerSkill", _columnsDbTrainerSkill, _foreignKeysDbTrainerSkill, _indicesDbTrainerSkill);
        final TableInfo _existingDbTrainerSkill = TableInfo.read(_db, "DbTrainerSkill");
        if (! _infoDbTrainerSkill.equals(_existingDbTrainerSkill)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrainerSkill(com.talsatro.perfectgym.data.DbTrainerSkill).\n"
                  + " Expected:\n" + _infoDbTrainerSkill + "\n"
                  + " Found:\n" + _existingDbTrainerSkill);
        }
        // Eight columns; companyId, content and subject are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbPushNotification = new HashMap<String, TableInfo.Column>(8);
        _columnsDbPushNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("sentDate", new TableInfo.Column("sentDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPushNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPushNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPushNotification = new HashSet<TableInfo.Index>(1);
        _indicesDbPushNotification.add(new TableInfo.Index("index_DbPushNotification_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbPushNotification = new TableInfo("DbPushNotification", _columnsDbPushNotification, _foreignKeysDbPushNotification, _indicesDbPushNotification);
        final TableInfo _existingDbPushNotification = TableInfo.read(_db, "DbPushNotification");
        if (! _infoDbPushNotification.equals(_existingDbPushNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPushNotification(com.talsatro.perfectgym.data.DbPushNotification).\n"
                  + " Expected:\n" + _infoDbPushNotification + "\n"
                  + " Found:\n" + _existingDbPushNotification);
        }
        // Five required columns, without timestamp or isDeleted.
        final HashMap<String, TableInfo.Column> _columnsDbRateAppPromptSettings = new HashMap<String, TableInfo.Column>(5);
        _columnsDbRateAppPromptSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRateAppPromptSettings.put("appInstallTime", new TableInfo.Column("appInstallTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRateAppPromptSettings.put("nextDialogAppearance", new TableInfo.Column("nextDialogAppearance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRateAppPromptSettings.put("classesBookingsToRating", new TableInfo.Column("classesBookingsToRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRateAppPromptSettings.put("shouldShowRatingPrompt", new TableInfo.Column("shouldShowRatingPrompt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbRateAppPromptSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbRateAppPromptSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbRateAppPromptSettings = new TableInfo("DbRateAppPromptSettings", _columnsDbRateAppPromptSettings, _foreignKeysDbRateAppPromptSettings, _indicesDbRateAppPromptSettings);
        final TableInfo _existingDbRateAppPromptSettings = TableInfo.read(_db, "DbRateAppPromptSettings");
        if (! _infoDbRateAppPromptSettings.equals(_existingDbRateAppPromptSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "DbRateAppPromptSettings(com.talsatro.perfectgym.data.DbRateAppPromptSettings).\n"
                  + " Expected:\n" + _infoDbRateAppPromptSettings + "\n"
                  + " Found:\n" + _existingDbRateAppPromptSettings);
        }
        // Eight columns in CREATE? No: seven columns; refereeLastName is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbReferral = new HashMap<String, TableInfo.Column>(7);
        _columnsDbReferral.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("refereeFirstName", new TableInfo.Column("refereeFirstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("refereeLastName", new TableInfo.Column("refereeLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferral.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferral = new HashSet<TableInfo.ForeignKey>(0);
        // Two indices, on timestamp and clubId.
        final HashSet<TableInfo.Index> _indicesDbReferral = new HashSet<TableInfo.Index>(2);
        _indicesDbReferral.add(new TableInfo.Index("index_DbReferral_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbReferral.add(new TableInfo.Index("index_DbReferral_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        final TableInfo _infoDbReferral = new TableInfo("DbReferral", _columnsDbReferral, _foreignKeysDbReferral, _indicesDbReferral);
        final TableInfo _existingDbReferral = TableInfo.read(_db, "DbReferral");
        if (! _infoDbReferral.equals(_existingDbReferral)) {
          return new RoomOpenHelper.ValidationResult(false, "DbReferral(com.talsatro.perfectgym.data.DbReferral).\n"
                  + " Expected:\n" + _infoDbReferral + "\n"
                  + " Found:\n" + _existingDbReferral);
        }
        // Hands the remaining tables to onValidateSchema2. Its result is only inspected, not built
        // on, here.
        final RoomOpenHelper.ValidationResult _result = onValidateSchema2(_db);
        // An invalid result from the second half is returned unchanged, so its message still names
        // the failing table.
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when every table in both methods matched; RoomOpenHelper then goes on with
        // the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Continues validation for the remaining tables, DbReferralsPrize through DbUrl, with the
      // same expected-versus-read comparison and return on the first mismatch. A table created
      // after DbReferral is checked here. The method has to end with a valid result so that
      // onValidateSchema can report success.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // Six columns; photoUrl is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsDbReferralsPrize = new HashMap<String, TableInfo.Column>(6);
        _columnsDbReferralsPrize.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsPrize.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsPrize.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsPrize.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsPrize.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsPrize.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferralsPrize = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbReferralsPrize = new HashSet<TableInfo.Index>(1);
        _indicesDbReferralsPrize.add(new TableInfo.Index("index_DbReferralsPrize_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbReferralsPrize = new TableInfo("DbReferralsPrize", _columnsDbReferralsPrize, _foreignKeysDbReferralsPrize, _indicesDbReferralsPrize);
        final TableInfo _existingDbReferralsPrize = TableInfo.read(_db, "DbReferralsPrize");
        if (! _infoDbReferralsPrize.equals(_existingDbReferralsPrize)) {
          return new RoomOpenHelper.ValidationResult(false, "DbReferralsPrize(com.talsatro.perfectgym.data.DbReferralsPrize).\n"
                  + " Expected:\n" + _infoDbReferralsPrize + "\n"
                  + " Found:\n" + _existingDbReferralsPrize);
        }
        // Five required columns and a single timestamp index.
        final HashMap<String, TableInfo.Column> _columnsDbReferralsRule = new HashMap<String, TableInfo.Column>(5);
        _columnsDbReferralsRule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsRule.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsRule.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsRule.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbReferralsRule.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferralsRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbReferralsRule = new HashSet<TableInfo.Index>(1);
        _indicesDbReferralsRule.add(new TableInfo.Index("index_DbReferralsRule_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbReferralsRule = new TableInfo("DbReferralsRule", _columnsDbReferralsRule, _foreignKeysDbReferralsRule, _indicesDbReferralsRule);
        final TableInfo _existingDbReferralsRule = TableInfo.read(_db, "DbReferralsRule");
        if (! _infoDbReferralsRule.equals(_existingDbReferralsRule)) {
          return new RoomOpenHelper.ValidationResult(false, "DbReferralsRule(com.talsatro.perfectgym.data.DbReferralsRule).\n"
                  + " Expected:\n" + _infoDbReferralsRule + "\n"
                  + " Found:\n" + _existingDbReferralsRule);
        }
        // Seven required columns.
        final HashMap<String, TableInfo.Column> _columnsDbRemoteAccount = new HashMap<String, TableInfo.Column>(7);
        _columnsDbRemoteAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("homeClubId", new TableInfo.Column("homeClubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccount.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbRemoteAccount = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: companyId, homeClubId and timestamp.
        final HashSet<TableInfo.Index> _indicesDbRemoteAccount = new HashSet<TableInfo.Index>(3);
        _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_homeClubId", false, Arrays.asList("homeClubId"), Arrays.asList("ASC")));
        _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbRemoteAccount = new TableInfo("DbRemoteAccount", _columnsDbRemoteAccount, _foreignKeysDbRemoteAccount, _indicesDbRemoteAccount);
        final TableInfo _existingDbRemoteAccount = TableInfo.read(_db, "DbRemoteAccount");
        if (! _infoDbRemoteAccount.equals(_existingDbRemoteAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "DbRemoteAccount(com.talsatro.perfectgym.data.DbRemoteAccount).\n"
                  + " Expected:\n" + _infoDbRemoteAccount + "\n"
                  + " Found:\n" + _existingDbRemoteAccount);
        }
        // Ten columns; startDate, cancelDate and endDate are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbRemoteAccountContract = new HashMap<String, TableInfo.Column>(10);
        _columnsDbRemoteAccountContract.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("cancelDate", new TableInfo.Column("cancelDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("paymentPlanId", new TableInfo.Column("paymentPlanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbRemoteAccountContract.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbRemoteAccountContract = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: remoteAccountId, companyId and timestamp.
        final HashSet<TableInfo.Index> _indicesDbRemoteAccountContract = new HashSet<TableInfo.Index>(3);
        _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_remoteAccountId", false, Arrays.asList("remoteAccountId"), Arrays.asList("ASC")));
        _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbRemoteAccountContract = new TableInfo("DbRemoteAccountContract", _columnsDbRemoteAccountContract, _foreignKeysDbRemoteAccountContract, _indicesDbRemoteAccountContract);
        final TableInfo _existingDbRemoteAccountContract = TableInfo.read(_db, "DbRemoteAccountContract");
        if (! _infoDbRemoteAccountContract.equals(_existingDbRemoteAccountContract)) {
          return new RoomOpenHelper.ValidationResult(false, "DbRemoteAccountContract(com.talsatro.perfectgym.data.DbRemoteAccountContract).\n"
                  + " Expected:\n" + _infoDbRemoteAccountContract + "\n"
                  + " Found:\n" + _existingDbRemoteAccountContract);
        }
        // Eleven columns; authMethod, authUrl and redirectUrl are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbTrackingService = new HashMap<String, TableInfo.Column>(11);
        _columnsDbTrackingService.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("authMethod", new TableInfo.Column("authMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("authUrl", new TableInfo.Column("authUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingService.put("redirectUrl", new TableInfo.Column("redirectUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbTrackingService = new HashSet<TableInfo.Index>(1);
        _indicesDbTrackingService.add(new TableInfo.Index("index_DbTrackingService_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbTrackingService = new TableInfo("DbTrackingService", _columnsDbTrackingService, _foreignKeysDbTrackingService, _indicesDbTrackingService);
        final TableInfo _existingDbTrackingService = TableInfo.read(_db, "DbTrackingService");
        if (! _infoDbTrackingService.equals(_existingDbTrackingService)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrackingService(com.talsatro.perfectgym.data.DbTrackingService).\n"
                  + " Expected:\n" + _infoDbTrackingService + "\n"
                  + " Found:\n" + _existingDbTrackingService);
        }
        // Six required columns; activityType is expected as TEXT here.
        final HashMap<String, TableInfo.Column> _columnsDbTimelineActivity = new HashMap<String, TableInfo.Column>(6);
        _columnsDbTimelineActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivity.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivity.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivity.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTimelineActivity = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: timestamp, trackingServiceId and startDate.
        final HashSet<TableInfo.Index> _indicesDbTimelineActivity = new HashSet<TableInfo.Index>(3);
        _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
        final TableInfo _infoDbTimelineActivity = new TableInfo("DbTimelineActivity", _columnsDbTimelineActivity, _foreignKeysDbTimelineActivity, _indicesDbTimelineActivity);
        final TableInfo _existingDbTimelineActivity = TableInfo.read(_db, "DbTimelineActivity");
        if (! _infoDbTimelineActivity.equals(_existingDbTimelineActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTimelineActivity(com.talsatro.perfectgym.data.DbTimelineActivity).\n"
                  + " Expected:\n" + _infoDbTimelineActivity + "\n"
                  + " Found:\n" + _existingDbTimelineActivity);
        }
        // Seven required columns; value is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsDbTimelineActivityStat = new HashMap<String, TableInfo.Column>(7);
        _columnsDbTimelineActivityStat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTimelineActivityStat.put("valueType", new TableInfo.Column("valueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTimelineActivityStat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbTimelineActivityStat = new HashSet<TableInfo.Index>(2);
        _indicesDbTimelineActivityStat.add(new TableInfo.Index("index_DbTimelineActivityStat_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbTimelineActivityStat.add(new TableInfo.Index("index_DbTimelineActivityStat_activityId", false, Arrays.asList("activityId"), Arrays.asList("ASC")));
        final TableInfo _infoDbTimelineActivityStat = new TableInfo("DbTimelineActivityStat", _columnsDbTimelineActivityStat, _foreignKeysDbTimelineActivityStat, _indicesDbTimelineActivityStat);
        final TableInfo _existingDbTimelineActivityStat = TableInfo.read(_db, "DbTimelineActivityStat");
        if (! _infoDbTimelineActivityStat.equals(_existingDbTimelineActivityStat)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTimelineActivityStat(com.talsatro.perfectgym.data.DbTimelineActivityStat).\n"
                  + " Expected:\n" + _infoDbTimelineActivityStat + "\n"
                  + " Found:\n" + _existingDbTimelineActivityStat);
        }
        // Five required columns; activityType is expected as INTEGER here.
        final HashMap<String, TableInfo.Column> _columnsDbTrackingServiceActivity = new HashMap<String, TableInfo.Column>(5);
        _columnsDbTrackingServiceActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceActivity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceActivity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceActivity.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceActivity.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingServiceActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbTrackingServiceActivity = new HashSet<TableInfo.Index>(2);
        _indicesDbTrackingServiceActivity.add(new TableInfo.Index("index_DbTrackingServiceActivity_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbTrackingServiceActivity.add(new TableInfo.Index("index_DbTrackingServiceActivity_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        final TableInfo _infoDbTrackingServiceActivity = new TableInfo("DbTrackingServiceActivity", _columnsDbTrackingServiceActivity, _foreignKeysDbTrackingServiceActivity, _indicesDbTrackingServiceActivity);
        final TableInfo _existingDbTrackingServiceActivity = TableInfo.read(_db, "DbTrackingServiceActivity");
        if (! _infoDbTrackingServiceActivity.equals(_existingDbTrackingServiceActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrackingServiceActivity(com.talsatro.perfectgym.data.DbTrackingServiceActivity).\n"
                  + " Expected:\n" + _infoDbTrackingServiceActivity + "\n"
                  + " Found:\n" + _existingDbTrackingServiceActivity);
        }
        // Five required columns, with indices on timestamp and trackingServiceId.
        final HashMap<String, TableInfo.Column> _columnsDbTrackingServiceConnection = new HashMap<String, TableInfo.Column>(5);
        _columnsDbTrackingServiceConnection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceConnection.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceConnection.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceConnection.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrackingServiceConnection.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingServiceConnection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbTrackingServiceConnection = new HashSet<TableInfo.Index>(2);
        _indicesDbTrackingServiceConnection.add(new TableInfo.Index("index_DbTrackingServiceConnection_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbTrackingServiceConnection.add(new TableInfo.Index("index_DbTrackingServiceConnection_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
        final TableInfo _infoDbTrackingServiceConnection = new TableInfo("DbTrackingServiceConnection", _columnsDbTrackingServiceConnection, _foreignKeysDbTrackingServiceConnection, _indicesDbTrackingServiceConnection);
        final TableInfo _existingDbTrackingServiceConnection = TableInfo.read(_db, "DbTrackingServiceConnection");
        if (! _infoDbTrackingServiceConnection.equals(_existingDbTrackingServiceConnection)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrackingServiceConnection(com.talsatro.perfectgym.data.DbTrackingServiceConnection).\n"
                  + " Expected:\n" + _infoDbTrackingServiceConnection + "\n"
                  + " Found:\n" + _existingDbTrackingServiceConnection);
        }
        // Twelve columns; photoUrl and description are nullable.
        final HashMap<String, TableInfo.Column> _columnsDbTrainer = new HashMap<String, TableInfo.Column>(12);
        _columnsDbTrainer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("sex", new TableInfo.Column("sex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainer.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbTrainer = new HashSet<TableInfo.Index>(2);
        _indicesDbTrainer.add(new TableInfo.Index("index_DbTrainer_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        _indicesDbTrainer.add(new TableInfo.Index("index_DbTrainer_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbTrainer = new TableInfo("DbTrainer", _columnsDbTrainer, _foreignKeysDbTrainer, _indicesDbTrainer);
        final TableInfo _existingDbTrainer = TableInfo.read(_db, "DbTrainer");
        if (! _infoDbTrainer.equals(_existingDbTrainer)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrainer(com.talsatro.perfectgym.data.DbTrainer).\n"
                  + " Expected:\n" + _infoDbTrainer + "\n"
                  + " Found:\n" + _existingDbTrainer);
        }
        // Six required columns.
        final HashMap<String, TableInfo.Column> _columnsDbTrainerClub = new HashMap<String, TableInfo.Column>(6);
        _columnsDbTrainerClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerClub.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbTrainerClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainerClub = new HashSet<TableInfo.ForeignKey>(0);
        // Four indices, one for each id column plus timestamp.
        final HashSet<TableInfo.Index> _indicesDbTrainerClub = new HashSet<TableInfo.Index>(4);
        _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_trainerId", false, Arrays.asList("trainerId"), Arrays.asList("ASC")));
        _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
        final TableInfo _infoDbTrainerClub = new TableInfo("DbTrainerClub", _columnsDbTrainerClub, _foreignKeysDbTrainerClub, _indicesDbTrainerClub);
        final TableInfo _existingDbTrainerClub = TableInfo.read(_db, "DbTrainerClub");
        if (! _infoDbTrainerClub.equals(_existingDbTrainerClub)) {
          return new RoomOpenHelper.ValidationResult(false, "DbTrainerClub(com.talsatro.perfectgym.data.DbTrainerClub).\n"
                  + " Expected:\n" + _infoDbTrainerClub + "\n"
                  + " Found:\n" + _existingDbTrainerClub);
        }
        // Seven required columns, with indices on clubId and timestamp.
        final HashMap<String, TableInfo.Column> _columnsDbUrl = new HashMap<String, TableInfo.Column>(7);
        _columnsDbUrl.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("mediaType", new TableInfo.Column("mediaType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbUrl.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbUrl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbUrl = new HashSet<TableInfo.Index>(2);
        _indicesDbUrl.add(new TableInfo.Index("index_DbUrl_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        _indicesDbUrl.add(new TableInfo.Index("index_DbUrl_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDbUrl = new TableInfo("DbUrl", _columnsDbUrl, _foreignKeysDbUrl, _indicesDbUrl);
        final TableInfo _existingDbUrl = TableInfo.read(_db, "DbUrl");
        if (! _infoDbUrl.equals(_existingDbUrl)) {
          return new RoomOpenHelper.ValidationResult(false, "DbUrl(com.talsatro.perfectgym.data.DbUrl).\n"
                  + " Expected:\n" + _infoDbUrl + "\n"
                  + " Found:\n" + _existingDbUrl);
        }
        // Reached only when every table here matches; onValidateSchema then returns its own valid
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty: no step runs after migrations in this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "b242d34de162162c9ddb56c86bf82d06", "638feb2e378350a964e317c9330a3437");
    // The configuration carries the context, the database file name from the builder and the
    // RoomOpenHelper callback. A null name gives an in-memory database that goes through the same
    // schema steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder creates the concrete helper. The file is opened later, on the
    // first call for a readable or writable database, and that is when the callback's create,
    // upgrade and open steps run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

    // Builds the tracker that tells observers which tables have changed. Its name list has to
    // include every table a DAO may read or write, because a table left out would not refresh the
    // queries that read it. It names the same tables as dropAllTables, in the same order.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables, so the map from a virtual table to its content
        // table is empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No database views are declared, so there are no view-to-table mappings to supply.
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the table names in SQL exactly, including case as written;
        // DbFeatureSetting, for example, is singular even though its DAO type is
        // DbFeatureSettingsDao.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbAccount","DbAccountNotificationsSettings","DbAccountProduct","DbActivityConfiguration","DbAccountPrivacySettings","DbChallenge","DbChallengeAttendance","DbChallengeJoin","DbChallengeParticipant","DbChallengeProgress","DbChallengeTrackingService","DbClassBooking","DbClasses","DbClassesParticipant","DbClassesRating","DbClassesReminder","DbClassesReminderSettings","DbClassesTag","DbClassesType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesVisit","DbClub","DbClubPhoto","DbClubLimit","DbCompany","DbCompetition","DbCompetitionAttendance","DbCompetitionJoin","DbCompetitionParticipant","DbCompetitionProgress","DbCompetitionTrackingService","DbContact","DbContractCharge","DbEquipment","DbFamilyMember","DbFavouriteClassType","DbFavouriteClub","DbFavouriteTrainer","DbFavouritesSettings","DbFeatureSetting","DbGoal","DbGoalProgress","DbOpeningHours","DbOpeningHoursExceptions","DbPaymentPlan","DbPendingOrder","DbPerfectScore","DbPerfectScoreLevel","DbPerfectScoreSettings","DbPersonalTrainingBooking","DbPersonalTrainingType","DbProduct","DbProductCategory","DbProductPaymentPlan","DbProductProductCategory","DbProductClub","DbTrainerSkill","DbPushNotification","DbRateAppPromptSettings","DbReferral","DbReferralsPrize","DbReferralsRule","DbRemoteAccount","DbRemoteAccountContract","DbTrackingService","DbTimelineActivity","DbTimelineActivityStat","DbTrackingServiceActivity","DbTrackingServiceConnection","DbTrainer","DbTrainerClub","DbUrl");
    }

    // Deletes every row from every app table and keeps the schema. All deletes run in one
    // transaction, so either every table is emptied or, if a statement throws, none is. The file
    // is then checkpointed and compacted.
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries,
        // before any connection work happens.
        super.assertNotMainThread();
        // Getting the writable database may open the file first, and therefore run creation,
        // migration and validation, if nothing has opened it yet.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Uses the database's own beginTransaction rather than the raw connection's, so the
            // invalidation tracker learns of these writes and can notify observers once the
            // transaction ends.
            super.beginTransaction();
            // A DELETE without WHERE empties the table but, unlike DROP, keeps its columns and
            // indices, so validation on the next open still passes.
            _db.execSQL("DELETE FROM `DbAccount`");
            _db.execSQL("DELETE FROM `DbAccountNotificationsSettings`");
            _db.execSQL("DELETE FROM `DbAccountProduct`");
            _db.execSQL("DELETE FROM `DbActivityConfiguration`");
            _db.execSQL("DELETE FROM `DbAccountPrivacySettings`");
            _db.execSQL("DELETE FROM `DbChallenge`");
            _db.execSQL("DELETE FROM `DbChallengeAttendance`");
            _db.execSQL("DELETE FROM `DbChallengeJoin`");
            _db.execSQL("DELETE FROM `DbChallengeParticipant`");
            _db.execSQL("DELETE FROM `DbChallengeProgress`");
            _db.execSQL("DELETE FROM `DbChallengeTrackingService`");
            _db.execSQL("DELETE FROM `DbClassBooking`");
            _db.execSQL("DELETE FROM `DbClasses`");
            _db.execSQL("DELETE FROM `DbClassesParticipant`");
            _db.execSQL("DELETE FROM `DbClassesRating`");
            _db.execSQL("DELETE FROM `DbClassesReminder`");
            _db.execSQL("DELETE FROM `DbClassesReminderSettings`");
            _db.execSQL("DELETE FROM `DbClassesTag`");
            _db.execSQL("DELETE FROM `DbClassesType`");
            _db.execSQL("DELETE FROM `DbClassesTypesRatingSummary`");
            _db.execSQL("DELETE FROM `DbClassesTypeTag`");
            _db.execSQL("DELETE FROM `DbClassesVisit`");
            _db.execSQL("DELETE FROM `DbClub`");
            _db.execSQL("DELETE FROM `DbClubPhoto`");
            _db.execSQL("DELETE FROM `DbClubLimit`");
            _db.execSQL("DELETE FROM `DbCompany`");
            _db.execSQL("DELETE FROM `DbCompetition`");
            _db.execSQL("DELETE FROM `DbCompetitionAttendance`");
            _db.execSQL("DELETE FROM `DbCompetitionJoin`");
            _db.execSQL("DELETE FROM `DbCompetitionParticipant`");
            _db.execSQL("DELETE FROM `DbCompetitionProgress`");
            _db.execSQL("DELETE FROM `DbCompetitionTrackingService`");
            _db.execSQL("DELETE FROM `DbContact`");
            _db.execSQL("DELETE FROM `DbContractCharge`");
            _db.execSQL("DELETE FROM `DbEquipment`");
            _db.execSQL("DELETE FROM `DbFamilyMember`");
            _db.execSQL("DELETE FROM `DbFavouriteClassType`");
            _db.execSQL("DELETE FROM `DbFavouriteClub`");
            _db.execSQL("DELETE FROM `DbFavouriteTrainer`");
            _db.execSQL("DELETE FROM `DbFavouritesSettings`");
            _db.execSQL("DELETE FROM `DbFeatureSetting`");
            _db.execSQL("DELETE FROM `DbGoal`");
            _db.execSQL("DELETE FROM `DbGoalProgress`");
            _db.execSQL("DELETE FROM `DbOpeningHours`");
            _db.execSQL("DELETE FROM `DbOpeningHoursExceptions`");
            _db.execSQL("DELETE FROM `DbPaymentPlan`");
            _db.execSQL("DELETE FROM `DbPendingOrder`");
            _db.execSQL("DELETE FROM `DbPerfectScore`");
            _db.execSQL("DELETE FROM `DbPerfectScoreLevel`");
            _db.execSQL("DELETE FROM `DbPerfectScoreSettings`");
            _db.execSQL("DELETE FROM `DbPersonalTrainingBooking`");
            _db.execSQL("DELETE FROM `DbPersonalTrainingType`");
            _db.execSQL("DELETE FROM `DbProduct`");
            _db.execSQL("DELETE FROM `DbProductCategory`");
            _db.execSQL("DELETE FROM `DbProductPaymentPlan`");
            _db.execSQL("DELETE FROM `DbProductProductCategory`");
            _db.execSQL("DELETE FROM `DbProductClub`");
            _db.execSQL("DELETE FROM `DbTrainerSkill`");
            _db.execSQL("DELETE FROM `DbPushNotification`");
            _db.execSQL("DELETE FROM `DbRateAppPromptSettings`");
            _db.execSQL("DELETE FROM `DbReferral`");
            _db.execSQL("DELETE FROM `DbReferralsPrize`");
            _db.execSQL("DELETE FROM `DbReferralsRule`");
            _db.execSQL("DELETE FROM `DbRemoteAccount`");
            _db.execSQL("DELETE FROM `DbRemoteAccountContract`");
            _db.execSQL("DELETE FROM `DbTrackingService`");
            _db.execSQL("DELETE FROM `DbTimelineActivity`");
            _db.execSQL("DELETE FROM `DbTimelineActivityStat`");
            _db.execSQL("DELETE FROM `DbTrackingServiceActivity`");
            _db.execSQL("DELETE FROM `DbTrackingServiceConnection`");
            _db.execSQL("DELETE FROM `DbTrainer`");
            _db.execSQL("DELETE FROM `DbTrainerClub`");
            // This is the last DELETE. A table added to createAllTables needs a line in this list
            // too, or clearAllTables leaves its rows in place.
            _db.execSQL("DELETE FROM `DbUrl`");
            // Marking success is the last step inside try. If any DELETE throws, this step is
            // skipped and endTransaction rolls every delete back; for example, when the tenth
            // DELETE fails, the nine tables already emptied get their rows back.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction is in finally, so the transaction closes whether the deletes succeed
            // or throw. Any exception still propagates after the remaining cleanup below.
            super.endTransaction();
            // Forces a full write-ahead-log checkpoint so that the changes are copied out of the
            // log into the main file. The cursor is closed at once because only the side effect
            // matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller had an
            // outer transaction open on this connection. In that case the file keeps its size
            // until a later vacuum.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

  // Cache field for a DAO instance. volatile makes a value written inside an accessor's
  // synchronized block visible to threads that read the field on the accessor's unlocked fast
  // path.
  private volatile DbAccountNotificationsSettingsDao _dbAccountNotificationsSettingsDao;

  private volatile DbAccountDao _dbAccountDao;

  // Returns a new empty set on each call, because no auto-migration here needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations. Any version change therefore has to be covered by migrations given
  // to the builder or by a destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over an empty array gives a fixed-size list, so adding to the returned list
    // throws UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Creates the DAO lazily using double-checked locking. Worked case: threads A and B both call
  // this first and both see null outside the lock. A takes the lock, builds and stores the DAO,
  // and leaves. B then finds the field set under the lock and returns A's object, so only one
  // instance is ever built.
  @Override
  public DbAccountNotificationsSettingsDao accountNotificationsSettingsDao() {
    // Fast path: once the field is set, each call is a single volatile read and never takes the
    // lock.
    if (_dbAccountNotificationsSettingsDao != null) {
      return _dbAccountNotificationsSettingsDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO accessor here uses, so
      // first-time creation of different DAOs is serialized.
      synchronized(this) {
        // The second check is what stops a thread that waited on the lock from replacing an
        // instance that another thread has just stored.
        if(_dbAccountNotificationsSettingsDao == null) {
          // The DAO is given this database, so its statements run through this object's
          // connection, transactions and invalidation tracker.
          _dbAccountNotificationsSettingsDao = new DbAccountNotificationsSettingsDao_Impl(this);
        }
        // Returns from inside the lock, reading the field after any assignment, so the result is
        // never null.
        return _dbAccountNotificationsSettingsDao;
      }
    }
  }

  // Once built, the same DbAccountDao_Impl is returned for as long as this database object lives,
  // since no code here clears the field.
  @Override
  public DbAccountDao accountDao() {
    if (_dbAccountDao != null) {
      return _dbAccountDao;
    } else {
      synchronized(this) {
        if(_dbAccountDao == null) {
          _dbAccountDao = new DbAccountDao_Impl(this);
        }
        return _dbAccountDao;
      }
    }
  }

  // Maps each DAO interface to the converter classes that its generated implementation lists
  // through getRequiredConverters. Room uses this map to check that the converters given to the
  // builder cover what each DAO needs. The keys are the interfaces, not the _Impl classes.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh HashMap is built on each call. The order of the puts has no effect because every key
    // is a different interface, though putting the same key twice would silently replace the
    // earlier list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Calls the static method on the _Impl class, so adding a DAO means importing both its
    // interface and its implementation at the top of the file and adding a line here.
    _typeConvertersMap.put(DbAccountDao.class, DbAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountNotificationsSettingsDao.class, DbAccountNotificationsSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountPrivacySettingsDao.class, DbAccountPrivacySettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountProductDao.class, DbAccountProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbActivityConfigurationDao.class, DbActivityConfigurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeAttendanceDao.class, DbChallengeAttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeDao.class, DbChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeJoinDao.class, DbChallengeJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeParticipantDao.class, DbChallengeParticipantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeProgressDao.class, DbChallengeProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbChallengeTrackingServiceDao.class, DbChallengeTrackingServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassBookingDao.class, DbClassBookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesDao.class, DbClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesParticipantsDao.class, DbClassesParticipantsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTagDao.class, DbClassesTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypeDao.class, DbClassesTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypeTagDao.class, DbClassesTypeTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesVisitDao.class, DbClassesVisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesRatingDao.class, DbClassesRatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypesRatingSummaryDao.class, DbClassesTypesRatingSummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassReminderDao.class, DbClassReminderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassReminderSettingsDao.class, DbClassReminderSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompanyDao.class, DbCompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionAttendanceDao.class, DbCompetitionAttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionDao.class, DbCompetitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionJoinDao.class, DbCompetitionJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionParticipantDao.class, DbCompetitionParticipantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionProgressDao.class, DbCompetitionProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompetitionTrackingServiceDao.class, DbCompetitionTrackingServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbContactDao.class, DbContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbContractChargeDao.class, DbContractChargeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubDao.class, DbClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubLimitDao.class, DbClubLimitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubPhotoDao.class, DbClubPhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbEquipmentDao.class, DbEquipmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFamilyMemberDao.class, DbFamilyMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteClassesDao.class, DbFavouriteClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteClubDao.class, DbFavouriteClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteTrainerDao.class, DbFavouriteTrainerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouritesSettingsDao.class, DbFavouritesSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFeatureSettingsDao.class, DbFeatureSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbGoalDao.class, DbGoalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbGoalProgressDao.class, DbGoalProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbOpeningHoursExceptionsDao.class, DbOpeningHoursExceptionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbOpeningHoursDao.class, DbOpeningHoursDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPaymentPlanDao.class, DbPaymentPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPendingOrderDao.class, DbPendingOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreDao.class, DbPerfectScoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreLevelDao.class, DbPerfectScoreLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreSettingsDao.class, DbPerfectScoreSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPersonalTrainingBookingDao.class, DbPersonalTrainingBookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPersonalTrainingTypeDao.class, DbPersonalTrainingTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductDao.class, DbProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductCategoryDao.class, DbProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductClubDao.class, DbProductClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductProductCategoryDao.class, DbProductProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductPaymentPlanDao.class, DbProductPaymentPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPushNotificationDao.class, DbPushNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralDao.class, DbReferralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRateAppPromptSettingsDao.class, DbRateAppPromptSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralsPrizeDao.class, DbReferralsPrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralsRuleDao.class, DbReferralsRuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRemoteAccountDao.class, DbRemoteAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRemoteAccountContractDao.class, DbRemoteAccountContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTimelineActivityDao.class, DbTimelineActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTimelineActivityStatDao.class, DbTimelineActivityStatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceActivityDao.class, DbTrackingServiceActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceConnectionDao.class, DbTrackingServiceConnectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceDao.class, DbTrackingServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerDao.class, DbTrainerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerClubDao.class, DbTrainerClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerSkillDao.class, DbTrainerSkillDao_Impl.getRequiredConverters());
    // The last entry. The map holds one entry for each DAO interface that has an accessor in this
    // class.
    _typeConvertersMap.put(DbUrlDao.class, DbUrlDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Cache fields for the remaining DAOs. Each starts as null and is set once, by its accessor,
  // under the database's monitor.
  private volatile DbAccountPrivacySettingsDao _dbAccountPrivacySettingsDao;

  private volatile DbAccountProductDao _dbAccountProductDao;

  private volatile DbActivityConfigurationDao _dbActivityConfigurationDao;

  private volatile DbChallengeAttendanceDao _dbChallengeAttendanceDao;

  private volatile DbChallengeDao _dbChallengeDao;

  private volatile DbChallengeJoinDao _dbChallengeJoinDao;

  private volatile DbChallengeParticipantDao _dbChallengeParticipantDao;

  private volatile DbChallengeProgressDao _dbChallengeProgressDao;

  private volatile DbChallengeTrackingServiceDao _dbChallengeTrackingServiceDao;

  private volatile DbClassBookingDao _dbClassBookingDao;

  private volatile DbClassReminderDao _dbClassReminderDao;

  private volatile DbClassReminderSettingsDao _dbClassReminderSettingsDao;

  private volatile DbClassesDao _dbClassesDao;

  private volatile DbClassesParticipantsDao _dbClassesParticipantsDao;

  private volatile DbClassesRatingDao _dbClassesRatingDao;

  private volatile DbClassesTagDao _dbClassesTagDao;

  private volatile DbClassesTypeDao _dbClassesTypeDao;

  private volatile DbClassesTypeTagDao _dbClassesTypeTagDao;

  private volatile DbClassesTypesRatingSummaryDao _dbClassesTypesRatingSummaryDao;

  private volatile DbClassesVisitDao _dbClassesVisitDao;

  private volatile DbClubDao _dbClubDao;

  private volatile DbClubLimitDao _dbClubLimitDao;

  private volatile DbClubPhotoDao _dbClubPhotoDao;

  private volatile DbCompanyDao _dbCompanyDao;

  private volatile DbCompetitionAttendanceDao _dbCompetitionAttendanceDao;

  private volatile DbCompetitionDao _dbCompetitionDao;

  private volatile DbCompetitionJoinDao _dbCompetitionJoinDao;

  private volatile DbCompetitionParticipantDao _dbCompetitionParticipantDao;

  private volatile DbCompetitionProgressDao _dbCompetitionProgressDao;

  private volatile DbCompetitionTrackingServiceDao _dbCompetitionTrackingServiceDao;

  private volatile DbContactDao _dbContactDao;

  private volatile DbContractChargeDao _dbContractChargeDao;

  private volatile DbEquipmentDao _dbEquipmentDao;

  private volatile DbFamilyMemberDao _dbFamilyMemberDao;

  private volatile DbFavouriteClassesDao _dbFavouriteClassesDao;

  private volatile DbFavouriteClubDao _dbFavouriteClubDao;

  // Builds the privacy-settings DAO on first use and returns the cached instance on every later
  // call.
  @Override
  public DbAccountPrivacySettingsDao accountPrivacySettingsDao() {
    if (_dbAccountPrivacySettingsDao != null) {
      return _dbAccountPrivacySettingsDao;
    } else {
      synchronized(this) {
        // A failure while constructing the _Impl propagates to the caller and leaves the field
        // null, so the next call tries again.
        if(_dbAccountPrivacySettingsDao == null) {
          _dbAccountPrivacySettingsDao = new DbAccountPrivacySettingsDao_Impl(this);
        }
        return _dbAccountPrivacySettingsDao;
      }
    }
  }

  // The accessor names come from abstract methods of RoomPerfectGymDb.DB that these override, so
  // renaming one here without renaming the base declaration breaks compilation.
  @Override
  public DbAccountProductDao accountProductDao() {
    if (_dbAccountProductDao != null) {
      return _dbAccountProductDao;
    } else {
      synchronized(this) {
        if(_dbAccountProductDao == null) {
          _dbAccountProductDao = new DbAccountProductDao_Impl(this);
        }
        return _dbAccountProductDao;
      }
    }
  }

  @Override
  public DbActivityConfigurationDao activityConfigurationDao() {
    if (_dbActivityConfigurationDao != null) {
      return _dbActivityConfigurationDao;
    } else {
      synchronized(this) {
        if(_dbActivityConfigurationDao == null) {
          _dbActivityConfigurationDao = new DbActivityConfigurationDao_Impl(this);
        }
        return _dbActivityConfigurationDao;
      }
    }
  }

  @Override
  public DbChallengeAttendanceDao challengeAttendanceDao() {
    if (_dbChallengeAttendanceDao != null) {
      return _dbChallengeAttendanceDao;
    } else {
      synchronized(this) {
        if(_dbChallengeAttendanceDao == null) {
          _dbChallengeAttendanceDao = new DbChallengeAttendanceDao_Impl(this);
        }
        return _dbChallengeAttendanceDao;
      }
    }
  }

  // After the first call this is a single volatile read with no locking.
  @Override
  public DbChallengeDao challengeDao() {
    if (_dbChallengeDao != null) {
      return _dbChallengeDao;
    } else {
      synchronized(this) {
        if(_dbChallengeDao == null) {
          _dbChallengeDao = new DbChallengeDao_Impl(this);
        }
        return _dbChallengeDao;
      }
    }
  }

  @Override
  public DbChallengeJoinDao challengeJoinDao() {
    if (_dbChallengeJoinDao != null) {
      return _dbChallengeJoinDao;
    } else {
      synchronized(this) {
        if(_dbChallengeJoinDao == null) {
          _dbChallengeJoinDao = new DbChallengeJoinDao_Impl(this);
        }
        return _dbChallengeJoinDao;
      }
    }
  }

  @Override
  public DbChallengeParticipantDao challengeParticipantDao() {
    if (_dbChallengeParticipantDao != null) {
      return _dbChallengeParticipantDao;
    } else {
      synchronized(this) {
        if(_dbChallengeParticipantDao == null) {
          _dbChallengeParticipantDao = new DbChallengeParticipantDao_Impl(this);
        }
        return _dbChallengeParticipantDao;
      }
    }
  }

  @Override
  public DbChallengeProgressDao challengeProgressDao() {
    if (_dbChallengeProgressDao != null) {
      return _dbChallengeProgressDao;
    } else {
      synchronized(this) {
        if(_dbChallengeProgressDao == null) {
          _dbChallengeProgressDao = new DbChallengeProgressDao_Impl(this);
        }
        return _dbChallengeProgressDao;
      }
    }
  }

  @Override
  public DbChallengeTrackingServiceDao challengeTrackingServiceDao() {
    if (_dbChallengeTrackingServiceDao != null) {
      return _dbChallengeTrackingServiceDao;
    } else {
      synchronized(this) {
        if(_dbChallengeTrackingServiceDao == null) {
          _dbChallengeTrackingServiceDao = new DbChallengeTrackingServiceDao_Impl(this);
        }
        return _dbChallengeTrackingServiceDao;
      }
    }
  }

  // The booking DAO is built with this database like every other DAO here, and so it sees the same
  // transactions that clearAllTables opens.
  @Override
  public DbClassBookingDao classBookingDao() {
    if (_dbClassBookingDao != null) {
      return _dbClassBookingDao;
    } else {
      synchronized(this) {
        if(_dbClassBookingDao == null) {
          _dbClassBookingDao = new DbClassBookingDao_Impl(this);
        }
        return _dbClassBookingDao;
      }
    }
  }

  @Override
  public DbClassesDao classesDao() {
    if (_dbClassesDao != null) {
      return _dbClassesDao;
    } else {
      synchronized(this) {
        if(_dbClassesDao == null) {
          _dbClassesDao = new DbClassesDao_Impl(this);
        }
        return _dbClassesDao;
      }
    }
  }

  @Override
  public DbClassesParticipantsDao classesParticipantsDao() {
    if (_dbClassesParticipantsDao != null) {
      return _dbClassesParticipantsDao;
    } else {
      synchronized(this) {
        if(_dbClassesParticipantsDao == null) {
          _dbClassesParticipantsDao = new DbClassesParticipantsDao_Impl(this);
        }
        return _dbClassesParticipantsDao;
      }
    }
  }

  @Override
  public DbClassesTagDao classesTagDao() {
    if (_dbClassesTagDao != null) {
      return _dbClassesTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTagDao == null) {
          _dbClassesTagDao = new DbClassesTagDao_Impl(this);
        }
        return _dbClassesTagDao;
      }
    }
  }

  @Override
  public DbClassesTypeDao classesTypeDao() {
    if (_dbClassesTypeDao != null) {
      return _dbClassesTypeDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeDao == null) {
          _dbClassesTypeDao = new DbClassesTypeDao_Impl(this);
        }
        return _dbClassesTypeDao;
      }
    }
  }

  @Override
  public DbClassesTypeTagDao classesTypeTagDao() {
    if (_dbClassesTypeTagDao != null) {
      return _dbClassesTypeTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeTagDao == null) {
          _dbClassesTypeTagDao = new DbClassesTypeTagDao_Impl(this);
        }
        return _dbClassesTypeTagDao;
      }
    }
  }

  // The method name is plural, classesVisitsDao, while the type and field are singular. Callers
  // must use the name declared in RoomPerfectGymDb.DB.
  @Override
  public DbClassesVisitDao classesVisitsDao() {
    if (_dbClassesVisitDao != null) {
      return _dbClassesVisitDao;
    } else {
      synchronized(this) {
        if(_dbClassesVisitDao == null) {
          _dbClassesVisitDao = new DbClassesVisitDao_Impl(this);
        }
        return _dbClassesVisitDao;
      }
    }
  }

  @Override
  public DbClassesRatingDao classesRatingDao() {
    if (_dbClassesRatingDao != null) {
      return _dbClassesRatingDao;
    } else {
      synchronized(this) {
        if(_dbClassesRatingDao == null) {
          _dbClassesRatingDao = new DbClassesRatingDao_Impl(this);
        }
        return _dbClassesRatingDao;
      }
    }
  }

  // Another plural accessor name, classesTypesRatingSummariesDao, for the singular
  // DbClassesTypesRatingSummaryDao type.
  @Override
  public DbClassesTypesRatingSummaryDao classesTypesRatingSummariesDao() {
    if (_dbClassesTypesRatingSummaryDao != null) {
      return _dbClassesTypesRatingSummaryDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypesRatingSummaryDao == null) {
          _dbClassesTypesRatingSummaryDao = new DbClassesTypesRatingSummaryDao_Impl(this);
        }
        return _dbClassesTypesRatingSummaryDao;
      }
    }
  }

  // Returns the DAO for class reminders; the validation message for DbClassesReminder names the
  // entity class DbClassReminder, which matches this DAO's naming rather than the table's.
  @Override
  public DbClassReminderDao classReminderDao() {
    if (_dbClassReminderDao != null) {
      return _dbClassReminderDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderDao == null) {
          _dbClassReminderDao = new DbClassReminderDao_Impl(this);
        }
        return _dbClassReminderDao;
      }
    }
  }

  @Override
  public DbClassReminderSettingsDao classReminderSettingsDao() {
    if (_dbClassReminderSettingsDao != null) {
      return _dbClassReminderSettingsDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderSettingsDao == null) {
          _dbClassReminderSettingsDao = new DbClassReminderSettingsDao_Impl(this);
        }
        return _dbClassReminderSettingsDao;
      }
    }
  }

  @Override
  public DbCompanyDao companyDao() {
    if (_dbCompanyDao != null) {
      return _dbCompanyDao;
    } else {
      synchronized(this) {
        if(_dbCompanyDao == null) {
          _dbCompanyDao = new DbCompanyDao_Impl(this);
        }
        return _dbCompanyDao;
      }
    }
  }

  @Override
  public DbCompetitionAttendanceDao competitionAttendanceDao() {
    if (_dbCompetitionAttendanceDao != null) {
      return _dbCompetitionAttendanceDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionAttendanceDao == null) {
          _dbCompetitionAttendanceDao = new DbCompetitionAttendanceDao_Impl(this);
        }
        return _dbCompetitionAttendanceDao;
      }
    }
  }

  @Override
  public DbCompetitionDao competitionDao() {
    if (_dbCompetitionDao != null) {
      return _dbCompetitionDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionDao == null) {
          _dbCompetitionDao = new DbCompetitionDao_Impl(this);
        }
        return _dbCompetitionDao;
      }
    }
  }

  @Override
  public DbCompetitionJoinDao competitionJoinDao() {
    if (_dbCompetitionJoinDao != null) {
      return _dbCompetitionJoinDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionJoinDao == null) {
          _dbCompetitionJoinDao = new DbCompetitionJoinDao_Impl(this);
        }
        return _dbCompetitionJoinDao;
      }
    }
  }

  @Override
  public DbCompetitionParticipantDao competitionParticipantDao() {
    if (_dbCompetitionParticipantDao != null) {
      return _dbCompetitionParticipantDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionParticipantDao == null) {
          _dbCompetitionParticipantDao = new DbCompetitionParticipantDao_Impl(this);
        }
        return _dbCompetitionParticipantDao;
      }
    }
  }

  @Override
  public DbCompetitionProgressDao competitionProgressDao() {
    if (_dbCompetitionProgressDao != null) {
      return _dbCompetitionProgressDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionProgressDao == null) {
          _dbCompetitionProgressDao = new DbCompetitionProgressDao_Impl(this);
        }
        return _dbCompetitionProgressDao;
      }
    }
  }

  @Override
  public DbCompetitionTrackingServiceDao competitionTrackingServiceDao() {
    if (_dbCompetitionTrackingServiceDao != null) {
      return _dbCompetitionTrackingServiceDao;
    } else {
      synchronized(this) {
        if(_dbCompetitionTrackingServiceDao == null) {
          _dbCompetitionTrackingServiceDao = new DbCompetitionTrackingServiceDao_Impl(this);
        }
        return _dbCompetitionTrackingServiceDao;
      }
    }
  }

  @Override
  public DbContactDao contactDao() {
    if (_dbContactDao != null) {
      return _dbContactDao;
    } else {
      synchronized(this) {
        if(_dbContactDao == null) {
          _dbContactDao = new DbContactDao_Impl(this);
        }
        return _dbContactDao;
      }
    }
  }

  @Override
  public DbContractChargeDao contractChargeDao() {
    if (_dbContractChargeDao != null) {
      return _dbContractChargeDao;
    } else {
      synchronized(this) {
        if(_dbContractChargeDao == null) {
          _dbContractChargeDao = new DbContractChargeDao_Impl(this);
        }
        return _dbContractChargeDao;
      }
    }
  }

  // Accessors are grouped differently from the tables in createAllTables; the order of methods in
  // this file has no effect on behaviour.
  @Override
  public DbClubDao clubDao() {
    if (_dbClubDao != null) {
      return _dbClubDao;
    } else {
      synchronized(this) {
        if(_dbClubDao == null) {
          _dbClubDao = new DbClubDao_Impl(this);
        }
        return _dbClubDao;
      }
    }
  }

  @Override
  public DbClubLimitDao clubLimitDao() {
    if (_dbClubLimitDao != null) {
      return _dbClubLimitDao;
    } else {
      synchronized(this) {
        if(_dbClubLimitDao == null) {
          _dbClubLimitDao = new DbClubLimitDao_Impl(this);
        }
        return _dbClubLimitDao;
      }
    }
  }

  @Override
  public DbClubPhotoDao clubPhotoDao() {
    if (_dbClubPhotoDao != null) {
      return _dbClubPhotoDao;
    } else {
      synchronized(this) {
        if(_dbClubPhotoDao == null) {
          _dbClubPhotoDao = new DbClubPhotoDao_Impl(this);
        }
        return _dbClubPhotoDao;
      }
    }
  }

  @Override
  public DbEquipmentDao equipmentDao() {
    if (_dbEquipmentDao != null) {
      return _dbEquipmentDao;
    } else {
      synchronized(this) {
        if(_dbEquipmentDao == null) {
          _dbEquipmentDao = new DbEquipmentDao_Impl(this);
        }
        return _dbEquipmentDao;
      }
    }
  }

  @Override
  public DbFamilyMemberDao familyMemberDao() {
    if (_dbFamilyMemberDao != null) {
      return _dbFamilyMemberDao;
    } else {
      synchronized(this) {
        if(_dbFamilyMemberDao == null) {
          _dbFamilyMemberDao = new DbFamilyMemberDao_Impl(this);
        }
        return _dbFamilyMemberDao;
      }
    }
  }

  // The accessor and type speak of favourite classes, while the favourites table created for class
  // types is DbFavouriteClassType.
  @Override
  public DbFavouriteClassesDao favouriteClassesDao() {
    if (_dbFavouriteClassesDao != null) {
      return _dbFavouriteClassesDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClassesDao == null) {
          _dbFavouriteClassesDao = new DbFavouriteClassesDao_Impl(this);
        }
        return _dbFavouriteClassesDao;
      }
    }
  }

  @Override
  public DbFavouriteClubDao favouriteClubDao() {
    if (_dbFavouriteClubDao != null) {
      return _dbFavouriteClubDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClubDao == null) {
          _dbFavouriteClubDao = new DbFavouriteClubDao_Impl(this);
        }
        return _dbFavouriteClubDao;
      }
    }
  }

    // These cache fields are declared in the middle of the class, next to the accessors that fill
    // them. Their placement has no effect: each is still written only inside its own accessor's
    // synchronized block.
    private volatile DbFavouriteTrainerDao _dbFavouriteTrainerDao;

    private volatile DbFavouritesSettingsDao _dbFavouritesSettingsDao;

    private volatile DbFeatureSettingsDao _dbFeatureSettingsDao;

    private volatile DbGoalDao _dbGoalDao;

    private volatile DbGoalProgressDao _dbGoalProgressDao;

    private volatile DbOpeningHoursExceptionsDao _dbOpeningHoursExceptionsDao;

    private volatile DbOpeningHoursDao _dbOpeningHoursDao;

    private volatile DbPaymentPlanDao _dbPaymentPlanDao;

    private volatile DbPendingOrderDao _dbPendingOrderDao;

    private volatile DbPerfectScoreDao _dbPerfectScoreDao;

    private volatile DbPerfectScoreLevelDao _dbPerfectScoreLevelDao;

    private volatile DbPerfectScoreSettingsDao _dbPerfectScoreSettingsDao;

    private volatile DbPersonalTrainingBookingDao _dbPersonalTrainingBookingDao;

    private volatile DbPersonalTrainingTypeDao _dbPersonalTrainingTypeDao;

    private volatile DbProductDao _dbProductDao;

    private volatile DbProductCategoryDao _dbProductCategoryDao;

    private volatile DbProductClubDao _dbProductClubDao;

    private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

    private volatile DbProductPaymentPlanDao _dbProductPaymentPlanDao;

    private volatile DbPushNotificationDao _dbPushNotificationDao;

    private volatile DbReferralDao _dbReferralDao;

    private volatile DbRateAppPromptSettingsDao _dbRateAppPromptSettingsDao;

    private volatile DbReferralsPrizeDao _dbReferralsPrizeDao;

    private volatile DbReferralsRuleDao _dbReferralsRuleDao;

    private volatile DbRemoteAccountDao _dbRemoteAccountDao;

    private volatile DbRemoteAccountContractDao _dbRemoteAccountContractDao;

    private volatile DbTimelineActivityDao _dbTimelineActivityDao;

    private volatile DbTimelineActivityStatDao _dbTimelineActivityStatDao;

    private volatile DbTrackingServiceActivityDao _dbTrackingServiceActivityDao;

    private volatile DbTrackingServiceConnectionDao _dbTrackingServiceConnectionDao;

    private volatile DbTrackingServiceDao _dbTrackingServiceDao;

    private volatile DbTrainerDao _dbTrainerDao;

    private volatile DbTrainerClubDao _dbTrainerClubDao;

    private volatile DbTrainerSkillDao _dbTrainerSkillDao;

    private volatile DbUrlDao _dbUrlDao;

    // Same lazy, single-instance pattern, for the favourite-trainer DAO.
    @Override
    public DbFavouriteTrainerDao favouriteTrainerDao() {
        if (_dbFavouriteTrainerDao != null) {
            return _dbFavouriteTrainerDao;
        } else {
            synchronized(this) {
                if(_dbFavouriteTrainerDao == null) {
                    _dbFavouriteTrainerDao = new DbFavouriteTrainerDao_Impl(this);
                }
                return _dbFavouriteTrainerDao;
            }
        }
    }

    @Override
    public DbFavouritesSettingsDao favouritesSettingsDao() {
        if (_dbFavouritesSettingsDao != null) {
            return _dbFavouritesSettingsDao;
        } else {
            synchronized(this) {
                if(_dbFavouritesSettingsDao == null) {
                    _dbFavouritesSettingsDao = new DbFavouritesSettingsDao_Impl(this);
                }
                return _dbFavouritesSettingsDao;
            }
        }
    }

    // The DAO type name is plural, DbFeatureSettingsDao, while the table created for it in SQL is
    // DbFeatureSetting.
    @Override
    public DbFeatureSettingsDao featureSettingsDao() {
        if (_dbFeatureSettingsDao != null) {
            return _dbFeatureSettingsDao;
        } else {
            synchronized(this) {
                if(_dbFeatureSettingsDao == null) {
                    _dbFeatureSettingsDao = new DbFeatureSettingsDao_Impl(this);
                }
                return _dbFeatureSettingsDao;
            }
        }
    }

    @Override
    public DbGoalDao goalDao() {
        if (_dbGoalDao != null) {
            return _dbGoalDao;
        } else {
            synchronized(this) {
                if(_dbGoalDao == null) {
                    _dbGoalDao = new DbGoalDao_Impl(this);
                }
                return _dbGoalDao;
            }
        }
    }

    @Override
    public DbGoalProgressDao goalProgressDao() {
        if (_dbGoalProgressDao != null) {
            return _dbGoalProgressDao;
        } else {
            synchronized(this) {
                if(_dbGoalProgressDao == null) {
                    _dbGoalProgressDao = new DbGoalProgressDao_Impl(this);
                }
                return _dbGoalProgressDao;
            }
        }
    }

    @Override
    public DbOpeningHoursExceptionsDao openingHoursExceptionsDao() {
        if (_dbOpeningHoursExceptionsDao != null) {
            return _dbOpeningHoursExceptionsDao;
        } else {
            synchronized(this) {
                if(_dbOpeningHoursExceptionsDao == null) {
                    _dbOpeningHoursExceptionsDao = new DbOpeningHoursExceptionsDao_Impl(this);
                }
                return _dbOpeningHoursExceptionsDao;
            }
        }
    }

    @Override
    public DbOpeningHoursDao openingHoursDao() {
        if (_dbOpeningHoursDao != null) {
            return _dbOpeningHoursDao;
        } else {
            synchronized(this) {
                if(_dbOpeningHoursDao == null) {
                    _dbOpeningHoursDao = new DbOpeningHoursDao_Impl(this);
                }
                return _dbOpeningHoursDao;
            }
        }
    }

    @Override
    public DbPaymentPlanDao paymentPlanDao() {
        if (_dbPaymentPlanDao != null) {
            return _dbPaymentPlanDao;
        } else {
            synchronized(this) {
                if(_dbPaymentPlanDao == null) {
                    _dbPaymentPlanDao = new DbPaymentPlanDao_Impl(this);
                }
                return _dbPaymentPlanDao;
            }
        }
    }

    // As with every accessor, an exception thrown by the _Impl constructor reaches the caller
    // before the field is assigned, so no partly built DAO is ever cached.
    @Override
    public DbPendingOrderDao pendingOrderDao() {
        if (_dbPendingOrderDao != null) {
            return _dbPendingOrderDao;
        } else {
            synchronized(this) {
                if(_dbPendingOrderDao == null) {
                    _dbPendingOrderDao = new DbPendingOrderDao_Impl(this);
                }
                return _dbPendingOrderDao;
            }
        }
    }

    @Override
    public DbPerfectScoreDao perfectScoreDao() {
        if (_dbPerfectScoreDao != null) {
            return _dbPerfectScoreDao;
        } else {
            synchronized(this) {
                if(_dbPerfectScoreDao == null) {
                    _dbPerfectScoreDao = new DbPerfectScoreDao_Impl(this);
                }
                return _dbPerfectScoreDao;
            }
        }
    }

    @Override
    public DbPerfectScoreLevelDao perfectScoreLevelDao() {
        if (_dbPerfectScoreLevelDao != null) {
            return _dbPerfectScoreLevelDao;
        } else {
            synchronized(this) {
                if(_dbPerfectScoreLevelDao == null) {
                    _dbPerfectScoreLevelDao = new DbPerfectScoreLevelDao_Impl(this);
                }
                return _dbPerfectScoreLevelDao;
            }
        }
    }

    @Override
    public DbPerfectScoreSettingsDao perfectScoreSettingsDao() {
        if (_dbPerfectScoreSettingsDao != null) {
            return _dbPerfectScoreSettingsDao;
        } else {
            synchronized(this) {
                if(_dbPerfectScoreSettingsDao == null) {
                    _dbPerfectScoreSettingsDao = new DbPerfectScoreSettingsDao_Impl(this);
                }
                return _dbPerfectScoreSettingsDao;
            }
        }
    }

    // Another plural accessor name, personalTrainingBookingsDao, over the singular
    // DbPersonalTrainingBookingDao type.
    @Override
    public DbPersonalTrainingBookingDao personalTrainingBookingsDao() {
        if (_dbPersonalTrainingBookingDao != null) {
            return _dbPersonalTrainingBookingDao;
        } else {
            synchronized(this) {
                if(_dbPersonalTrainingBookingDao == null) {
                    _dbPersonalTrainingBookingDao = new DbPersonalTrainingBookingDao_Impl(this);
                }
                return _dbPersonalTrainingBookingDao;
            }
        }
    }

    @Override
    public DbPersonalTrainingTypeDao personalTrainingTypesDao() {
        if (_dbPersonalTrainingTypeDao != null) {
            return _dbPersonalTrainingTypeDao;
        } else {
            synchronized(this) {
                if(_dbPersonalTrainingTypeDao == null) {
                    _dbPersonalTrainingTypeDao = new DbPersonalTrainingTypeDao_Impl(this);
                }
                return _dbPersonalTrainingTypeDao;
            }
        }
    }

    @Override
    public DbProductDao productDao() {
        if (_dbProductDao != null) {
            return _dbProductDao;
        } else {
            synchronized(this) {
                if(_dbProductDao == null) {
                    _dbProductDao = new DbProductDao_Impl(this);
                }
                return _dbProductDao;
            }
        }
    }

    @Override
    public DbProductCategoryDao productCategoryDao() {
        if (_dbProductCategoryDao != null) {
            return _dbProductCategoryDao;
        } else {
            synchronized(this) {
                if(_dbProductCategoryDao == null) {
                    _dbProductCategoryDao = new DbProductCategoryDao_Impl(this);
                }
                return _dbProductCategoryDao;
            }
        }
    }

    @Override
    public DbProductClubDao productClubDao() {
        if (_dbProductClubDao != null) {
            return _dbProductClubDao;
        } else {
            synchronized(this) {
                if(_dbProductClubDao == null) {
                    _dbProductClubDao = new DbProductClubDao_Impl(this);
                }
                return _dbProductClubDao;
            }
        }
    }

    @Override
    public DbProductProductCategoryDao productProductCategoryDao() {
        if (_dbProductProductCategoryDao != null) {
            return _dbProductProductCategoryDao;
        } else {
            synchronized(this) {
                if(_dbProductProductCategoryDao == null) {
                    _dbProductProductCategoryDao = new DbProductProductCategoryDao_Impl(this);
                }
                return _dbProductProductCategoryDao;
            }
        }
    }

    @Override
    public DbProductPaymentPlanDao productPaymentPlanDao() {
        if (_dbProductPaymentPlanDao != null) {
            return _dbProductPaymentPlanDao;
        } else {
            synchronized(this) {
                if(_dbProductPaymentPlanDao == null) {
                    _dbProductPaymentPlanDao = new DbProductPaymentPlanDao_Impl(this);
                }
                return _dbProductPaymentPlanDao;
            }
        }
    }

    @Override
    public DbPushNotificationDao pushNotificationDao() {
        if (_dbPushNotificationDao != null) {
            return _dbPushNotificationDao;
        } else {
            synchronized(this) {
                if(_dbPushNotificationDao == null) {
                    _dbPushNotificationDao = new DbPushNotificationDao_Impl(this);
                }
                return _dbPushNotificationDao;
            }
        }
    }

    @Override
    public DbReferralDao referralDao() {
        if (_dbReferralDao != null) {
            return _dbReferralDao;
        } else {
            synchronized(this) {
                if(_dbReferralDao == null) {
                    _dbReferralDao = new DbReferralDao_Impl(this);
                }
                return _dbReferralDao;
            }
        }
    }

    @Override
    public DbRateAppPromptSettingsDao rateAppPromptSettingsDao() {
        if (_dbRateAppPromptSettingsDao != null) {
            return _dbRateAppPromptSettingsDao;
        } else {
            synchronized(this) {
                if(_dbRateAppPromptSettingsDao == null) {
                    _dbRateAppPromptSettingsDao = new DbRateAppPromptSettingsDao_Impl(this);
                }
                return _dbRateAppPromptSettingsDao;
            }
        }
    }

    @Override
    public DbReferralsPrizeDao referralsPrizeDao() {
        if (_dbReferralsPrizeDao != null) {
            return _dbReferralsPrizeDao;
        } else {
            synchronized(this) {
                if(_dbReferralsPrizeDao == null) {
                    _dbReferralsPrizeDao = new DbReferralsPrizeDao_Impl(this);
                }
                return _dbReferralsPrizeDao;
            }
        }
    }

    @Override
    public DbReferralsRuleDao referralsRuleDao() {
        if (_dbReferralsRuleDao != null) {
            return _dbReferralsRuleDao;
        } else {
            synchronized(this) {
                if(_dbReferralsRuleDao == null) {
                    _dbReferralsRuleDao = new DbReferralsRuleDao_Impl(this);
                }
                return _dbReferralsRuleDao;
            }
        }
    }

    @Override
    public DbRemoteAccountDao remoteAccountDao() {
        if (_dbRemoteAccountDao != null) {
            return _dbRemoteAccountDao;
        } else {
            synchronized(this) {
                if(_dbRemoteAccountDao == null) {
                    _dbRemoteAccountDao = new DbRemoteAccountDao_Impl(this);
                }
                return _dbRemoteAccountDao;
            }
        }
    }

    @Override
    public DbRemoteAccountContractDao remoteAccountContractDao() {
        if (_dbRemoteAccountContractDao != null) {
            return _dbRemoteAccountContractDao;
        } else {
            synchronized(this) {
                if(_dbRemoteAccountContractDao == null) {
                    _dbRemoteAccountContractDao = new DbRemoteAccountContractDao_Impl(this);
                }
                return _dbRemoteAccountContractDao;
            }
        }
    }

    // The accessor name timelineActivitiesDao is plural, while the type is DbTimelineActivityDao.
    @Override
    public DbTimelineActivityDao timelineActivitiesDao() {
        if (_dbTimelineActivityDao != null) {
            return _dbTimelineActivityDao;
        } else {
            synchronized(this) {
                if(_dbTimelineActivityDao == null) {
                    _dbTimelineActivityDao = new DbTimelineActivityDao_Impl(this);
                }
                return _dbTimelineActivityDao;
            }
        }
    }

    // The accessor name timelineActivitiesStatsDao is plural, while the type is
    // DbTimelineActivityStatDao.
    @Override
    public DbTimelineActivityStatDao timelineActivitiesStatsDao() {
        if (_dbTimelineActivityStatDao != null) {
            return _dbTimelineActivityStatDao;
        } else {
            synchronized(this) {
                if(_dbTimelineActivityStatDao == null) {
                    _dbTimelineActivityStatDao = new DbTimelineActivityStatDao_Impl(this);
                }
                return _dbTimelineActivityStatDao;
            }
        }
    }

    @Override
    public DbTrackingServiceActivityDao trackingServiceActivityDao() {
        if (_dbTrackingServiceActivityDao != null) {
            return _dbTrackingServiceActivityDao;
        } else {
            synchronized(this) {
                if(_dbTrackingServiceActivityDao == null) {
                    _dbTrackingServiceActivityDao = new DbTrackingServiceActivityDao_Impl(this);
                }
                return _dbTrackingServiceActivityDao;
            }
        }
    }

    @Override
    public DbTrackingServiceConnectionDao trackingServiceConnectionDao() {
        if (_dbTrackingServiceConnectionDao != null) {
            return _dbTrackingServiceConnectionDao;
        } else {
            synchronized(this) {
                if(_dbTrackingServiceConnectionDao == null) {
                    _dbTrackingServiceConnectionDao = new DbTrackingServiceConnectionDao_Impl(this);
                }
                return _dbTrackingServiceConnectionDao;
            }
        }
    }

    @Override
    public DbTrackingServiceDao trackingServiceDao() {
        if (_dbTrackingServiceDao != null) {
            return _dbTrackingServiceDao;
        } else {
            synchronized(this) {
                if(_dbTrackingServiceDao == null) {
                    _dbTrackingServiceDao = new DbTrackingServiceDao_Impl(this);
                }
                return _dbTrackingServiceDao;
            }
        }
    }

    @Override
    public DbTrainerDao trainerDao() {
        if (_dbTrainerDao != null) {
            return _dbTrainerDao;
        } else {
            synchronized(this) {
                if(_dbTrainerDao == null) {
                    _dbTrainerDao = new DbTrainerDao_Impl(this);
                }
                return _dbTrainerDao;
            }
        }
    }

    @Override
    public DbTrainerClubDao trainerClubDao() {
        if (_dbTrainerClubDao != null) {
            return _dbTrainerClubDao;
        } else {
            synchronized(this) {
                if(_dbTrainerClubDao == null) {
                    _dbTrainerClubDao = new DbTrainerClubDao_Impl(this);
                }
                return _dbTrainerClubDao;
            }
        }
    }

    @Override
    public DbTrainerSkillDao trainerSkillDao() {
        if (_dbTrainerSkillDao != null) {
            return _dbTrainerSkillDao;
        } else {
            synchronized(this) {
                if(_dbTrainerSkillDao == null) {
                    _dbTrainerSkillDao = new DbTrainerSkillDao_Impl(this);
                }
                return _dbTrainerSkillDao;
            }
        }
    }

    // The last accessor. A new DAO needs a volatile field, an accessor like this one, and an entry
    // in getRequiredTypeConverters.
    @Override
    public DbUrlDao urlDao() {
        if (_dbUrlDao != null) {
            return _dbUrlDao;
        } else {
            synchronized(this) {
                if(_dbUrlDao == null) {
                    _dbUrlDao = new DbUrlDao_Impl(this);
                }
                return _dbUrlDao;
            }
        }
    }

}
