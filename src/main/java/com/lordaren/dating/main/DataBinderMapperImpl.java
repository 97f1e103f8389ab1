/*
 * Maps layout resource ids and view tags to the data binding classes for three layouts, for use by
 * the androidx data binding runtime. A layout id is first translated through bindingLayoutIds into
 * a local number from 1 to 3. The root view's tag is then checked against that layout's expected
 * tag string before the matching binding is built. getLayoutId does the reverse lookup, from tag
 * string to layout id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric bindable
 * property id into its name via BrNames, and collectDependencies supplies two further mappers
 * alongside this one.
 */
package com.lordaren.dating.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordaren.dating.main.databinding.ChatMembersLayoutBindingImpl;
import com.lordaren.dating.main.databinding.ChatTextLayoutBindingImpl;
import com.lordaren.dating.main.databinding.GroupChatProfileLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local number from 1 to 3. SparseIntArray.get returns 0 for an
     * id never put here, and getDataBinder treats that 0 as "not handled".
     */
    public static final SparseIntArray bindingLayoutIds;

    static {
        bindingLayoutIds = new SparseIntArray(3);
        bindingLayoutIds.put(R.layout.chat_members_layout, 1);

        bindingLayoutIds.put(R.layout.chat_text_layout, 2);

        bindingLayoutIds.put(R.layout.group_chat_profile_layout, 3);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below: the base adapters mapper and the
        // one from the com.chad.library package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, so an unknown id yields null
        // rather than throwing.
        return BrNames.brNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id gives 0 here and falls through to the null return at the end.
        int localizedLayoutId = bindingLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view must carry its layout's exact tag. For example, chat_text_layout needs
            // "layout/chat_text_layout_0". A null tag throws RuntimeException, and any other
            // non-null tag throws IllegalArgumentException in its case.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/chat_members_layout_0".equals(tag)) {
                        return new ChatMembersLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_members_layout is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/chat_text_layout_0".equals(tag)) {
                        return new ChatTextLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_text_layout is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/group_chat_profile_layout_0".equals(tag)) {
                        return new GroupChatProfileLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_chat_profile_layout is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Every path after this check ends in null unless the tag check throws, so no layout here
        // is built from several root views.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = bindingLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is the "no layout" result, returned both for a null tag and for any tag that is not in
        // sKeys.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        /**
         * These are the same three tag strings that getDataBinder checks, mapped back to their
         * layout resource ids.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/chat_members_layout_0", R.layout.chat_members_layout);
            sKeys.put("layout/chat_text_layout_0", R.layout.chat_text_layout);
            sKeys.put("layout/group_chat_profile_layout_0", R.layout.group_chat_profile_layout);
        }
    }

    public static class BrNames {
        /**
         * Indexed by local bindable property id from 0 to 12, each with its name;
         * convertBrIdToString reads from here.
         */
        public static final SparseArray<String> brNames = new SparseArray<String>(14);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "handler");
            brNames.put(2, "membersCount");
            brNames.put(3, "coverUrlPath");
            brNames.put(4, "data");
            brNames.put(5, "chatMembers");
            brNames.put(6, "chatRoomID");
            brNames.put(7, "locationString");
            brNames.put(8, "chatStringCount");
            brNames.put(9, "textDescription");
            brNames.put(10, "chatRoomName");
            brNames.put(11, "chatRoomDescription");
            brNames.put(12, "ktvMembersDesc");
        }
    }
}
