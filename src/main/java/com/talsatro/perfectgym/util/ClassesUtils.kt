package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.FullClassesDetails

/** The class length in minutes, e.g. "60 min". */
fun FullClassesDetails.displayDuration(): String =
        DI.translate(R.string.android_classes_details_duration, null,
                (startDate.toInstant() to endDate.toInstant()).getDuration().toMinutes())
