package com.talsatro.perfectgym.appmodel

/** How distances are shown: kilometres, or miles when not metric. */
data class Units(val isMetric: Boolean = true)
