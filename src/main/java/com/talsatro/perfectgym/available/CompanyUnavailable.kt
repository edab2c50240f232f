package com.talsatro.perfectgym.available

import com.talsatro.perfectgym.data.CompanyAvailableInfo

/** Contract of the company unavailable dialog. */
interface CompanyUnavailable {

    /** unavailableCompany is null while there is nothing to tell the member. */
    data class State(val unavailableCompany: CompanyAvailableInfo?, val isUniversal: Boolean)

    sealed class Event {
        object OkClicked : Event()
    }
}
