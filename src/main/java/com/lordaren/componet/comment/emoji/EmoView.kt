/*
 * Fills a seven-column grid with the emoticon names plus a final delete cell and routes taps by
 * position: an index inside CODES becomes an emoticon, anything else is the delete cell. init or
 * setup gives it the input and listener; with neither set, taps do nothing.
 */
package com.lordaren.componet.comment.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.GridView
import emoticon.impl.QqEmoticonResolver

/**
 * The emoticon panel under a chat or comment input: a grid of the emoticons by name, then a delete
 * cell. A tap hands the emoticon's "[em]code[/em]" text to the listener; when there is none, or it
 * declines, the text goes in at the input's cursor. The delete cell removes the character before
 * the cursor unless the listener handles it.
 */
class EmoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridView(context, attrs) {

    /**
     * Each method returns true when the listener has handled the action itself, which stops the
     * view's default.
     */
    interface OnEmoInputListener {
        fun onDelete(): Boolean

        fun onEmoInput(txt: String, picUrl: String?, isEmoji: Boolean): Boolean
    }

    private var input: EditText? = null

    private var listener: OnEmoInputListener? = null

    init {
        numColumns = 7
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1,
            QqEmoticonResolver.NAMES.toList() + "⌫")
        setOnItemClickListener { _, _, position, _ ->
            if (position < QqEmoticonResolver.CODES.size) {
                onEmoticon("[em]" + QqEmoticonResolver.CODES[position] + "[/em]")
            } else {
                onDeleteClicked()
            }
        }
    }

    fun init(context: Context?, input: EditText?, listener: OnEmoInputListener?) {
        this.input = input
        this.listener = listener
    }

    /**
     * Same as init; both replace any earlier input and listener.
     */
    fun setup(context: Context?, input: EditText?, listener: OnEmoInputListener?) {
        init(context, input, listener)
    }

    private fun onEmoticon(text: String) {
        if (listener?.onEmoInput(text, null, true) == true) return
        // selectionStart is -1 when the field has no selection, so the insert then goes at the
        // start.
        input?.text?.insert(maxOf(input?.selectionStart ?: 0, 0), text)
    }

    private fun onDeleteClicked() {
        if (listener?.onDelete() == true) return
        // Only a key-down is sent; EditText deletes on the key-down of DEL, so this acts as one
        // backspace.
        input?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
    }
}
