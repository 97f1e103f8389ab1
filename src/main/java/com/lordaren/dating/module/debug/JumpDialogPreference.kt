/*
 * A preference whose click runs the standard DialogPreference handling, with a nested
 * DialogFragment that shows the debug_jump_fragment layout. When the preference is constructed,
 * its init block builds a JumpDialog from the preference's context and then calls setup. The
 * dialog adds nothing to the base dialog and view lifecycles beyond supplying that layout.
 */
package com.lordaren.dating.module.debug

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.preference.DialogPreference

import com.lordaren.dating.main.R

class JumpDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int = 0
) :
    DialogPreference(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Passes 0 for defStyleAttr, and defStyleRes falls back to its default of 0, so no default
     * style attribute or resource is applied.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setup() {

    }

    class JumpDialog() : DialogFragment() {

        /**
         * Delegates to the no-argument constructor and keeps nothing from the context.
         */
        constructor(context: Context) : this()

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val dialog = super.onCreateDialog(savedInstanceState)

            return dialog;

        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {

            return inflater.inflate(R.layout.debug_jump_fragment, null)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
        }


        override fun onDestroyView() {
            super.onDestroyView()
        }

    }

    init {
        JumpDialog(context)
        setup()
    }

    override fun onClick() {
        super.onClick()
    }

}
