/*
 * Concrete binding for the chat members layout. The root view is scanned once into a five-slot
 * array whose slots follow viewIdMap. Those views are handed to the superclass, and invalidateAll
 * schedules the first rebind. No variable or observable field is bound, so executeBindings only
 * clears the dirty flags.
 */
package com.lordaren.dating.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.karaoke.module.im.members.ChatMembersModel;
import com.tencent.karaoke.ui.recyclerview.KRecyclerView;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;

import app.core.main.binding.DataBindingIds;

public class ChatMembersLayoutBindingImpl extends ChatMembersLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These are the slot numbers in the bindings array that mapBindings fills. Slot 0 is the
        // root layout, which is why the array size passed below is 5.
        viewIdMap.put(R.id.header_layout, 1);
        viewIdMap.put(R.id.loading_icon, 2);
        viewIdMap.put(R.id.empty_icon, 3);
        viewIdMap.put(R.id.members_list, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ChatMembersLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    public ChatMembersLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no objects, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CommonTitleBar) bindings[1]
            , (ImageView) bindings[2]
            , (KRecyclerView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag has already been checked by the mapper, so it is cleared here; setRootTag
        // then attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here. Any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the model variable id is accepted. Any other id returns false, so the caller
            // can tell the variable was not set.
            if (DataBindingIds.model == variableId) {
                setModel((ChatMembersModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatMembersModel Model) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
