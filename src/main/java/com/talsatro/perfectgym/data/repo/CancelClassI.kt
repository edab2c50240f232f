package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface CancelClassI : TokenI {
    /**
     * Triple of Long ids, matching the bookingDataS argument of DataRepo.cancelClassBooking.
     */
    val bookingDataS: Observable<Triple<Long, Long, Long>>
}
