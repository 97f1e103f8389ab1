// Stands for the view accessors that the Kotlin Android Extensions plugin generates (the plugin is
// not served here) for the layout fragment_dating_tab: one property for each of its views that the
// code reads, on an Activity, a Fragment, a Dialog or a View that shows the layout, each finding
// the view by its id (a view that the layout lacks throws, as the plugin's accessors do on use).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_dating_tab

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.dating.main.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * Each property has four versions, one per receiver type, and Kotlin picks one by the receiver's
 * static type. A custom View inside an Activity therefore resolves to the View version and
 * searches only itself and its children.
 */
val Activity.create_room: ImageView
    get() = findViewById<ImageView>(R.id.create_room)!!

/**
 * The Fragment versions need the fragment's view to exist: view!! throws before it is created and
 * after it is destroyed.
 */
val Fragment.create_room: ImageView
    get() = view!!.findViewById<ImageView>(R.id.create_room)!!

val Dialog.create_room: ImageView
    get() = findViewById<ImageView>(R.id.create_room)!!

val View.create_room: ImageView
    get() = findViewById<ImageView>(R.id.create_room)!!

/**
 * The result is cast to SmartRefreshLayout on return, so if the view with this id is of another
 * class, reading the property throws ClassCastException.
 */
val Activity.refresh_layout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

val Fragment.refresh_layout: SmartRefreshLayout
    get() = view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

val Dialog.refresh_layout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

val View.refresh_layout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

/**
 * Each read repeats the id search and keeps nothing, so code that runs often should read
 * feed_recycler_view once and keep it in a local.
 */
val Activity.feed_recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.feed_recycler_view)!!

val Fragment.feed_recycler_view: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.feed_recycler_view)!!

val Dialog.feed_recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.feed_recycler_view)!!

val View.feed_recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.feed_recycler_view)!!
