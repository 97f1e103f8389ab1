// Stands for the view accessors that the Kotlin Android Extensions plugin generates (the plugin is
// not served here) for the layout menu_list_dialog_layout: one property for each of its views that
// the code reads, on an Activity, a Fragment, a Dialog or a View that shows the layout, each
// finding the view by its id (a view that the layout lacks throws, as the plugin's accessors do on
// use).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.menu_list_dialog_layout

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R

/**
 * The menu_list_layout package declares the same two properties with the same ids. Either set
 * finds the same views, and which set applies depends only on the import.
 */
val Activity.menu_list_content: RecyclerView
    get() = findViewById<RecyclerView>(R.id.menu_list_content)!!

/**
 * view!! throws if the fragment's view is not yet created or is already destroyed.
 */
val Fragment.menu_list_content: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.menu_list_content)!!

val Dialog.menu_list_content: RecyclerView
    get() = findViewById<RecyclerView>(R.id.menu_list_content)!!

val View.menu_list_content: RecyclerView
    get() = findViewById<RecyclerView>(R.id.menu_list_content)!!

/**
 * menu_list_close is typed TextView, so the view with this id must be a TextView or a subclass of
 * it, or reading the property throws.
 */
val Activity.menu_list_close: TextView
    get() = findViewById<TextView>(R.id.menu_list_close)!!

val Fragment.menu_list_close: TextView
    get() = view!!.findViewById<TextView>(R.id.menu_list_close)!!

/**
 * Dialog lookups succeed only after the dialog's content view is set.
 */
val Dialog.menu_list_close: TextView
    get() = findViewById<TextView>(R.id.menu_list_close)!!

val View.menu_list_close: TextView
    get() = findViewById<TextView>(R.id.menu_list_close)!!
