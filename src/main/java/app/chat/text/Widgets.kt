package app.chat.text

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/**
 * Every view is nullable, so callers must null-check each one before use.
 */
data class Widgets(
    val tv_title: TextView?,
    val tv_send: TextView?,
    val edit_layout: ViewGroup?,
    val et_chat_text: EditText?,
    val tv_chat_count: TextView?
)
