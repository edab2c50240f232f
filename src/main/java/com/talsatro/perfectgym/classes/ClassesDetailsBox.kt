/*
 * Holds the immutable render states of a classes box: an optional header, then class, club,
 * trainer and timing texts, rating data, which buttons show, background and favourite flags.
 * Colors and drawables are resource ids annotated with @ColorRes and @DrawableRes, so lint checks
 * the ids passed.
 */
package com.talsatro.perfectgym.classes

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.talsatro.perfectgym.data.BookingWithFamilyMember

/** The classes box: what it shows is built by the functions in ClassesDetailsBoxView.kt. */
class ClassesDetailsBoxView {

    /** A null text and icon leave no header. */
    data class HeaderState(
            val text: String?,
            @ColorRes val textColor: Int,
            @DrawableRes val icon: Int?,
            @ColorRes val iconTint: Int?,
            @ColorRes val background: Int
    )

    /**
     * bookings defaults to an empty list; classesRating and classesRatingsCount may be null
     * whatever isRatingVisible says, and timeZoneId may be null.
     */
    data class State(
            val header: HeaderState?,
            val className: String,
            val gymClubName: String,
            val classTime: String,
            val duration: String,
            val classDate: String,
            val trainerName: String,
            val classesRating: Float?,
            val classesRatingsCount: Int?,
            val isRatingVisible: Boolean,
            val canSignUpWithoutReservation: Boolean,
            val trainerImageURL: String?,
            val isSignUpVisible: Boolean,
            val isCancelVisible: Boolean,
            @DrawableRes val background: Int,
            val bookings: List<BookingWithFamilyMember> = emptyList(),
            val timeZoneId: String?,
            val showFooter: Boolean,
            val isFavourite: Boolean,
            val isFavouriteEnabled: Boolean
    )
}
