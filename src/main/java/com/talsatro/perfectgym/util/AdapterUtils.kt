package com.talsatro.perfectgym.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Empties the list and fills it with the given items, keeping the same list instance. */
infix fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}

/** A holder that shows one item. */
abstract class ViewHolderBinder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}

/**
 * An adapter over the list, read at each call, so a list changed in place shows after a notify.
 * The block gives the item layout and the holder's constructor.
 */
fun <T> basicAdapterWithConstructors(
    items: List<T>,
    constructors: () -> Pair<Int, (View) -> ViewHolderBinder<T>>
): RecyclerView.Adapter<ViewHolderBinder<T>> = object : RecyclerView.Adapter<ViewHolderBinder<T>>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBinder<T> {
        val (layoutRes, constructor) = constructors()
        return constructor(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolderBinder<T>, position: Int) = holder.bind(items[position])
}
