/*
 * Horizontal, single-selection row of KKLabelView items backed by a list of LabelModel. Each item
 * view is tagged with its position when bound. onClick reads that tag, unchecks the old label
 * through clearChecked and marks the new one through selectLabel. selectLabel stores the label,
 * notifies the adapter with a Boolean payload so only the checked state rebinds, and calls the
 * listener. setLabels replaces the list and keeps the selection by LabelModel equality, otherwise
 * falling back to the first label.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kk.design.KKLabelView;
import kk.design.R;
import kk.design.internal.recycler.RecyclerItemMarginDecoration;

/**
 * KKLabelView 列表
 */
public class KKLabelBar extends RecyclerView implements View.OnClickListener {

    /**
     * Created in initView; every selection change reaches the item views through its notify calls.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerItemMarginDecoration itemDecoration;
    /**
     * Owned by the bar: setLabels copies into it, getLabelModels returns a read-only view of it,
     * and getLabels returns it as is.
     */
    public final List<LabelModel> labels = new ArrayList<>(4);
    /**
     * The selected model, which is also flagged through LabelModel.checked.
     */
    public LabelModel checkedLabel;
    public OnCheckChangedListener checkListener;

    public KKLabelBar(@NonNull Context context) {
        super(context);
        initView(context, null, 0);
    }

    public KKLabelBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public KKLabelBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public final void selectFirstLabel() {
        if (labels.isEmpty()) {
            return;
        }
        selectLabel(labels.get(0));
    }

    public final void clearChecked() {
        LabelModel oldLabel = checkedLabel;
        checkedLabel = null;
        if (oldLabel != null) {
            LabelModel.setChecked(oldLabel, false);
            // indexOf relies on LabelModel.equals, so any model with the same index field matches.
            int index = labels.indexOf(oldLabel);
            if (index >= 0) {
                adapter.notifyItemChanged(index, false);
            }
        }
    }

    /**
     * Marks only the given label; the previous one stays checked unless clearChecked runs first,
     * as onClick and setPrimaryPosition do. Returns false without notifying anyone when the label
     * isn't in the list. The listener fires even when the label was already selected.
     */
    public final boolean selectLabel(LabelModel checkedLabel) {
        int index = labels.indexOf(checkedLabel);
        if (index >= 0) {
            LabelModel.setChecked(checkedLabel, true); // mark as checked
            this.checkedLabel = checkedLabel;
            adapter.notifyItemChanged(index, true);
            if (checkListener != null) {
                checkListener.onCheckChanged(checkedLabel, index, LabelModel.getData(checkedLabel));
            }
            return true;
        }
        return false;
    }

    /**
     * 获取当前选中的
     */
    public LabelModel getCurrentCheckedLabel() {
        return checkedLabel;
    }

    /**
     * 获取数据列表
     */
    public List<LabelModel> getLabelModels() {
        return Collections.unmodifiableList(labels);
    }

    @Override
    public void onClick(View v) {
        if (!(v instanceof KKLabelView)) {
            return;
        }
        Object tag = v.getTag();
        if (tag instanceof Integer) {
            try {
                // The tag is the position from the last full bind; a stale one past the end of the
                // list throws and the click is dropped.
                LabelModel targetLabel = labels.get((Integer) tag);
                // Clicking the selected label, or any label with the same index value, does
                // nothing.
                if (targetLabel.equals(checkedLabel)) {
                    return;
                }
                clearChecked();
                selectLabel(targetLabel);
            } catch (IndexOutOfBoundsException e) {
                // ignore
            }
        }
    }

    public final void initView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        TypedArray arr = getContext()
                .obtainStyledAttributes(attributeSet, R.styleable.KKLabelBar, defStyleAttr, 0);
        // Item space falls back to the library dimen when the attribute is absent.
        int itemSpace = arr.getDimensionPixelOffset(
                        R.styleable.KKLabelBar_kkLabelBarItemSpace,
                        context.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_label_bar_item_space_default));
        arr.recycle();

        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The initial space is the second argument; setItemSpace later reads and writes it as the
        // right margin.
        itemDecoration = new RecyclerItemMarginDecoration(0, itemSpace);
        addItemDecoration(itemDecoration);
        setAdapter(adapter = new Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                KKLabelView ret = new KKLabelView(parent.getContext());
                // The bar, not the view, decides the checked state, so the view must not toggle
                // itself on click.
                ret.setAutoToggleOnClick(false);
                ret.setOnClickListener(KKLabelBar.this);
                // Empty anonymous subclass because RecyclerView.ViewHolder is abstract.
                return new ViewHolder(ret) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List payloads) {
                // A non-empty payload is the Boolean sent by notifyItemChanged, and only the latest
                // one is applied.
                if (payloads.isEmpty()) {
                    // With no payload this is a full rebind, which the base method routes to the
                    // two-argument overload.
                    super.onBindViewHolder(holder, position, payloads);
                    return;
                }
                Object payload = payloads.get(payloads.size() - 1);
                KKLabelView label = (KKLabelView) holder.itemView;
                label.setChecked((Boolean) payload);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                KKLabelView label = (KKLabelView) holder.itemView;
                LabelModel model = labels.get(position);
                label.setText(LabelModel.getText(model));
                label.setShowBadge(LabelModel.isShowBadge(model));
                label.setChecked(LabelModel.isChecked(model));
                label.setTag(position); // bind position to View
            }

            @Override
            public int getItemCount() {
                return labels.size();
            }
        });
    }

    /**
     * 设置 item 边距
     */
    public void setItemSpace(@Px int space) {
        if (itemDecoration.getRightMargin() == space) {
            return;
        }
        itemDecoration.setRightMargin(space);
        // Full refresh so the decoration recomputes the offsets of every item.
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置数据列表
     */
    public void setLabels(@NonNull List<LabelModel> data) {
        labels.clear();
        labels.addAll(data);
        adapter.notifyDataSetChanged();
        // maintain selected data
        int checkedIndex = checkedLabel == null ? -1 : labels.indexOf(checkedLabel);
        // The old selection is looked up by index field in the new list. For example, an old model
        // with index 2 matches a new model with index 2 at any position, and that new instance
        // gets selected. With no match or no prior selection the first label is selected; an empty
        // list selects nothing and leaves checkedLabel unchanged.
        if (checkedIndex < 0 || !selectLabel(labels.get(checkedIndex))) {
            selectFirstLabel();
        }
    }

    /**
     * 设置 label 选中切换监听
     */
    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.checkListener = listener;
    }

    /**
     * 设置高亮
     */
    public void setPrimaryPosition(int index) {
        // For an empty list, size - 1 is -1, so every index is rejected.
        if (index < 0 || index > labels.size() - 1) {
            return;
        }

        LabelModel label = labels.get(index);
        clearChecked();
        selectLabel(label);
    }

    public static class LabelModel {
        /**
         * Identity used by equals: two distinct models with the same index compare equal.
         */
        public int index;
        public String text;                    // 文字
        public boolean showBadge;              // 显示 Badge
        public boolean checked = false;        // 是否被选中
        public Object data;                    // 关联数据

        public static String getText(LabelModel model) {
            return model.text;
        }

        public static boolean isShowBadge(LabelModel model) {
            return model.showBadge;
        }

        public static boolean isChecked(LabelModel model) {
            return model.checked;
        }

        public static Object getData(LabelModel model) {
            return model.data;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            return super.equals(obj) || (obj instanceof LabelModel && ((LabelModel) obj).index == this.index);
        }

        /**
         * Returns the value passed in, not the previous state.
         */
        public static boolean setChecked(LabelModel model, boolean checked) {
            model.checked = checked;
            return checked;
        }
    }

    /**
     * label 选中切换监听
     */
    public interface OnCheckChangedListener {
        /**
         * 选中
         *
         * @param label 选中的标签
         * @param index 位置
         * @param data  数据
         */
        void onCheckChanged(LabelModel label, int index, Object data);
    }

    /**
     * Unlike getLabelModels, this returns the mutable backing list, and changes made through it
     * skip the adapter notifications.
     */
    public static List getLabels(KKLabelBar bar) {
        return bar.labels;
    }
}
