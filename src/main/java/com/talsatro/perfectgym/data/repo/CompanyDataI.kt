/*
 * Adds to the RemoteAccountI inputs a stream of one optional company id.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

interface CompanyDataI : RemoteAccountI {
    val companyIdS: Observable<Optional<Long>>
}
