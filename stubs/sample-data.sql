-- Sample data for the local database, standing in for the server's synchronisation (this program has none): run it with RoomPerfectGymDb.DB.runSqlScript. Dates are relative to now, so the rows stay current.
-- The user, the selected gym company (active) and the tracking services (the watch is connected; the icons are placeholder images among the app's drawables).
INSERT INTO DbAccount (id, timestamp, isDeleted, email, firstName, lastName, isEmailConfirmed)
VALUES (1, 0, 0, 'alex.member@example.com', 'Alex', 'Member', 1);
INSERT INTO DbCompany (id, timestamp, isDeleted, isActive, name, photoUrl, isVisibleInUniversal)
VALUES (10, 0, 0, 1, 'Riverside Fitness', NULL, 1);
INSERT INTO DbRemoteAccount (id, timestamp, isDeleted, companyId, homeClubId, isSelected, remoteId)
VALUES (1, 0, 0, 10, 1, 1, 1001);
INSERT INTO DbTrackingService (id, timestamp, isDeleted, type, description, color, iconUrl, logoUrl, authMethod, authUrl, redirectUrl)
VALUES (1, 0, 0, 'Watch', 'Sports watch', '#1565C0', 'android.resource://com.talsatro.perfectgym/drawable/ic_tracking_service_watch', '', NULL, NULL, NULL),
       (2, 0, 0, 'Phone', 'Phone step counter', '#2E7D32', 'android.resource://com.talsatro.perfectgym/drawable/ic_tracking_service_phone', '', NULL, NULL, NULL),
       (3, 0, 0, 'Manual', 'Entered by hand', '#6A1B9A', 'android.resource://com.talsatro.perfectgym/drawable/ic_tracking_service_manual', '', NULL, NULL, NULL);
INSERT INTO DbTrackingServiceConnection (id, timestamp, isDeleted, trackingServiceId, isConnected)
VALUES (1, 0, 0, 1, 1);

-- Challenges: 101 available, 102 joined and running, 103 joined and not yet started,
-- 104 ended and completed, 105 ended and not completed.
INSERT INTO DbChallenge (id, timestamp, isDeleted, name, description, iconUrl, startDate, endDate, signUpDueDateUtc,
    targetActivityType, targetActivityValue, targetActivityDailyLimitValue, durationInDays, regulations, prizes,
    prizePoints, companyId, participantsLimit)
VALUES (101, 0, 0, 'Summer steps', 'Walk 140000 steps in two weeks.', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+5 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+19 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+4 days'), 'Steps', 140000, 20000, 14,
        'Steps count once a day, up to the daily limit.', 'A water bottle for everyone who finishes.', 100, 10, 50),
       (102, 0, 0, 'Step it up', 'Walk 100000 steps in two weeks.', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-3 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+11 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-3 days'), 'Steps', 100000, NULL, 14,
        'Every step counts.', 'A towel for the top three.', 150, 10, NULL),
       (103, 0, 0, 'Weekend calories', 'Burn 3000 kcal in a week.', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+2 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+9 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+1 days'), 'Calories', 3000, NULL, 7,
        'Only workouts from a tracking service count.', 'A free class.', 80, 10, 20),
       (104, 0, 0, 'Spring walk', 'Walk 100000 steps in two weeks.', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-20 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-6 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-20 days'), 'Steps', 100000, NULL, 14,
        'Every step counts.', 'A badge.', 120, 10, NULL),
       (105, 0, 0, 'Long run', 'Run 100 km in two weeks.', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-40 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-26 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-40 days'), 'Distance', 100000, NULL, 14,
        'Runs of at least 2 km count.', 'A pair of socks.', 200, 10, NULL);
INSERT INTO DbChallengeTrackingService (id, timestamp, challengeId, trackingServiceId, isDeleted)
VALUES (1, 0, 101, 1, 0), (2, 0, 101, 2, 0), (3, 0, 101, 3, 0), (4, 0, 102, 1, 0), (5, 0, 102, 2, 0),
       (6, 0, 103, 2, 0), (7, 0, 103, 3, 0), (8, 0, 104, 1, 0), (9, 0, 105, 1, 0);
INSERT INTO DbChallengeAttendance (id, timestamp, isDeleted, challengeId, participantsCount)
VALUES (1, 0, 0, 101, 12), (2, 0, 0, 102, 3), (3, 0, 0, 103, 1), (4, 0, 0, 104, 3), (5, 0, 0, 105, 3);
INSERT INTO DbChallengeJoin (id, timestamp, isDeleted, isCanceled, challengeId, joinDate, endDate, trackingServiceId)
VALUES (201, 0, 0, 0, 102, strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-4 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+11 days'), 1),
       (202, 0, 0, 0, 103, strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-1 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+9 days'), 2),
       (203, 0, 0, 0, 104, strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-21 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-6 days'), 1),
       (204, 0, 0, 0, 105, strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-41 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-26 days'), 1);
INSERT INTO DbChallengeProgress (id, timestamp, isDeleted, challengeId, activityValue, completionPercentage, completedInDays)
VALUES (301, 0, 0, 102, 42000, 42, NULL), (302, 0, 0, 103, 0, 0, NULL), (303, 0, 0, 104, 100000, 100, 10),
       (304, 0, 0, 105, 64000, 64, NULL);
INSERT INTO DbChallengeParticipant (id, timestamp, isDeleted, challengeId, accountId, firstName, lastName, photoUrl, position,
    completedInDays, completionPercentage)
VALUES (401, 0, 0, 102, 7, 'Sam', 'Runner', NULL, 1, NULL, 58), (402, 0, 0, 102, 1, 'Alex', 'Member', NULL, 2, NULL, 42),
       (403, 0, 0, 102, 8, 'Kim', 'Walker', NULL, 3, NULL, 17), (404, 0, 0, 103, 1, 'Alex', 'Member', NULL, 1, NULL, 0),
       (405, 0, 0, 104, 1, 'Alex', 'Member', NULL, 1, 10, 100), (406, 0, 0, 104, 7, 'Sam', 'Runner', NULL, 2, 12, 100),
       (407, 0, 0, 104, 8, 'Kim', 'Walker', NULL, 3, NULL, 71), (408, 0, 0, 105, 7, 'Sam', 'Runner', NULL, 1, 13, 100),
       (409, 0, 0, 105, 8, 'Kim', 'Walker', NULL, 2, NULL, 80), (410, 0, 0, 105, 1, 'Alex', 'Member', NULL, 3, NULL, 64);

-- A running competition that the user joined.
INSERT INTO DbCompetition (id, timestamp, isDeleted, name, description, iconUrl, startDate, endDate, signUpDueDate,
    targetActivityType, targetDescription, regulations, prizes, prizePoints, participantsLimit, companyId)
VALUES (501, 0, 0, 'Distance cup', 'Who covers the longest distance in four weeks?', NULL,
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-7 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+21 days'),
        strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+14 days'), 'Distance', 'Walks, runs and rides count.',
        'Distances from a tracking service count.', 'A month of membership for the winner.', 300, NULL, 10);
INSERT INTO DbCompetitionTrackingService (id, timestamp, competitionId, trackingServiceId, isDeleted)
VALUES (1, 0, 501, 1, 0), (2, 0, 501, 2, 0);
INSERT INTO DbCompetitionAttendance (id, timestamp, isDeleted, competitionId, participantsCount)
VALUES (1, 0, 0, 501, 4);
INSERT INTO DbCompetitionJoin (id, timestamp, isDeleted, isCanceled, competitionId, joinDate, endDate, trackingServiceId)
VALUES (601, 0, 0, 0, 501, strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '-7 days'), strftime('%Y-%m-%dT%H:%M:%SZ', 'now', '+21 days'), 1);
INSERT INTO DbCompetitionProgress (id, timestamp, isDeleted, competitionId, activityValue)
VALUES (1, 0, 0, 501, 37000);
INSERT INTO DbCompetitionParticipant (id, timestamp, isDeleted, competitionId, accountId, firstName, lastName, photoUrl, position, activityValue)
VALUES (701, 0, 0, 501, 7, 'Sam', 'Runner', NULL, 1, 52000), (702, 0, 0, 501, 1, 'Alex', 'Member', NULL, 2, 37000),
       (703, 0, 0, 501, 8, 'Kim', 'Walker', NULL, 3, 21000), (704, 0, 0, 501, 9, 'Lee', 'Rider', NULL, 4, 9000);
