/*
 * Abstract binding for the group chat profile layout. It holds the bound ChatProfileMode and
 * ChatProfileData and some of the layout's views under short field names. The constructor takes
 * thirty views and stores thirteen of them, each under a field name that differs from its
 * parameter name, so the pairing of field to view must be read from the assignments. Subclasses
 * supply setChatProfileMode and setChatProfileData.
 */
package com.lordaren.dating.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.karaoke.emotion.emotext.EmoTextview;
import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.module.im.GroupHeadImageView;
import com.tencent.karaoke.module.im.chatprofile.ChatProfileData;
import com.tencent.karaoke.module.im.chatprofile.ChatProfileMode;

public abstract class GroupChatProfileLayoutBinding extends ViewDataBinding {

    /**
     * Held for subclasses that implement the setters; nothing in this class reads them.
     */
    @Bindable
    public ChatProfileMode mProfileMode;
    @Bindable
    public ChatProfileData mProfileData;
    /**
     * Field names differ from the views they hold. For example, descText is the chatRoomTopNotice
     * view and titleText is the chatRoomProfileContent view, both EmoTextview.
     */
    @NonNull
    public final EmoTextview descText;
    @NonNull
    public final ConstraintLayout editLayout;

    @NonNull
    public final EmoTextview titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ConstraintLayout memberLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView statusText;

    public GroupChatProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AsyncImageView avatarImg
        , ImageView avatarMask
        , TextView chatRoomName
        , ConstraintLayout chatRoomNameLayout
        , ImageView chatRoomOfficialIcon
        , EmoTextview chatRoomProfileContent
        , EmoTextview chatRoomTopNotice
        , ImageView chatRoomTopNoticeIcon
        , ConstraintLayout footerNumberLayout
        , Guideline footerNumberLayoutBarrier
        , ConstraintLayout footerTopLayout
        , ImageView footerTopLayoutArrow
        , ConstraintLayout needPayLayout
        , ImageView needPayLayoutGoto
        , ConstraintLayout needUpdateOsLayout
        , ImageView needUpdateOsLayoutGoto
        , ConstraintLayout noticeLayout
        , Guideline noticeLayoutBarrier
        , RecyclerView photoContainer
        , GroupHeadImageView roomAvatarLayout
        , LinearLayout roomBottomLayout
        , TextView roomHotValue
        , LinearLayout roomInfoLayout
        , ConstraintLayout roomInfoManagerLayout
        , Guideline roomInfoManagerLayoutBarrier
        , TextView roomNumberTv
        , TextView roomReason
        , TextView roomSign
        , TextView roomStatus
        , TextView roomTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // iconView is the avatarMask image, not avatarImg. The AsyncImageView avatar and the other
        // seventeen unstored parameters get no field here.
        this.iconView = avatarMask;
        this.nameText = chatRoomName;
        this.titleText = chatRoomProfileContent;
        this.descText = chatRoomTopNotice;
        // The four ConstraintLayout fields editLayout, infoLayout, memberLayout and headerLayout
        // map to footerNumberLayout, needPayLayout, needUpdateOsLayout and noticeLayout, in that
        // order.
        this.editLayout = footerNumberLayout;
        this.infoLayout = needPayLayout;
        this.memberLayout = needUpdateOsLayout;
        this.headerLayout = noticeLayout;
        this.countText = roomHotValue;
        this.numberText = roomNumberTv;
        this.timeText = roomReason;
        this.tagText = roomSign;
        this.statusText = roomStatus;
    }

    public abstract void setChatProfileMode(@Nullable ChatProfileMode ProfileMode);

    public abstract void setChatProfileData(@Nullable ChatProfileData ProfileData);

}
