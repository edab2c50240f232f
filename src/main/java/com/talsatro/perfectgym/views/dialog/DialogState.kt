package com.talsatro.perfectgym.views.dialog

/** What a dialog shows. */
data class DialogState(
    val title: String,
    val description: String? = null
)

/** A dialog's answer. */
sealed class DialogEvent

object CancelDialogEvent : DialogEvent()

object ConfirmDialogEvent : DialogEvent()
