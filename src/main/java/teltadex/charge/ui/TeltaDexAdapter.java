/*
 * Fills a list of charge options from TeltaDexItem entries: each row shows the coin count, a price
 * button prefixed with a yuan sign and up to two optional labels, and clicks on either the row or
 * its button go to the single OnItemClickListener with the row position. Rows reuse recycled views
 * through a ViewHolder stored as the view tag. Items are only appended through addItems, which
 * refreshes the list.
 */
package teltadex.charge.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.karaoke.ui.widget.KButton;
import com.lordaren.karaoke.pay.R;

import java.util.ArrayList;
import java.util.List;

/**
 * KCoin项目的适配器
 *
 */
public class TeltaDexAdapter extends BaseAdapter {

    // 点击回调
    public OnItemClickListener itemClickListener;
    // 数据
    public List<TeltaDexItem> items = new ArrayList<TeltaDexItem>();
    public LayoutInflater inflater;

    public Context context;

    public TeltaDexAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null instead of throwing, e.g. position 3 on a two-item
        // list.
        return position >= 0 && items.size() > position ? items.get(position) : null;
    }

    @Override
    public long getItemId(int id) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView,
                        ViewGroup parent) {
        ViewHolder holder;
        View item = null;
        // A new row is inflated and its views looked up once, then cached as the tag; a recycled
        // convertView reuses that holder.
        if (convertView == null) {
            holder = new ViewHolder();
            item = inflater.inflate(R.layout.k_coin_item, parent, false);
            holder.rootView = item;
            holder.numberText = (TextView) item
                    .findViewById(R.id.teltadex_item_number);
            holder.shortcopyText2 = (TextView) item
                    .findViewById(R.id.teltadex_item_shortcopy2);
            holder.shortcopyText = (TextView) item
                    .findViewById(R.id.teltadex_item_shortcopy);
            holder.shortcopyImage = (ImageView) item
                    .findViewById(R.id.teltadex_item_shortcopy_img);
            holder.buyButton = (KButton) item.findViewById(R.id.kbtn_buy_one);
            holder.kbText = (TextView) item.findViewById(R.id.k_coin_kb);
            item.setTag(holder);
        } else {
            item = convertView;
            holder = (ViewHolder) item.getTag();
        }

        // A null entry returns the row showing whatever it held before, recycled or freshly
        // inflated.
        TeltaDexItem itemTemp = items.get(position);
        if (itemTemp == null) {
            return item;
        }

        // Size and texts are reset on every bind because a recycled row may carry the position 5
        // settings; kbNum 300 and price 30 show "300" and "￥30".
        holder.numberText.setTextSize(20);
        holder.numberText.setText(Integer.toString(itemTemp.getKbNum()));
        holder.buyButton.setText("￥"
                + Integer.toString(itemTemp.getPrice()));
        if (itemTemp.getShortText() != null) {
            holder.shortcopyText.setText(itemTemp.getShortText());
            holder.shortcopyText.setVisibility(View.VISIBLE);
            holder.shortcopyImage.setVisibility(View.VISIBLE);
        }
        if (itemTemp.getShortText2() != null) {
            holder.shortcopyText2.setText(itemTemp.getShortText2());
            holder.shortcopyText2.setVisibility(View.VISIBLE);
        }

        // The sixth row (position 5) always becomes the custom amount entry, overwriting the
        // item's count and price text and hiding the coin label, whatever item sits there.
        if(position == 5) {
            holder.numberText.setText("自定义金额");
            holder.buyButton.setText("输入");
            holder.numberText.setTextSize(18);
            holder.kbText.setVisibility(View.GONE);
        }
        // Both listeners call itemClickListener directly, so setItemClickListener must run before
        // any row can be clicked.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view, position);
            }
        });

        holder.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view, position);
            }
        });
        return item;
    }

    /**
     * dynamic bind
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 外部统一回调接口
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int index);
    }

    public class ViewHolder {
        public View rootView;   // 每个项
        public KButton buyButton;
        public TextView numberText;
        public TextView shortcopyText;
        public ImageView shortcopyImage;
        public TextView shortcopyText2;
        public TextView kbText;
    }

    /**
     * Appends to the current list instead of replacing it; passing the same list twice shows its
     * items twice.
     */
    public void addItems(List<TeltaDexItem> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
