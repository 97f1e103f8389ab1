// Stands for the view accessors that the Kotlin Android Extensions plugin generates (the plugin is
// not served here) for the layout chat_text_layout: one property for each of its views that the
// code reads, on a Fragment that shows the layout, each finding the view by its id (a view that
// the layout lacks throws, as the plugin's accessors do on use).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.chat_text_layout

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lordaren.dating.main.R

/**
 * Every property here reads the fragment's view through view!!. Reading one before the fragment's
 * view exists, or after it is destroyed, throws, so use them only while the view is live.
 */
val Fragment.tv_title: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_title)!!

val Fragment.tv_send: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_send)!!

val Fragment.edit_layout: ViewGroup
    get() = view!!.findViewById<ViewGroup>(R.id.edit_layout)!!

/**
 * Each read runs findViewById again and caches nothing, so hold the EditText in a local when
 * reading its text repeatedly.
 */
val Fragment.et_chat_text: EditText
    get() = view!!.findViewById<EditText>(R.id.et_chat_text)!!

val Fragment.tv_chat_count: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_chat_count)!!
