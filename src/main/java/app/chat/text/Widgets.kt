package app.chat.text

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/**
 * The views of the text editor screen, found when its view is created.
 */
data class Widgets(
    val titleView: TextView,
    val sendView: TextView,
    val editLayout: ViewGroup,
    val chatEditText: EditText,
    val chatCountView: TextView
)
