package com.talsatro.perfectgym

import android.app.Application
import com.talsatro.perfectgym.util.Translator
import java.util.Locale

/** Creates the app's shared objects. */
object DI {
    lateinit var application: Application
        private set

    val translate = Translator { application.resources }

    fun init(application: Application) {
        this.application = application
    }

    fun provideLocale(): Locale = application.resources.configuration.locales[0]
}
