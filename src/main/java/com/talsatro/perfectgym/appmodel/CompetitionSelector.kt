package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.optional

/**
 * The data is nullable, so a successful load can still carry no competition.
 */
internal object CompetitionSelector : (DbLoadResult.Success<CompetitionDetails?>) -> Optional<CompetitionDetails> by {
    /**
     * A null here is wrapped as it is rather than being rejected.
     */
    it.data.optional
}
