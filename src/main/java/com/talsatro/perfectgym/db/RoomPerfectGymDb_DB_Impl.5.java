package com.talsatro.perfectgym.db;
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

/**
 * Database holder with lazily created, thread-safe accessors for each
 * data access object, each one caching its instance in a field.
 */
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
    /**
     * Every DAO field is volatile because the accessors read it outside the lock. Without
     * volatile, a thread on the unlocked path could see a non-null reference before the writes
     * made by the DAO constructor are visible to it, and so use a partly built object.
     */
    private volatile DbFavouriteTrainerDao _dbFavouriteTrainerDao;

    /**
     * Fields start null and are assigned only inside their accessor, once, from null to a new
     * instance. Nothing here resets them, so each accessor hands out one instance for the life of
     * this database object.
     */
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

    /**
     * A new DAO needs its own volatile field and an accessor with both null checks. Leaving out
     * either one loses the single-instance and visibility guarantees described above.
     */
    private volatile DbUrlDao _dbUrlDao;

    /**
     * Returns the single favourite-trainer DAO bound to this database and creates it on first use.
     * Every accessor below follows the same steps, so the notes in this method apply to all of
     * them.
     */
    @Override
    public DbFavouriteTrainerDao favouriteTrainerDao() {
        // This is the unlocked fast path, so once the field is set no caller takes the lock again.
        // Reading the field a second time on the next line cannot yield null, because the field
        // only ever changes from null to non-null.
        if (_dbFavouriteTrainerDao != null) {
            return _dbFavouriteTrainerDao;
        } else {
            // All accessors lock on this same object. The first call of one DAO therefore briefly
            // blocks the first call of any other DAO, and any other code that synchronizes on this
            // database instance. Java monitors are reentrant, so a DAO constructor that asks this
            // object for another DAO on the same thread does not deadlock.
            synchronized(this) {
                // The field is checked again under the lock because another thread may have
                // created the instance while this one waited. Without this check a second DAO
                // would be built and would overwrite the first, and two callers could end up
                // holding different instances.
                if(_dbFavouriteTrainerDao == null) {
                    // The new DAO receives this object as its database. If its constructor throws,
                    // the field stays null and the next call tries the creation again.
                    _dbFavouriteTrainerDao = new DbFavouriteTrainerDao_Impl(this);
                }
                // The return reads the field under the lock, so it yields the instance stored
                // either just now or by an earlier thread.
                return _dbFavouriteTrainerDao;
            }
        }
    }

    /**
     * This uses the same double-checked creation as favouriteTrainerDao. Each DAO has its own
     * field, but all of them share one lock.
     */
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
