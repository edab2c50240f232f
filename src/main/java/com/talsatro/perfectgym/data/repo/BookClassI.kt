/*
 * Inputs for DataRepo.bookClass: the TokenI streams plus the id pair.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface BookClassI : TokenI {
    val classAndRelationIdS: Observable<Pair<Long, Long>>
}
