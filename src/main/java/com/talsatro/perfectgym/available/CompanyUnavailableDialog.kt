/*
 * Shows a non-cancellable dialog whose content view comes from the given state and whose dismissal
 * follows the view's own events. Every event from the view is forwarded to the model, and an
 * OkClicked event also closes the dialog through render(null). Passing null to render hides the
 * dialog; passing a state redraws the view first and then shows it.
 */
package com.talsatro.perfectgym.available

import android.content.Context
import android.view.KeyEvent
import androidx.appcompat.app.AlertDialog
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGModel
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.data.CompanyAvailableInfo
import com.talsatro.perfectgym.util.subscribeForever
import com.jakewharton.rxrelay2.Relay

class CompanyUnavailableDialog(context: Context) : Renderer<CompanyUnavailableDialog.State> {

    private val dialogView = CompanyUnavailableView(context)

    private val dialog = AlertDialog.Builder(context, R.style.BaseDialogTheme)
        .setView(dialogView)
        .setCancelable(false)
        .setOnKeyListener { _, keyCode, keyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP
        }.create()

    val model: PGModel<CompanyUnavailable.State, CompanyUnavailable.Event> = DI.provideCompanyUnavailableModel()

    val eventS: Relay<CompanyUnavailable.Event> = dialogView.events

    init {
        eventS.subscribeForever(model.events)

        // Runs alongside the forwarding to the model, so OK both reaches the model and closes the
        // dialog.
        eventS.ofType(CompanyUnavailable.Event.OkClicked::class.java).subscribe {
            render(null)
        }

    }

    /**
     * The view is updated before show(), so the dialog never appears with stale content.
     */
    override fun render(state: State?) {
        if (state == null) {
            dialog.dismiss()
        } else {
            dialogView.render(state)
            dialog.show()
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    data class State(val companyInfo: CompanyAvailableInfo, val isUniversal: Boolean)
}
