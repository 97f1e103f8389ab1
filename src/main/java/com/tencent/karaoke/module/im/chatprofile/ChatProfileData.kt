/*
 * Holds the data-bound state of a group chat profile screen and builds the profile object that is
 * sent when the group is edited. On the main thread, updateGroupInfo fills the state from a
 * Conversation: the basic fields, the members through applyMembers, the address through
 * updateAddrId2, a member limit and the avatar through buildFaceInfo. updateAddrId2 also writes
 * the address into resultParams and sets bit 8 in its mask. buildGroupProfile starts from the
 * current fields and replaces each one whose mask flag is set with the given value. FaceInfo picks
 * one avatar URL, a list of URLs or a default image code, and pushes that choice to a
 * FaceConsumer.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.content.Intent
import androidx.annotation.MainThread
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.util.Logger
import app.common.util.CommonUtils
import app.chat.resource.AvatarRes
import app.core.main.binding.DataBindingIds
import app.city.CityDataManager
import app.chat.ChatService
import chat.conversation.Conversation
import com.lordaren.dating.module.chat.models.GroupType
import com.lordaren.dating.module.chat.models.UserProfileItem
import rensara.AddrId
import rensara.GroupChatBasicInfo
import rensara.GroupChatProfile

class ChatProfileData : BaseObservable() {
    /**
     * Setting this notifies bound views through notifyPropertyChanged; groupId and
     * memberEntranceText have no such setter, so changing only those does not refresh the binding.
     */
    @Bindable
    var groupName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(DataBindingIds.groupName)
        }

    @Bindable
    var groupId: String? = null

    @Bindable
    var memberEntranceText: String? = null

    @Bindable
    var introduction: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(DataBindingIds.introduction)

        }

    @Bindable
    var groupNotice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(DataBindingIds.groupNotice)
        }

    @Bindable
    var groupMotto: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(DataBindingIds.groupMotto)
        }

    /**
     * Assigning this directly skips updateAddrId2, so groupMotto and resultParams are left as they
     * were.
     */
    var addrId: AddrId? = null
    var role: Int? = null
        private set

    /**
     * role can only be written here, because its setter is private.
     */
    fun updateRole(role: Int) {
        this.role = role
    }
    /**
     * Set by updateGroupInfo to 400 for the owner of a FANS group, 200 for other owners and for
     * members, and 0 for everyone else; it stays null until then.
     */
    var memberLimit: Int? = null
    var currentMember: ChatMemberInfo? = null
        private set
    var groupType = GroupType.OTHER
        private set

    @Bindable
    val faceUrl: ObservableField<String> = ObservableField()
    val faceInfo: ObservableField<FaceInfo> = ObservableField()

    @Bindable
    val members: ObservableField<List<ChatMemberInfo>> = ObservableField()

    /**
     * Starts at -1, which tells "not loaded yet" apart from a real count of zero, until
     * applyMembers copies the conversation's count.
     */
    @Bindable
    val memberCount: ObservableInt = ObservableInt(-1)

    val resultParams = ChatProfileResultParams()

    val rawGroupId: String?
        get() = groupId

    @MainThread
    fun updateGroupInfo(groupItem: Conversation) {
        groupId = groupItem.groupId
        introduction = groupItem.introduction
        // A null or empty URL is stored as "", so this path never puts null into the observable.
        if (groupItem.faceUrl.isNullOrEmpty()) {
            faceUrl.set("")
        } else {
            faceUrl.set(groupItem.faceUrl)
        }
        groupName = groupItem.name
        applyMembers(groupItem)
        // groupType has to be set before the member-limit branch below reads it.
        groupType = groupItem.groupType

        val chatAddr = groupItem.address

        val addrId = AddrId().apply {
            sCountryId = chatAddr.countryId
            sProvinceId = chatAddr.provinceId
            sCityId = chatAddr.cityId
            sDistrictId = chatAddr.districtId
        }

        updateAddrId2(addrId)

        val chatCenter = ChatService.getInstance()
        val uid = chatCenter.loginUser2.toString()
        // Ownership is checked before membership, so an owner always gets the owner limit. For
        // example, the owner of a FANS group gets 400.
        if (groupItem.matchesOwner(uid)) {
            if (groupType == GroupType.FANS) {
                memberLimit = 400
            } else {
                memberLimit = 200
            }
        } else if (groupItem.isMember(uid)) {
            memberLimit = 200
        } else {
            memberLimit = 0
        }

        groupType = groupItem.groupType
        faceInfo.set(buildFaceInfo(groupItem))
    }


    @MainThread
    fun applyMembers(groupItem: Conversation?) {
        // A null conversation leaves all member state unchanged.
        if (groupItem == null) {
            return
        }
        val members = groupItem.memberList.allMembers
        this.members.set(convertMembers(members))
        // The first converted member becomes currentMember and is marked as owner. An empty list
        // keeps whatever currentMember was before.
        if (this.members.get()?.isNotEmpty() == true) {
            currentMember = this.members.get()?.get(0)
            currentMember?.isOwner = true
        }
        this.memberCount.set(groupItem.memberCount)
    }

    fun updateAddrId2(k: AddrId?) {
        Logger.i(
            "ChatProfileData",
            "updateAddrId() >>> province[${k?.sProvinceId}] city[${k?.sCityId}]"
        )
        addrId = k

        // Province and city ids are passed through even when null, and the resulting location text
        // is shown as the group motto.
        groupMotto = CommonUtils.buildLocationText(
            CityDataManager.getProvinceName(k?.sProvinceId),
            CityDataManager.getCityName(k?.sProvinceId, k?.sCityId)
        )


        // If resultParams.profile is null, the address is not stored there, but the mask bit is
        // still set.
        resultParams.profile?.stAddrId = this.addrId

        // flag 8 marks the address as changed
        resultParams.mask =
            resultParams.mask or 8
    }

    /**
     * The group's own face URL wins. Otherwise each member's face URL is collected, so three
     * members give a list of three. With no members, an empty FaceInfo is returned, and it
     * delivers the default image.
     */
    fun buildFaceInfo(groupItem: Conversation): FaceInfo {
        val faceUrl = groupItem.faceUrl
        if (!faceUrl.isNullOrEmpty()) {
            val faceList = arrayListOf(faceUrl)
            return FaceInfo(faceList)
        }
        val url = groupItem.members
        if (url.isNullOrEmpty()) {
            return FaceInfo()
        }
        val faceList = arrayListOf<String>()
        for (user in url) {
            faceList.add(user.faceUrl)
        }
        return FaceInfo(faceList)

    }

    fun createIntent(): Intent {
        return Intent()
    }

    /**
     * Keeps the input order and turns each numeric userId into its string form.
     */
    fun convertMembers(list: List<UserProfileItem>): List<ChatMemberInfo> {
        val convertList = mutableListOf<ChatMemberInfo>()
        list.forEach {
            val uid = it.userId.toString()
            val headAvatar = it.faceUrl

            val gender = it.getGender()
            val nickName = it.nickName
            val convert = ChatMemberInfo(uid, nickName, headAvatar, gender)
            convertList.add(convert)
        }
        return convertList
    }

    /**
     * Only the first member whose uid matches is changed, and an empty nickName or headAvatar
     * leaves that field as it was. Because the members are changed in place, notifyChange must be
     * called so observers see the change.
     */
    fun updateMemberInfo(uid: String, headAvatar: String, nickName: String) {
        var isUpdate = false
        for (member in members.get().orEmpty()) {
            // Members with an empty uid are skipped, so an empty uid argument never matches
            // anyone.
            if (member.uid.isNullOrEmpty()) {
                continue
            }
            if (member.uid == uid) {
                if (nickName.isNotEmpty()) {
                    member.nickName = nickName
                    isUpdate = true
                }
                if (headAvatar.isNotEmpty()) {
                    member.headAvatar = headAvatar
                    isUpdate = true
                }
                break
            }
        }
        if (isUpdate) {
            members.notifyChange()
        }

    }

    /**
     * groupId must parse as a Long, or toLong throws NumberFormatException. The same value is
     * applied to every field whose flag is set in the mask.
     */
    fun buildGroupProfile(groupId: String, mask: Long, value: Any?): GroupChatProfile {
        val groupItem = GroupChatBasicInfo().apply {
            lGroupId = groupId.toLong()
            strFaceUrl = faceUrl.get()
            strName = groupName
            strIntroduction = introduction
        }

        val profile = GroupChatProfile().apply {
            stAddrId = addrId
        }


        // With a null value, toString gives the text "null", and that text is used as the name.
        if (CommonUtils.hasFlag1(mask)) {
            groupItem.strName = value.toString()
        }

        if (CommonUtils.hasFlag2(mask)) {
            groupItem.strIntroduction = value.toString()
        }

        if (CommonUtils.hasFlag4(mask)) {
            groupItem.strFaceUrl = value.toString()
        }

        if (CommonUtils.hasFlag8(mask)) {
            // A value that is not an AddrId sets the address to null.
            profile.stAddrId = value as? AddrId
        }

        // The basic info is attached only after all of the overrides have been applied.
        profile.stBasicInfo = groupItem

        Logger.d(
            "ChatProfileData",
            "groupId ${groupItem.lGroupId} url ${groupItem.strFaceUrl} name ${groupItem.strName} intro ${groupItem.strIntroduction} ${addrId?.sCountryId} ${addrId?.sProvinceId} ${addrId?.sCityId} ${addrId?.sDistrictId}"
        )

        Logger.d(
            "ChatProfileData",
            "mask $mask"
        )

        return profile
    }


    class FaceInfo(
        private val faceUris: ArrayList<String> = arrayListOf(),
        private val defaultFace: Int = AvatarRes.loginDefaultImage,
    ) {

        /**
         * Each call makes exactly one consumer callback: a single URL, the whole list, or the
         * default code when there are no URLs.
         */
        fun deliverTo(consumer: FaceConsumer) {
            if (faceUris.isNotEmpty()) {
                if (faceUris.size == 1) {
                    consumer.onFaceUri(faceUris[0])
                } else {
                    consumer.onFaceUriList(faceUris)
                }
            } else {
                consumer.onFaceCode(defaultFace)
            }
        }

        fun getDefaultValue() = defaultFace
    }

    interface FaceConsumer {
        fun onFaceUriList(faceUrls: ArrayList<String>)

        fun onFaceUri(faceUrl: String)

        fun onFaceCode(defaultFace: Int)
    }
}
