package com.lordaren.componet.comment.emoji

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * The comment input: the text field that EmoView writes emoticon codes into.
 */
class CommentEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs)
