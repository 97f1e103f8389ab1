// Stands for the view accessors that the Kotlin Android Extensions plugin generates (the plugin is
// not served here) for the layout chat_text_layout: one property for each of its views that the
// code reads, on an Activity, a Fragment, a Dialog or a View that shows the layout, each finding
// the view by its id (a view that the layout lacks throws, as the plugin's accessors do on use).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.chat_text_layout

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.lordaren.dating.main.R

val Activity.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)!!

val Fragment.tv_title: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_title)!!

val Dialog.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)!!

val View.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)!!

val Activity.tv_send: TextView
    get() = findViewById<TextView>(R.id.tv_send)!!

val Fragment.tv_send: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_send)!!

val Dialog.tv_send: TextView
    get() = findViewById<TextView>(R.id.tv_send)!!

val View.tv_send: TextView
    get() = findViewById<TextView>(R.id.tv_send)!!

val Activity.edit_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.edit_layout)!!

val Fragment.edit_layout: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.edit_layout)!!

val Dialog.edit_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.edit_layout)!!

val View.edit_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.edit_layout)!!

val Activity.et_chat_text: EditText
    get() = findViewById<EditText>(R.id.et_chat_text)!!

val Fragment.et_chat_text: EditText
    get() = view!!.findViewById<EditText>(R.id.et_chat_text)!!

val Dialog.et_chat_text: EditText
    get() = findViewById<EditText>(R.id.et_chat_text)!!

val View.et_chat_text: EditText
    get() = findViewById<EditText>(R.id.et_chat_text)!!

val Activity.tv_chat_count: TextView
    get() = findViewById<TextView>(R.id.tv_chat_count)!!

val Fragment.tv_chat_count: TextView
    get() = view!!.findViewById<TextView>(R.id.tv_chat_count)!!

val Dialog.tv_chat_count: TextView
    get() = findViewById<TextView>(R.id.tv_chat_count)!!

val View.tv_chat_count: TextView
    get() = findViewById<TextView>(R.id.tv_chat_count)!!
