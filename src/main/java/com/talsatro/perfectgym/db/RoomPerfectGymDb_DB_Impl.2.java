package com.talsatro.perfectgym.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are notified only for the table names listed here. Both maps are empty because
        // no shadow tables or views are tracked. A new table must be added both here and to
        // clearAllTables, or its changes go unnoticed or its rows survive a clear.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbAccount","DbAccountNotificationsSettings","DbAccountProduct","DbActivityConfiguration","DbAccountPrivacySettings","DbChallenge","DbChallengeAttendance","DbChallengeJoin","DbChallengeParticipant","DbChallengeProgress","DbChallengeTrackingService","DbClassBooking","DbClasses","DbClassesParticipant","DbClassesRating","DbClassesReminder","DbClassesReminderSettings","DbClassesTag","DbClassesType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesVisit","DbClub","DbClubPhoto","DbClubLimit","DbCompany","DbCompetition","DbCompetitionAttendance","DbCompetitionJoin","DbCompetitionParticipant","DbCompetitionProgress","DbCompetitionTrackingService","DbContact","DbContractCharge","DbEquipment","DbFamilyMember","DbFavouriteClassType","DbFavouriteClub","DbFavouriteTrainer","DbFavouritesSettings","DbFeatureSetting","DbGoal","DbGoalProgress","DbOpeningHours","DbOpeningHoursExceptions","DbPaymentPlan","DbPendingOrder","DbPerfectScore","DbPerfectScoreLevel","DbPerfectScoreSettings","DbPersonalTrainingBooking","DbPersonalTrainingType","DbProduct","DbProductCategory","DbProductPaymentPlan","DbProductProductCategory","DbProductClub","DbTrainerSkill","DbPushNotification","DbRateAppPromptSettings","DbReferral","DbReferralsPrize","DbReferralsRule","DbRemoteAccount","DbRemoteAccountContract","DbTrackingService","DbTimelineActivity","DbTimelineActivityStat","DbTrackingServiceActivity","DbTrackingServiceConnection","DbTrainer","DbTrainerClub","DbUrl");
    }

    /**
     * Empties every table but keeps the schema. The list of DELETE statements must stay in step
     * with the tracked table names above.
     */
    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, because the deletes, checkpoint and VACUUM
        // are blocking disk work.
        super.assertNotMainThread();
        // The writable handle is taken before the transaction so the finally block can still
        // checkpoint and vacuum on it.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction. If any statement throws, setTransactionSuccessful
            // is never reached and endTransaction rolls every table back, so the database is never
            // left partly cleared.
            super.beginTransaction();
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
            _db.execSQL("DELETE FROM `DbUrl`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoint runs in the finally block even after a rollback. It copies the
            // write-ahead log into the main file so the VACUUM below works on the emptied pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction. If the caller still holds an outer transaction,
            // endTransaction only closed the nested one, so compaction is skipped and the rows are
            // still cleared.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

}
