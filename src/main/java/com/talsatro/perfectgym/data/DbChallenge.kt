/*
 * Immutable challenge record; as a data class it gets value equality, hashCode and copy over every
 * constructor field.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * Overriding id fulfils WithStableId; date fields stay unparsed strings, and the nullable limits
 * may be absent.
 */
data class DbChallenge(
         override val id: Long,
         val timestamp: Long,
         val isDeleted: Boolean,
         val name: String,
         val description: String?,
         val iconUrl: String?,
         val startDate: String,
         val endDate: String,
         val signUpDueDateUtc: String,
         val targetActivityType: String,
         val targetActivityValue: Int,
         val targetActivityDailyLimitValue: Int?,
         val durationInDays: Int,
         val regulations: String,
         val prizes: String,
         val prizePoints: Long,
         val companyId: Long,
         val participantsLimit: Int?
) : WithStableId
