/*
 * Adds to the RemoteAccountI inputs a stream of company id lists.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface CompaniesI : RemoteAccountI {
    val companiesIdsS: Observable<List<Long>>
}
