package com.talsatro.perfectgym.util

import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.talsatro.perfectgym.Screen
import java.util.Locale

/** The screen that navigation treats as "go back". */
val BACK = Screen.BACK

/** Texts from the app's resources; arguments are formatted in the given locale or the app's. */
class Translator(private val resources: () -> Resources) {

    operator fun invoke(@StringRes id: Int, locale: Locale? = null, vararg args: Any?): String {
        val text = resources().getString(id)
        return if (args.isEmpty()) text else String.format(locale ?: resources().configuration.locales[0], text, *args)
    }

    operator fun invoke(@PluralsRes id: Int, quantity: Int, vararg args: Any?): String =
        resources().getQuantityString(id, quantity, *args)
}
