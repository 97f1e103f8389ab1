/*
 * Runs the group-chat profile screen for the group owner, who can edit the name, introduction,
 * face picture and location. Every edit path gathers a new value and ends in modifyText with a
 * field mask. Text editors return through onActivityResult with a ProfileEditData passback. A
 * photo upload arrives as a URL on a local broadcast, and a city choice arrives through accept.
 * modifyText sends one groupchat.group_modify WNS request and, on success, writes the value back
 * into the shared view model. The upload receiver is registered in onCreate and unregistered in
 * onDestroy, which also dismisses the dialogs held here.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.module.im.createchat.LocationDialog
import com.tencent.karaoke.module.im.text.ChatTextEnterParam
import com.tencent.karaoke.widget.menu.MenuListDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity
import app.city.CityDataManager.City
import app.chat.ChatService
import app.AppContextHolder
import app.config.AppComponents
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import app.common.util.CommonUtils.hasFlag1
import app.common.util.CommonUtils.hasFlag2
import app.common.util.CommonUtils.hasFlag4
import app.common.util.CommonUtils.hasFlag8
import app.chat.members.model.MemberPairConsumer as LocationPickListener
import app.chat.text.ChatTextLauncher
import easyfloat.thread.ThreadUtils
import i.q.i.m.model.LabelItem
import app.util2.ScreenUtil2.dpToPxApp
import app.util.Logger
import app.util.ToastUtils2
import rensara.AddrId
import rensara.ModifyGroupChatReq
import rensara.ModifyGroupChatRsp

class OwnerProfileMode(ctx: ChatProfileFragment) : ChatProfileMode(ctx), LocationPickListener {

    private var locationDialog: LocationDialog? = null

    private var photoMenuDialog: MenuListDialog? = null

    private var actionDialog: MenuListDialog? = null

    /**
     * Receives the takePhotoMessageAction broadcast registered in registerUploadReceiver and sends
     * its URL extra with mask 4, the face URL.
     */
    private val uploadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return ;
            // uploadUrl may be null. A missing URL sends no request and leaves the face URL as it
            // is.
            val uploadUrl = intent.getStringExtra("uploadUrl") ?: return
            modifyText(fragment, uploadUrl, 4L)
        }
    }

    /**
     * Skips the request when both codes equal the stored ones. A null province or city compares
     * equal to a missing addrId, so picking nothing while no location is stored sends nothing.
     */
    override fun accept(province: City?, city: City?) {
        if (province?.code == obtainChatProfileViewModel(fragment).data.addrId?.sProvinceId
            && city?.code == obtainChatProfileViewModel(fragment).data.addrId?.sCityId) {
            Logger.i(
                "OwnerProfileMode",
                "onCitySelected() >>> same location:old["
                        + province?.code + "][" + city?.code + "],"
                        + " new[" + obtainChatProfileViewModel(fragment).data.addrId?.sProvinceId + "]["
                        + obtainChatProfileViewModel(fragment).data.addrId?.sCityId + "]"
            )
            return
        }

        modifyLocation(fragment, province, city)
    }

    override fun onActivityResult(intent: Intent?) {
        super.onActivityResult(intent)

        // The text screen returns the edited text together with the ProfileEditData it was
        // launched with, so one result hook can tell a title edit from a description edit.
        val textResult = intent?.getStringExtra("JoinChatFragment-text")
        val passback = intent?.getParcelableExtra<ProfileEditData>("JoinChatFragment-passback")
        Logger.i("OwnerProfileMode", "onProfileTextModified() >>> passback[$passback] textResult[$textResult]")

        // Null or empty text stops here with a toast, before the type is checked, so an empty name
        // or introduction is never sent.
        if (textResult.isNullOrEmpty()) {
            ToastUtils2.showToastText("文案长度不符合要求")
            return
        }

        // A missing passback or any other type falls to the empty branch, and nothing is sent.
        // Unchanged text is also skipped: resubmitting the current group name, for example, logs
        // and returns without a request.
        when(passback?.type) {
            ProfileEditData.EditType.Title -> {
                if (textResult == obtainChatProfileViewModel(fragment).data.groupName) {
                    Logger.i(
                        "OwnerProfileMode",
                        "onProfileTextModified() >>> same contents, no need to modifyText[$textResult]"
                    )
                    return
                }
                modifyText(fragment, textResult, 1L)
            }
            ProfileEditData.EditType.Desc -> {
                if (textResult == obtainChatProfileViewModel(fragment).data.introduction) {
                    Logger.i(
                        "OwnerProfileMode",
                        "onProfileTextModified() >>> same contents, no need to modifyText[$textResult]"
                    )
                    return
                }
                modifyText(fragment, textResult, 2L)
            }
            else -> {}
        }
    }

    override fun onMainBtnClicked() {
        val groupId = obtainChatProfileViewModel(fragment).data.groupId
        // With a group id this only logs; a missing id shows the enter-room failure toast.
        if (groupId != null) {
            val groupName = obtainChatProfileViewModel(fragment).data.groupName
            Logger.i(
                "OwnerProfileMode",
                "onMainBtnClicked() >>> portal chat room[$groupId][${groupName ?: ""}]"
            )
            return
        }
        Logger.w("OwnerProfileMode", "onMainBtnClicked() >>> miss group id")
        ToastUtils2.showToastResId(R.string.fail_to_enter_chat_room)
    }

    override fun onLoadData() {
        // Opens the editor for the group name: up to 10 characters in a 50dp box. It is tagged
        // with a Title passback and request code 100, so onActivityResult sends the result with
        // mask 1.
        ChatTextLauncher.launch(fragment, ChatTextEnterParam(
            passback = ProfileEditData(ProfileEditData.EditType.Title),
            titleBarText = AppContextHolder.getResources().getString(R.string.edit_title),
            sendBtnTxt = AppContextHolder.getResources().getString(R.string.complete),
            editable = true,
            preEditText = obtainChatProfileViewModel(fragment).data.groupName,
            editHint = AppContextHolder.getResources().getString(R.string.edit_title_hint),
            editMaxCount = 10,
            editLayoutHeightPx = dpToPxApp(50f),
            editMinCount = 0,
            minCountAlert = AppContextHolder.getResources().getString(R.string.group_name_text_alert)
        ), 100)
    }

    override fun onShow() {
        // MenuListDialog needs a context, so a detached fragment gets no menu.
        if (fragment.context == null) return

        photoMenuDialog?.dismiss()
        // The previous menu is dismissed and replaced, so repeated taps leave one menu. Item ids 1
        // and 2 map in the click listener to the gallery pick and the camera.
        photoMenuDialog = MenuListDialog(fragment.context!!)
            .apply {
                val items = arrayListOf<LabelItem>().apply {
                    add(LabelItem(1, AppContextHolder.getResources().getString(R.string.local_photo)))
                    add(LabelItem(2, AppContextHolder.getResources().getString(R.string.take_photo)))
                }
                setMenuList(items)
            }
            .setMenuItemClickListener {
                when (it) {
                    1 -> pickSystemPhoto()
                    2 -> takePhoto()
                }
            }
        photoMenuDialog!!.show()
    }

    override fun onHide() {
        // Opens the same editor for the introduction, with an 80-character limit in a 175dp box
        // and a Desc passback, which onActivityResult turns into mask 2.
        ChatTextLauncher.launch(fragment, ChatTextEnterParam(
            passback = ProfileEditData(ProfileEditData.EditType.Desc),
            titleBarText = AppContextHolder.getResources().getString(R.string.edit_desc),
            sendBtnTxt = AppContextHolder.getResources().getString(R.string.complete),
            editable = true,
            preEditText = obtainChatProfileViewModel(fragment).data.introduction,
            editHint = AppContextHolder.getResources().getString(R.string.edit_desc_hint),
            editLayoutHeightPx = dpToPxApp(175f),
            editMinCount = 0,
            minCountAlert = AppContextHolder.getResources().getString(R.string.group_desc_text_alert),
            editMaxCount = 80
        ), 100)
    }

    override fun onReload() {
        // Missing codes become empty strings, so LocationDialog gets non-null ids. Passing this as
        // the listener routes the choice back to accept.
        val province = obtainChatProfileViewModel(fragment).data.addrId?.sProvinceId ?: ""
        val city = obtainChatProfileViewModel(fragment).data.addrId?.sCityId ?: ""
        Logger.e(
            "OwnerProfileMode", "onLocationLayoutClicked:" +
                    " province= [$province]," +
                    "city=[$city]"
        )

        locationDialog = LocationDialog(fragment.context, province, city).also {
            it.show(this)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Registered once for the mode's lifetime and paired with the unregister in onDestroy.
        registerUploadReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()

        locationDialog?.dismiss()
        locationDialog = null

        photoMenuDialog?.dismiss()
        photoMenuDialog = null

        actionDialog?.dismiss()
        actionDialog = null

        // Unregistering here stops uploads from reaching modifyText after the screen is destroyed.
        AppComponents.getLocalBroadcastManager().unregisterReceiver(uploadReceiver)
    }

    private fun pickSystemPhoto() {
        val context = AppContextHolder.getApplicationContext()
        // The application context is used, so the launch does not depend on the fragment still
        // being attached.
        PhotoPickAndCropActivity.launch(context, "chooseSystemPhoto", 2)
    }

    private fun takePhoto() {
        val filter = IntentFilter().apply {
            addAction("takePhotoMessageAction")
        }
        val context = AppContextHolder.getApplicationContext()
        PhotoPickAndCropActivity.launch(context, "takePhoto", 2)
    }

    private fun registerUploadReceiver() {
        val filter = IntentFilter().apply {
            addAction("takePhotoMessageAction")
        }

        AppComponents.getLocalBroadcastManager().registerReceiver(uploadReceiver, filter)
    }

    /**
     * Builds a ModifyGroupChatReq whose lModifyFieldMask names the changed field. Callers pass 1L
     * for the name, 2L for the introduction, 4L for the face URL and 8L for an AddrId.
     * buildGroupProfile fills stBasicProfile from the group id, the mask and the value. Nothing is
     * sent when the group id is null or empty, and the outcome arrives only in the callback below.
     */
    private fun modifyText(fragment: ChatProfileFragment, value: Any?, mask: Long): Boolean {
        if (obtainChatProfileViewModel(this.fragment).data.groupId.isNullOrEmpty()) return false

        val req = ModifyGroupChatReq().apply {
            this.lModifyFieldMask = mask
            stBasicProfile = obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                .data.buildGroupProfile(
                    obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                        .data.groupId.toString(), mask, value)
            strOptPlatform = "Android"
        }
        WnsCall.create("groupchat.group_modify", req).run {
            setOwner(this@OwnerProfileMode.fragment)
            executeWith(object : WnsCall.ResultCallback<ModifyGroupChatRsp> {
                override fun <JceRsq : JceStruct> onFailure(
                    call: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    // The toast is posted through ThreadUtils.runOnMain, so it is shown on the
                    // main thread whichever thread calls onFailure.
                    ThreadUtils.runOnMain {
                        Toast.makeText(
                            AppContextHolder.getApplicationContext(),
                            "修改失败$errCode $errMsg",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    Logger.e("OwnerProfileMode", "onFailure: $errCode $errMsg")
                }

                override fun onSuccess(rsp: ModifyGroupChatRsp) {
                    Logger.i(
                        "OwnerProfileMode",
                        "onModifySuccess() >>> mask[$mask] passback[$rsp]"
                    )
                    ToastUtils2.dismissToast("修改成功${rsp.lGroupId}")
                    // Each matching mask branch copies value into its view-model field with a safe
                    // cast, so a value of the wrong type is stored as null. A name change is also
                    // pushed to ChatService with the returned group id; a face change goes to
                    // notifyProfileRemoved with the new URL.
                    if (hasFlag1(mask)) {
                        obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                            .data.groupName = value as? String
                        ChatService.get().notifyProfileChanged(
                            rsp.lGroupId.toString(),
                            obtainChatProfileViewModel(this@OwnerProfileMode.fragment).data.groupName
                        )
                    }
                    if (hasFlag2(mask)) {
                        obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                            .data.introduction = value as? String
                    }
                    if (hasFlag4(mask)) {
                        obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                            .data.faceUrl.set(value as? String)
                        ChatService.get().notifyProfileRemoved(rsp.lGroupId.toString(), value as? String)
                    }
                    // For a location, addrId and updateAddrId2 both receive the same AddrId.
                    if (hasFlag8(mask)) {
                        obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                            .data.addrId = value as? AddrId
                        obtainChatProfileViewModel(this@OwnerProfileMode.fragment)
                            .data.updateAddrId2(value as? AddrId)
                    }
                }
            })
        }

        return false
    }

    fun modifyLocation(fragment: ChatProfileFragment, province: City?, city: City?): Boolean {
        val mask = 8L
        // Country and district are sent empty, and a null province or city becomes an empty code.
        // Choosing only a province, for example, sends that code with sCityId "".
        val addr = AddrId().apply {
            sCountryId = ""
            sProvinceId = province?.code ?: ""
            sCityId = city?.code ?: ""
            sDistrictId = ""
        }
        modifyText(fragment, addr, mask)
        return true
    }

}
