/*
 * Shows a confirm or cancel AlertDialog driven by render calls and reports the user's answer
 * through a relay. The dialog is built on the first non-null state and reused afterwards, with its
 * title and message replaced on each render. A null state dismisses it but keeps the instance for
 * the next show.
 */
package com.talsatro.perfectgym.views.dialog.confirmation

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.views.dialog.CancelDialogEvent
import com.talsatro.perfectgym.views.dialog.ConfirmDialogEvent
import com.talsatro.perfectgym.views.dialog.DialogEvent
import com.talsatro.perfectgym.views.dialog.DialogState
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

fun confirmationDialogWithDescription(title: String, description: String): DialogState =
    DialogState(title, description)

/**
 * A yes / no dialog. A state shows it (once, however often it is rendered), null dismisses it.
 * Confirm gives ConfirmDialogEvent; cancel, back or a tap outside give CancelDialogEvent.
 */
class ConfirmationDialog(private val context: Context) : Renderer<DialogState> {

    val events: Relay<DialogEvent> = PublishRelay.create()

    private var dialog: AlertDialog? = null

    override fun render(state: DialogState?) {
        if (state == null) {
            dismiss()
            return
        }
        // The listeners are attached only when the dialog is first built, so later renders do not
        // add more emitters.
        val shown = dialog ?: AlertDialog.Builder(context)
            .setPositiveButton(R.string.android_common_confirm) { _, _ -> events.accept(ConfirmDialogEvent) }
            .setNegativeButton(R.string.android_common_cancel) { _, _ -> events.accept(CancelDialogEvent) }
            .setOnCancelListener { events.accept(CancelDialogEvent) }
            .create()
            .also { dialog = it }
        shown.setTitle(state.title)
        shown.setMessage(state.description)
        // The isShowing check stops a repeated render from calling show again on a dialog that is
        // already on screen.
        if (!shown.isShowing) shown.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
