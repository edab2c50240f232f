/*
 * Caches the company-unavailable view's photo, name, description and OK button, so the code
 * showing it reads fields directly.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/company_unavailable_view.xml, written by hand in the shape of a generated one (bind the parent it was inflated into). */
class CompanyUnavailableViewBinding private constructor(
    val root: View,
    @JvmField val companyUnavailablePhoto: ImageView,
    @JvmField val companyUnavailableName: TextView,
    @JvmField val companyUnavailableDescription: TextView,
    @JvmField val companyUnavailableOkButton: Button
) {
    /**
     * Only bind creates instances; the constructor is private.
     */
    companion object {
        /**
         * The root is kept as the given View with no cast, and the four children must exist below
         * it or requireViewById throws IllegalArgumentException.
         */
        @JvmStatic
        fun bind(rootView: View): CompanyUnavailableViewBinding = CompanyUnavailableViewBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.company_unavailable_photo),
            ViewCompat.requireViewById(rootView, R.id.company_unavailable_name),
            ViewCompat.requireViewById(rootView, R.id.company_unavailable_description),
            ViewCompat.requireViewById(rootView, R.id.company_unavailable_ok_button)
        )
    }
}
