/*
 * Shows a centered dialog that pairs the target user's avatar and nickname with the signed-in
 * user's avatar and the host's room name, and lets the user reject or accept with an optional
 * message. onCreate inflates the layout before initWindow and initView run, because initView looks
 * its views up by id. Both buttons report to the one listener given to setOnAcceptListener and
 * then dismiss the dialog. With no listener set, either button only dismisses.
 */
package com.lordaren.component.share.ui

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog
import com.lordaren.component.share.R
import kk.design.compose.KKNicknameView
import app.modular.ServiceLocator as ServiceRegistry
import app.service.impl.LoginService
import platform.modules.ui.widget.text.InputFilterFactory

class RoomShareDialog(
    context: Context,
    var targetNick: String?,
    var hostNick: String?,
    private var strTargetAvatarUrl: String?,
) : KaraokeBaseDialog(context, R.style.common_dialog) {
    private var mListener: RoomShareDialogListener? = null
    private var AVATAR_URL_HOST = "avatars.example"
    private var AVATAR_URL_PATH = "dating"
    /**
     * Built once at construction from the two fields above, so reassigning them later leaves this
     * template unchanged. getUserHeaderURL fills its single %s with a uuid.
     */
    private val USER_HEADER_URL_HOST = "http://" + AVATAR_URL_HOST + "/" + AVATAR_URL_PATH + "/%s.jpg"

    interface RoomShareDialogListener {
        fun onReject()
        fun onAccept(message: String, hostDesc: String)
    }

    private fun initView() {
        val service = ServiceRegistry.getInstance().getService(LoginService::class.java)
        val user = service?.getUserInfo()
        findViewById<RoundAsyncImageView>(R.id.room_target_avatar).setAsyncImage(strTargetAvatarUrl)

        findViewById<KKNicknameView>(R.id.room_target_name).setText(targetNick)
        // A missing user or avatar uuid becomes an empty string, which getUserHeaderURL turns into
        // an empty URL.
        findViewById<CornerAsyncImageView>(R.id.room_my_avatar).setAsyncImage(getUserHeaderURL(user?.strAvatarUuid ?: ""))
        findViewById<KKNicknameView>(R.id.room_host_name).setText("${hostNick}的相亲房")
        findViewById<TextView>(R.id.room_share_reject).setOnClickListener {
            mListener?.onReject()
            dismiss()
        }

        findViewById<TextView>(R.id.room_share_btn_accept).setOnClickListener {
            // initView never sets the host description view, so this sends whatever text the
            // layout gives it.
            mListener?.onAccept(findViewById<EditText>(R.id.room_share_edit).text.toString(), findViewById<TextView>(R.id.room_host_desc).text.toString())
            dismiss()
        }

        // Caps the message at 50 characters, alongside the filter made by InputFilterFactory.
        findViewById<EditText>(R.id.room_share_edit).filters = arrayOf(InputFilterFactory.create(), InputFilter.LengthFilter(50))
    }

    private fun initWindow() {
        window?.apply {
            setGravity(Gravity.CENTER_VERTICAL)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    fun getUserHeaderURL(uuid: String): String {
        if (uuid.isEmpty()) {
            return ""
        }
        return String.format(
            USER_HEADER_URL_HOST,
            uuid,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.room_share_dialog_layout)
        initWindow()
        initView()
    }

    fun setOnAcceptListener(mListener: RoomShareDialogListener) {
        this.mListener = mListener
    }
}
