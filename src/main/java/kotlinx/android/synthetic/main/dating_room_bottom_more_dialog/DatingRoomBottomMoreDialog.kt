// Stands for the view accessors that the Kotlin Android Extensions plugin generates (the plugin is
// not served here) for the layout dating_room_bottom_more_dialog: one property for each of its
// views that the code reads, on an Activity, a Fragment, a Dialog or a View that shows the layout,
// each finding the view by its id (a view that the layout lacks throws, as the plugin's accessors
// do on use).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.dating_room_bottom_more_dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R

/**
 * For an Activity or a Dialog, this finds the view only once content holding the layout has been
 * set. Before that the lookup returns null and the !! throws.
 */
val Activity.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

val Fragment.recyclerView: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!

val Dialog.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

/**
 * Searches only this view and its descendants, so call it on the layout's root or on a view that
 * contains recyclerView.
 */
val View.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!
