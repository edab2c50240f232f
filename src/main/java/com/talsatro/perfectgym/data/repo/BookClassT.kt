/*
 * Plain holder of the three streams that DataRepo.bookClass takes, implementing BookClassI by
 * overriding each property.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

class BookClassT(
        override val tokenS: Observable<Optional<String>>,
        override val classAndRelationIdS: Observable<Pair<Long, Long>>,
        override val triggerS: Observable<Unit>
) : BookClassI
