/*
 * Bundles a click handler, a style resource id and label text for one button.
 */
package com.talsatro.perfectgym.data

import android.view.View
import androidx.annotation.StyleRes

data class ButtonData(
        val onClick: (view: View) -> Unit,
        @StyleRes val buttonAppearance: Int,
        val text: String
)
