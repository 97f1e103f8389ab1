/*
 * Binds a group chat profile screen to two variables: a ChatProfileData whose observable fields
 * fill four text views, and a ChatProfileMode that receives clicks. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and uses bit masks so it reads only the profile fields that
 * changed before writing them into views. Ten PositionClickListener instances, each with a fixed
 * id, are attached during a full bind and all route into onItemClick, which reads the current mode
 * at click time. Setters, callbacks and executeBindings all touch mDirtyFlags under the instance
 * lock.
 */
package com.lordaren.dating.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.module.im.chatprofile.ChatProfileData;
import com.tencent.karaoke.module.im.chatprofile.ChatProfileMode;

import app.core.main.binding.DataBindingIds;
import ui.click.PositionClickListener;

/**
 * Generated binding for the group chat profile layout. It keeps one dirty bit per bound value (see
 * the flag mapping at the bottom), and all ten click listeners feed back into onItemClick by
 * position id.
 */
public class GroupChatProfileLayoutBindingImpl extends GroupChatProfileLayoutBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views without binding expressions to fixed slots 15 to 31 of
        // the bindings array; views that get text or listeners sit in the lower slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_header_layout, 15);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.async_group_chat_bg, 16);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.top_line, 17);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.titlebar_area, 18);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.txt_enter_chat_information, 19);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.header, 20);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.camera_icon, 21);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_name_arrow, 22);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_name_layout_center_line, 23);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_desc_arrow, 24);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_desc_layout_center_line, 25);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_members_entrance_arrow, 26);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_member_list, 27);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.group_chat_location_arrow, 28);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.report_layout, 29);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.quit_clear_layout, 30);
        sViewsWithIds.put(com.lordaren.dating.main.R.id.btn_main_layout, 31);
    }
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    @NonNull
    public final android.widget.ScrollView rootScroll;
    /**
     * Slot 2; kept here because the superclass constructor does not take it, yet it needs a click
     * listener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each of the ten listener fields forwards clicks to onItemClick with the id in its name. They
     * are created once in the constructor and, being final, never change, so attaching them once
     * is enough.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickCallback6;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback2;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback9;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback5;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback1;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback8;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback4;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback10;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback7;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback3;

    public GroupChatProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one more than the highest slot (31) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public GroupChatProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, matching updateRegistration(0, ...) in
        // setChatProfileData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tencent.karaoke.glide.view.AsyncImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (com.tencent.karaoke.emotion.emotext.EmoTextview) bindings[6]
            , (com.tencent.karaoke.emotion.emotext.EmoTextview) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.tencent.karaoke.module.im.GroupHeadImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared once mapBindings has placed these views into the array.
        this.iconView.setTag(null);
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        this.memberLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.editLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.numberText.setTag(null);
        this.tagText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback6 = new PositionClickListener(this, 6);
        mClickCallback2 = new PositionClickListener(this, 2);
        mClickCallback9 = new PositionClickListener(this, 9);
        mClickCallback5 = new PositionClickListener(this, 5);
        mClickCallback1 = new PositionClickListener(this, 1);
        mClickCallback8 = new PositionClickListener(this, 8);
        mClickCallback4 = new PositionClickListener(this, 4);
        mClickCallback10 = new PositionClickListener(this, 10);
        mClickCallback7 = new PositionClickListener(this, 7);
        mClickCallback3 = new PositionClickListener(this, 3);
        // Schedules the first bind with only 0x40 set; every mask in executeBindings includes
        // 0x40, so that pass writes all four texts and all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are dropped, which loses nothing
                // because 0x40 already matches every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from a mode change, even though no view is
            // rewritten for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than profileData and profileMode, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (DataBindingIds.profileData == variableId) {
            setChatProfileData((ChatProfileData) variable);
        }
        else if (DataBindingIds.profileMode == variableId) {
            setChatProfileMode((ChatProfileMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatProfileData(@Nullable ChatProfileData ProfileData) {
        // Re-points the observer in local slot 0 at the new object, so its property changes arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, ProfileData);
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x1 is part of all four text masks, so a new data object refreshes all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.profileData);
        super.requestRebind();
    }
    @Override
    public void setChatProfileMode(@Nullable ChatProfileMode ProfileMode) {
        // The mode is not observed, and its bit 0x2 is in no mask in executeBindings, so changing
        // it rewrites no view; onItemClick simply uses the new value on the next click.
        this.mProfileMode = ProfileMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.profileMode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileData((ChatProfileData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProfileData(ChatProfileData ProfileData, int fieldId) {
        // Example: a groupName change sets 0x4, and among the text masks only 0x45 contains it, so
        // only descText is rewritten. An _all change sets 0x1 and refreshes all four texts.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.groupName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.introduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.groupNotice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.groupMotto) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Field ids not listed here return false, which tells the binding library no rebind is
        // needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so bits set by a setter while binding
            // runs are not lost; they stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDataIntroduction = null;
        java.lang.String profileDataGroupName = null;
        java.lang.String profileDataGroupNotice = null;
        // mProfileData is read once, so all four getters below use the same object even if the
        // setter runs meanwhile.
        ChatProfileData profileData = mProfileData;
        java.lang.String profileDataGroupMotto = null;

        // 0x7d is the union of 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40, i.e. every bit except 0x2, so a
        // change to the mode alone calls no getter.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1: a full rebind, a new data object, or an introduction
            // change.
            if ((dirtyFlags & 0x49L) != 0) {

                // With null profileData the local stays null, and null is what gets passed to
                // setText below.
                if (profileData != null) {
                    // read profileData.introduction
                    profileDataIntroduction = profileData.getIntroduction();
                }
            }
            // 0x45 = 0x40 | 0x4 | 0x1: a full rebind, a new data object, or a groupName change.
            if ((dirtyFlags & 0x45L) != 0) {

                if (profileData != null) {
                    // read profileData.groupName
                    profileDataGroupName = profileData.getGroupName();
                }
            }
            // 0x61 = 0x40 | 0x20 | 0x1: a full rebind, a new data object, or a groupMotto change.
            if ((dirtyFlags & 0x61L) != 0) {

                if (profileData != null) {
                    // read profileData.groupMotto
                    profileDataGroupMotto = profileData.getGroupMotto();
                }
            }
            // 0x51 = 0x40 | 0x10 | 0x1: a full rebind, a new data object, or a groupNotice change.
            if ((dirtyFlags & 0x51L) != 0) {

                if (profileData != null) {
                    // read profileData.groupNotice
                    profileDataGroupNotice = profileData.getGroupNotice();
                }
            }
        }
        // Listeners are set only on a full invalidate; data-only passes skip this block because
        // the listener fields never change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Routing through onItemClick: iconView 1 refreshFragment, rootLayout 2 onShow,
            // headerLayout 3 onLoadData, memberLayout 4 onHide, editLayout 5
            // onMembersLayoutClicked2, infoLayout 6 onReload, countText 7 shareGroupProfile,
            // timeText 8 showDialog, statusText 9 onRelease, nameText 10 onMainBtnClicked.
            this.iconView.setOnClickListener(mClickCallback1);
            this.nameText.setOnClickListener(mClickCallback10);
            this.memberLayout.setOnClickListener(mClickCallback4);
            this.infoLayout.setOnClickListener(mClickCallback6);
            this.editLayout.setOnClickListener(mClickCallback5);
            this.headerLayout.setOnClickListener(mClickCallback3);
            this.rootLayout.setOnClickListener(mClickCallback2);
            this.countText.setOnClickListener(mClickCallback7);
            this.timeText.setOnClickListener(mClickCallback8);
            this.statusText.setOnClickListener(mClickCallback9);
        }
        // Each text view is written only when the same mask that fetched its value matched. The
        // pairings are titleText with introduction, descText with groupName, numberText with
        // groupMotto, and tagText with groupNotice.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, profileDataIntroduction);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, profileDataGroupName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, profileDataGroupMotto);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, profileDataGroupNotice);
        }
    }
    /**
     * mProfileMode is read once per click. While it is null, every click does nothing, and ids
     * outside 1 to 10 match no case.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // profileMode
        ChatProfileMode profileMode = mProfileMode;
        // profileMode != null
        boolean profileModeJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.refreshFragment();
                }
                break;
            }
            case 2: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onShow();
                }
                break;
            }
            case 3: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onLoadData();
                }
                break;
            }
            case 4: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onHide();
                }
                break;
            }
            case 5: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onMembersLayoutClicked2();
                }
                break;
            }
            case 6: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onReload();
                }
                break;
            }
            case 7: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.shareGroupProfile();
                }
                break;
            }
            case 8: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.showDialog();
                }
                break;
            }
            case 9: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onRelease();
                }
                break;
            }
            case 10: {
                // profileMode != null
                profileModeJavaLangObjectNull = (profileMode) != (null);
                if (profileModeJavaLangObjectNull) {




                    profileMode.onMainBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileData
        flag 1 (0x2L): profileMode
        flag 2 (0x4L): profileData.groupName
        flag 3 (0x8L): profileData.introduction
        flag 4 (0x10L): profileData.groupNotice
        flag 5 (0x20L): profileData.groupMotto
        flag 6 (0x40L): all bindings (invalidateAll)
    flag mapping end*/
}
