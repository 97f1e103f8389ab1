/*
 * Concrete binding for the chat text layout. It links the edit text both ways to
 * data.getTextField(), shows data.getCountText() in the title text, and forwards clicks on the
 * action text and the image to the model. Setters and observable callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose inputs changed. User typing flows back through textWatcher
 * into the ObservableField, and both click listeners share onItemClick, told apart by the position
 * each was built with.
 */
package com.lordaren.dating.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.karaoke.module.im.text.ChatTextData;
import com.tencent.karaoke.module.im.text.ChatTextModel;
import com.lordaren.dating.main.R;

import app.core.main.binding.DataBindingIds;
import ui.click.PositionClickListener;

public class ChatTextLayoutBindingImpl extends ChatTextLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 5 to 7 hold views with no data bindings; slots 0 to 4 hold the root and the bound
        // views. Together they give the array size of 8 used below.
        viewIdMap.put(R.id.header_layout, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.edit_layout, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener sendClickListener;
    @Nullable
    public final android.view.View.OnClickListener imageClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the edit text's content changes and pushes the new text into data's text
            // field. Nothing is written if data or its text field is null. Because that field is
            // observed in slot 0, setting it comes back through onChangeDataTextField as bit 0x1.
            String textString = TextViewBindingAdapter.getTextString(editText);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getTextField()
            ObservableField<String> dataTextField = null;
            // data
            ChatTextData data = mData;
            // data.getTextField() != null
            boolean dataTextFieldJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataTextField = data.getTextField();
                dataTextFieldJavaLangObjectNull = (dataTextField) != (null);
                if (dataTextFieldJavaLangObjectNull) {



                    dataTextField.set(((String) (textString)));
                }
            }
        }
    };

    public ChatTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    public ChatTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Slot 0 observes data's text field and slot 1 observes data
        // itself, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.actionText.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        this.sendClickListener = new PositionClickListener(this, 2);
        this.imageClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the listener and watcher setup. Setting only this bit still refreshes
                // both texts, because masks 0x13 and 0x1a both include 0x10.
                dirtyFlags = 0x10L;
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
            if (DataBindingIds.model == variableId) {
                setModel((ChatTextModel) variable);
            }
            else if (DataBindingIds.data == variableId) {
                setData((ChatTextData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatTextModel Model) {
        // The model is not observed and no view shows it, so bit 0x4 appears in none of
        // executeBindings' masks.
        this.mModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(DataBindingIds.model);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ChatTextData Data) {
        // Registers data in observer slot 1 before storing it, replacing any earlier registration,
        // so property changes on the new object reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 makes executeBindings reread both the text field (mask 0x13) and the count text
            // (mask 0x1a).
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the text field and 1 for
        // data.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTextField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeData((ChatTextData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataTextField(ObservableField<String> DataTextField, int fieldId) {
        // A change to the field's value maps to bit 0x1, which refreshes only the edit text.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(ChatTextData Data, int fieldId) {
        // Each property maps to its own bit: _all to 0x2, as if data were replaced; textField to
        // 0x1; countText to 0x8. Any other property id is ignored and returns false.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.textField) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == DataBindingIds.countText) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataTextFieldGet = null;
        com.tencent.karaoke.module.im.text.ChatTextData data = mData;
        java.lang.String dataCountText = null;
        boolean dataTextFieldJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> dataTextField = null;

        // 0x1b is the union of every bit that needs data read. For example, a change to countText
        // alone (0x8) skips the text field and reads only getCountText.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // read data
                    dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getTextField()
                    dataTextField = data.getTextField();
                }
                    // This runs even when dataTextField is null, which drops the observer on any
                    // previous text field; a non-null field is observed in slot 0.
                    updateRegistration(0, dataTextField);

                if((dirtyFlags & 0x13L) != 0) {
                    dataTextFieldJavaLangObjectNull = (dataTextField) != (null);
                    if (dataTextFieldJavaLangObjectNull) {
                        // read data.getTextField().get()
                        dataTextFieldGet = dataTextField.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (data != null) {
                    // read data.getCountText()
                    dataCountText = data.getCountText();
                }
            }
        }
        // The title text shows the count text, which stays null when data is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataCountText);
        }
        // The listeners and text watcher are attached only when bit 0x10 is set, which the
        // constructor's invalidateAll does.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionText.setOnClickListener(sendClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textWatcher);
            this.imageView.setOnClickListener(imageClickListener);
        }
        // The edit text gets the field's value, or null if data or its text field is null.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataTextFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, View v) {
        // localize variables for thread safety
        // model
        com.tencent.karaoke.module.im.text.ChatTextModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // With no model set, clicks are ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Any position other than 2 or 1 does nothing.
            switch(position) {
                case 2: {
                    model.onSendClicked();
                    break;
                }
                case 1: {
                    model.onCloseClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
