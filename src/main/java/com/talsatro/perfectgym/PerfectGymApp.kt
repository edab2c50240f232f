/*
 * The application class calls DI.init when the application is created, before any activity reads
 * DI.
 */
package com.talsatro.perfectgym

import android.app.Application

class PerfectGymApp : Application() {
    override fun onCreate() {
        super.onCreate()
        DI.init(this)
    }
}
