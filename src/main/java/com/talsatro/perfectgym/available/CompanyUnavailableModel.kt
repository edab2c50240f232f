/*
 * Derives the company unavailable dialog's state from the selected company and the app type. The
 * dialog is shown while the selected company is present and unavailable. An OK click hides it
 * until a new state arrives.
 */
package com.talsatro.perfectgym.available

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGModel
import com.talsatro.perfectgym.appmodel.AppModelOutput
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/** Tells about the selected company while it is unavailable; OK hides it until the company changes. */
class CompanyUnavailableModel(appModelOutput: AppModelOutput) : PGModel<CompanyUnavailable.State, CompanyUnavailable.Event> {

    /**
     * The dialog's clicks are pushed into this relay; only OkClicked is read.
     */
    override val events: Relay<CompanyUnavailable.Event> = PublishRelay.create()

    /**
     * unavailableCompany is set only when the Optional holds a company whose isAvailable is false.
     * distinctUntilChanged drops a repeat of the same company, so the dialog stays hidden after
     * OK. Each new state restarts the switchMap: it emits the state, and the first OkClicked after
     * it emits a copy without the company.
     */
    override val states: Observable<CompanyUnavailable.State> = Observables.combineLatest(
        appModelOutput.companyAvailable.companyAvailableInfoS.distinctUntilChanged(),
        appModelOutput.appType.isUniversalS
    ) { company, isUniversal -> CompanyUnavailable.State(company.value?.takeUnless { it.isAvailable }, isUniversal) }
        .switchMap { state ->
            events.ofType<CompanyUnavailable.Event.OkClicked>().take(1)
                .map { state.copy(unavailableCompany = null) }
                .startWith(state)
        }
}
