/*
 * Gender step of the profile input flow: two cards pick male or female, and the next button writes
 * the gender into userInfo and submits it with index 2. On view creation it asks the server for a
 * recommended user via WnsCall, sending the device ID. Success and failure both switch to the UI
 * thread and call initHeader, which stores the response, or null, in DialogHeaderHolder's shared
 * state, refreshes the header and makes the root view visible. selectedGender stays -1 until a
 * card is tapped.
 */
package com.lordaren.dating.module.login.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.qq.taf.jce.JceStruct
import com.tencent.beacon.event.UserAction
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.main.R
import kk.design.KKButton
import easyfloat.thread.ThreadUtils
import lib.dating.main.module.login.business.InputInfoReporter
import lib.dating.main.module.login.ui.DialogHeaderHolder
import app.util.LogUtil
import veldelix_user.GetRecommendUserReq
import veldelix_user.GetRecommendUserRsp

class InputGenderFragment : AbsInputInfoFragment() {

    /**
     * Kept so initHeader can show the view once the request returns.
     */
    private var rootView: View? = null
    private var headerHolder: DialogHeaderHolder? = null // 顶部dialog header
    private var selectedGender: Int = -1 // -1代表没有选中

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtil.i("InputGenderFragment", "onCreateView")
        rootView = inflater.inflate(R.layout.dialog_input_gender, null)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtil.i("InputGenderFragment", "onViewCreated")

        val dialogHeader = view.findViewById<View>(R.id.dialog_header)
        headerHolder = DialogHeaderHolder(dialogHeader)

        requestRecommendUser()

        requireView().findViewById<KKButton>(R.id.next_btn).setOnClickListener {
            // Mapping is 0→1 and 1→2; any value other than 1, including the initial -1, is stored
            // as 1.
            userInfo.ucGender = (if (selectedGender == 1) 2 else 1).toShort() // 1:male, 2:female
            InputInfoReporter.reportGenderSubmit(headerHolder?.getSource() ?: "1")
            submitInfo(userInfo, 2)
        }

        // Card 1 holds the left (male) images and card 2 the right (female) ones, matching
        // selectGender's 0 and 1.
        requireView().findViewById<LinearLayout>(R.id.card_view_1).setOnClickListener {
            selectGender(0)
        }

        requireView().findViewById<LinearLayout>(R.id.card_view_2).setOnClickListener {
            selectGender(1)
        }
    }

    companion object

    /**
     * 0:男，1：女
     */
    private fun selectGender(i: Int) {
        // Enables next, colours the chosen side's image and black text, and greys the other side
        // before recording the choice.
        val nextBtn = requireView().findViewById<KKButton>(R.id.next_btn)
        nextBtn.setEnabled(true)
        if (i == 0) {
            requireView().findViewById<ImageView>(R.id.left_img).setImageResource(R.drawable.ic_cai_man)
            requireView().findViewById<TextView>(R.id.left_text).setTextColor(Color.BLACK)
            requireView().findViewById<ImageView>(R.id.right_img).setImageResource(R.drawable.ic_hui_woman)
            requireView().findViewById<TextView>(R.id.right_text).setTextColor(Color.parseColor("#999999"))
        } else {
            requireView().findViewById<ImageView>(R.id.left_img).setImageResource(R.drawable.ic_hui_man)
            requireView().findViewById<TextView>(R.id.left_text).setTextColor(Color.parseColor("#999999"))
            requireView().findViewById<ImageView>(R.id.right_img).setImageResource(R.drawable.ic_cai_woman)
            requireView().findViewById<TextView>(R.id.right_text).setTextColor(Color.BLACK)
        }
        selectedGender = i
    }

    private fun requestRecommendUser() {
        val req = GetRecommendUserReq()
        // The device ID comes from the Beacon SDK and is also written to the log.
        req.strDeviceId = UserAction.getQIMEI()

        LogUtil.i(
            "InputGenderFragment",
            "getRecommendUser: strDeviceId = ${req.strDeviceId}"
        )

        WnsCall.create(
            "recommend_user.get_recommend_user",
            req
        )
            .executeWith(object : WnsCall.ResultCallback<GetRecommendUserRsp> {
                override fun onSuccess(rsp: GetRecommendUserRsp) {
                    // initHeader touches views, so the result is handled on the UI thread.
                    ThreadUtils.runOnUiThread {
                        LogUtil.i("InputGenderFragment", "getRecommendUser:onSuccess")
                        initHeader(rsp)
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    call: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    ThreadUtils.runOnUiThread {
                        LogUtil.i(
                            "InputGenderFragment",
                            "getRecommendUser:onFailure, errCode = $errCode, errMsg = $errMsg"
                        )
                        // Failure still calls initHeader, with null, so the header is refreshed
                        // and the view shown either way.
                        initHeader(null)
                    }
                }
            })
    }

    private fun initHeader(rsp: GetRecommendUserRsp?) {
        LogUtil.i("InputGenderFragment", "initHeader: strAvatarUuid: ${rsp?.strAvatarUuid}")
        // 底片数据更新用于后续使用
        DialogHeaderHolder.setRecommendUser(rsp)

        // Refresh runs after setRecommendUser so the header reads the newly stored data.
        headerHolder?.refresh()
        rootView?.setVisibility(View.VISIBLE)
    }
}
