package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

import kotlin.Triple

interface CancelClassI : TokenI {
    /**
     * Triple of Long ids, matching the bookingS argument of DataRepo.cancelClassBooking.
     */
    val bookingDataS: Observable<Triple<Long, Long, Long>>
}
