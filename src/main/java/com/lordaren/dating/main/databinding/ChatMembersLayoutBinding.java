/*
 * Abstract binding for the chat members layout. Subclasses pass in the header bar, the loading and
 * empty icons, and the member list view taken from the mapped layout, and they must accept a
 * ChatMembersModel through setModel.
 */
package com.lordaren.dating.main.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.karaoke.module.im.members.ChatMembersModel;
import com.tencent.karaoke.ui.recyclerview.KRecyclerView;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;

public abstract class ChatMembersLayoutBinding extends ViewDataBinding {

    public ChatMembersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView emptyIcon
        , CommonTitleBar headerLayout
        , ImageView loadingIcon
        , KRecyclerView membersList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ChatMembersModel model);

}
