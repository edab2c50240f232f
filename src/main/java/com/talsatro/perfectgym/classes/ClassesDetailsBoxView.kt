/*
 * Builds ClassesDetailsBoxView.State values from class details and, where given, their bookings. A
 * BoxType is chosen first, by a fixed precedence of checks. Private BoxType extensions then turn
 * that type into header text, colours, icon and background. Each public entry point feeds its own
 * builder: the general box, the class-details box with sign-up and cancel buttons, and the sign-up
 * box. Those builders differ in which type chooser they call, which flags they pass, and how the
 * header is kept or dropped. A null receiver always yields a null state.
 */
package com.talsatro.perfectgym.classes

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.FullClassesDetails
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.ReservationStatus
import com.talsatro.perfectgym.util.displayDuration
import com.talsatro.perfectgym.util.orFalse

/**
 * Only the two types with no regular spot left get the gray background. Every other type, the
 * signed-up ones included, gets the blue one.
 */
private fun BoxType.getBackground() =
    when (this) {
        BoxType.OnlyStandbySpots, BoxType.Full -> R.drawable.gray_gradient_background
        else -> R.drawable.blue_gradient_background
    }

/**
 * Returns null for Default when availableSpots is null, which later drops the header. For
 * LastSpots, lastSpotsCount picks the plural form and fills it, e.g. 2 gives the "2 last spots" form.
 */
private fun BoxType.headerText(lastSpotsCount: Int, availableSpots: String?): String? {
    return when (this) {
        BoxType.OnlyStandbySpots -> DI.translate(R.string.android_classes_details_box_reservation_list)
        BoxType.Full -> DI.translate(R.string.android_classes_details_box_class_is_full)
        BoxType.SignedUp -> DI.translate(R.string.android_classes_details_box_signed_up)
        BoxType.LastSpots -> DI.translate(R.plurals.android_classes_details_box_last_spots, lastSpotsCount, lastSpotsCount)
        BoxType.Default -> availableSpots?.let { DI.translate(R.string.android_classes_details_box_available_spots, null, it) }
        BoxType.SignedOnReserveList -> DI.translate(R.string.android_classes_signed_up_reserve_list)
    }
}

/**
 * SignedUp is the only type given green header text. Full and OnlyStandbySpots fall to the else
 * branch.
 */
private fun BoxType.getHeaderTextColor(): Int = when (this) {
    BoxType.SignedUp -> R.color.colorGreen
    BoxType.LastSpots, BoxType.SignedOnReserveList -> R.color.colorSecondaryAccent
    BoxType.Default -> R.color.colorAccent
    else -> R.color.colorPrimary
}

/**
 * Only the two no-free-spot types get a coloured header strip. All others share colorPrimary.
 */
private fun BoxType.getHeaderBackground(): Int = when (this) {
    BoxType.OnlyStandbySpots -> R.color.colorAccent
    BoxType.Full -> R.color.colorSecondaryAccent
    else -> R.color.colorPrimary
}

private fun BoxType.getHeaderIcon(): Int? = when (this) {
    BoxType.OnlyStandbySpots -> R.drawable.ic_clock
    BoxType.LastSpots -> R.drawable.ic_last_spots
    else -> null
}

private fun BoxType.getHeaderIconTint(): Int? = when (this) {
    BoxType.OnlyStandbySpots -> R.color.colorPrimary
    else -> null
}

/**
 * The checks run in order, so booking state outranks capacity. For example, a class the user has
 * booked that is also full yields SignedUp, not Full. A reservation status other than
 * ALL_ON_REGULAR_LIST wins over everything else.
 */
fun FullClassesDetailsWithBookings.getBoxType(): BoxType {
    return when {
        reservationStatus() != ReservationStatus.ALL_ON_REGULAR_LIST -> BoxType.SignedOnReserveList
        hasBookings() -> BoxType.SignedUp
        details.haveOnlyStandbySpots -> BoxType.OnlyStandbySpots
        details.isFull() -> BoxType.Full
        details.haveLastSpots -> BoxType.LastSpots
        else -> BoxType.Default
    }
}

/**
 * Uses the same capacity order as getBoxType but ignores bookings, so SignedUp and
 * SignedOnReserveList can never come out of it.
 */
fun FullClassesDetails.getClassDetailsBoxType(): BoxType {
    return when {
        haveOnlyStandbySpots -> BoxType.OnlyStandbySpots
        isFull() -> BoxType.Full
        haveLastSpots -> BoxType.LastSpots
        else -> BoxType.Default
    }
}

/**
 * The rating is shown only when a receiver exists. A null receiver makes details null, so the
 * whole result is null anyway.
 */
fun FullClassesDetailsWithBookings?.asClassDetailsBoxState(isRatingVisible: Boolean,
                                                           isFavouriteEnabled: Boolean = false): ClassesDetailsBoxView.State? {
    val details = this?.details
    // Sign up is shown while no booking is the user's own (without relation), cancel once one is
    return createClassDetailsBoxState(
            details,
            (this?.bookings ?: emptyList()).all { it.relationId != null },
            (this?.bookings ?: emptyList()).any { it.relationId == null },
            this != null && isRatingVisible,
            isFavouriteEnabled)
}

/**
 * Wraps the details with an empty booking list. The result has no rating and no footer, and
 * sign-up and cancel stay hidden.
 */
fun FullClassesDetails?.asDialogBoxState(): ClassesDetailsBoxView.State? {
    return createBoxState(
            this?.let { FullClassesDetailsWithBookings(it, emptyList()) }, false, false)
}

fun FullClassesDetailsWithBookings?.upcomingBoxState(ratingVisible: Boolean): ClassesDetailsBoxView.State? {
    // Builds the full box with a footer and then always clears the header, whatever the box type.
    return createBoxState(this, ratingVisible, showFooter = true)?.copy(header = null)
}

fun FullClassesDetailsWithBookings?.asSignUpClassesDetailsBoxState(): ClassesDetailsBoxView.State? =
        createSignUpClassesBoxState(this)

/**
 * Sign-up, cancel and favourite toggling are always off here; bookings and the footer flag are
 * passed through.
 */
private fun createBoxState(classesDetailsWithBookings: FullClassesDetailsWithBookings?,
                           isRatingVisible: Boolean,
                           showFooter: Boolean): ClassesDetailsBoxView.State? {
    return classesDetailsWithBookings?.getBoxType()?.let { boxType ->
        val details = classesDetailsWithBookings.details
        with(details) {
            // A null lastSpotsCount becomes 0. It is only read for LastSpots, where it picks the
            // plural form.
            val headerState = ClassesDetailsBoxView.HeaderState(
                    boxType.headerText(lastSpotsCount ?: 0, availableSpots),
                    boxType.getHeaderTextColor(),
                    boxType.getHeaderIcon(),
                    boxType.getHeaderIconTint(),
                    boxType.getHeaderBackground())

            ClassesDetailsBoxView.State(
                    header = headerState.takeIf { it.text != null || it.icon != null },
                    className = name,
                    gymClubName = clubName,
                    classTime = displayTime,
                    duration = displayDuration(),
                    classDate = displayDateWithLocalizedDayOfWeek,
                    trainerName = trainerName
                            ?: DI.translate(R.string.android_classes_details_trainer_name_placeholder),
                    classesRating = rating,
                    classesRatingsCount = ratingsCount,
                    isRatingVisible = isRatingVisible,
                    canSignUpWithoutReservation = !isReservationRequired,
                    trainerImageURL = details.trainerPhotoUrl,
                    isSignUpVisible = false,
                    isCancelVisible = false,
                    background = boxType.getBackground(),
                    bookings = classesDetailsWithBookings.bookings,
                    timeZoneId = details.clubZone,
                    showFooter = showFooter,
                    isFavourite = details.isFavourite.orFalse(),
                    isFavouriteEnabled = false
            )
        }
    }
}

/**
 * Takes only the details, so the type comes from getClassDetailsBoxType and no bookings are stored
 * in the state. Button visibility comes from the caller.
 */
private fun createClassDetailsBoxState(
        details: FullClassesDetails?,
        isSignUpVisible: Boolean,
        isCancelVisible: Boolean,
        isRatingVisible: Boolean,
        isFavouriteEnabled: Boolean): ClassesDetailsBoxView.State? {
    // The let runs only when details is non-null, because getClassDetailsBoxType always returns a
    // type.
    return details?.getClassDetailsBoxType()?.let { classDetailsBoxType ->
        details.run {
            val headerState = ClassesDetailsBoxView.HeaderState(
                    classDetailsBoxType.headerText(lastSpotsCount ?: 0, availableSpots),
                    classDetailsBoxType.getHeaderTextColor(),
                    classDetailsBoxType.getHeaderIcon(),
                    classDetailsBoxType.getHeaderIconTint(),
                    classDetailsBoxType.getHeaderBackground()
            )

            ClassesDetailsBoxView.State(
                    header = headerState.takeIf { it.text != null || it.icon != null },
                    className = name,
                    gymClubName = clubName,
                    classTime = displayTime,
                    duration = displayDuration(),
                    classDate = displayDateWithLocalizedDayOfWeek,
                    trainerName = trainerName
                            ?: DI.translate(R.string.android_classes_details_trainer_name_placeholder),
                    classesRating = rating,
                    classesRatingsCount = ratingsCount,
                    isRatingVisible = isRatingVisible,
                    canSignUpWithoutReservation = !isReservationRequired,
                    trainerImageURL = trainerPhotoUrl,
                    background = classDetailsBoxType.getBackground(),
                    timeZoneId = clubZone,
                    isSignUpVisible = isSignUpVisible,
                    isCancelVisible = isCancelVisible,
                    isFavourite = isFavourite.orFalse(),
                    isFavouriteEnabled = isFavouriteEnabled,
                    showFooter = false
            )
        }
    }
}

/**
 * Uses the booking-aware type for the background, but rating, buttons, footer and favourite
 * toggling are all off.
 */
private fun createSignUpClassesBoxState(classesDetailsWithBookings: FullClassesDetailsWithBookings?): ClassesDetailsBoxView.State? {
    return classesDetailsWithBookings?.getBoxType()?.let { boxType ->
        val details = classesDetailsWithBookings.details
        with(details) {
            val headerState = ClassesDetailsBoxView.HeaderState(
                    boxType.headerText(lastSpotsCount ?: 0, availableSpots),
                    boxType.getHeaderTextColor(),
                    boxType.getHeaderIcon(),
                    boxType.getHeaderIconTint(),
                    boxType.getHeaderBackground())

            ClassesDetailsBoxView.State(
                    header = if (boxType == BoxType.OnlyStandbySpots || boxType == BoxType.Full
                            || boxType == BoxType.LastSpots || boxType == BoxType.Default) headerState else null,
                    className = name,
                    gymClubName = clubName,
                    classTime = displayTime,
                    duration = displayDuration(),
                    classDate = displayDateWithLocalizedDayOfWeek,
                    trainerName = trainerName
                            ?: DI.translate(R.string.android_classes_details_trainer_name_placeholder),
                    classesRating = rating,
                    classesRatingsCount = ratingsCount,
                    isRatingVisible = false,
                    canSignUpWithoutReservation = !isReservationRequired,
                    trainerImageURL = details.trainerPhotoUrl,
                    isSignUpVisible = false,
                    isCancelVisible = false,
                    background = boxType.getBackground(),
                    bookings = classesDetailsWithBookings.bookings,
                    timeZoneId = details.clubZone,
                    showFooter = false,
                    isFavourite = details.isFavourite.orFalse(),
                    isFavouriteEnabled = false
            )
        }
    }
}
