/*
 * Shows the page displayed when entering a room fails: a layout whose close icon calls finish()
 * when clicked. onCreate adds the fullscreen flag to the host activity's window only when
 * FringeScreenUtil.isSupportFringe2() returns false. onCreateView inflates the layout and wires
 * the close icon.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.util2.FringeScreenUtil
import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.main.R

/**
 * 进入房间错误时需要显示的页面
 */
class QuariDorEnterErrorFragment : BaseFragment() {

    companion object {}

    lateinit var rootView: View


    lateinit var closeButton: View

    fun bindCloseButton() {
        closeButton = rootView.findViewById<View>(R.id.close_icon)
        closeButton.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!FringeScreenUtil.isSupportFringe2())
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflateView(inflater, R.layout.dating_room_enter_error_area)
        // This call must come after rootView is assigned, because bindCloseButton reads the
        // lateinit rootView and would throw if it were unset.
        bindCloseButton()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        activity
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
