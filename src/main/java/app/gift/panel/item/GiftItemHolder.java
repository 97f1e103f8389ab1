/*
 * Base holder for one gift cell in a list. `initView` inflates the cell and caches its child
 * views. `bindData` then loads the picture through the overridable `bindImage` and fills the
 * price, the name and one corner badge. Subclasses override `bindImage` or `bindData` to replace
 * parts of this, and override `recycle` to release per-cell work.
 */
package app.gift.panel.item;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.lordaren.lib_quadelio.R;

import app.gift.util.GiftPicUrls;
import app.util2.TextMeasureUtil;
import app.AppContextHolder;

public class GiftItemHolder {
    public AsyncImageView itemImage;
    public TextView valueText;
    public TextView nameText;
    public TextView batterText;
    public TextView descText;
    public View itemView;
    /**
     * Compared with each gift's `baseType` to decide between the flag badge and the fixed-label
     * badge.
     */
    public int baseType = 1;
    /**
     * Set only when the parent passed to `initView` is an `AbsListView`, otherwise null.
     */
    public AbsListView listView;

    public void initView(LayoutInflater inflater, ViewGroup parent) {
        if (parent instanceof AbsListView) {
            listView = (AbsListView) parent;
        }
        itemView = inflater.inflate(R.layout.quadelio_item_layout, parent, false);
        itemImage = (AsyncImageView) itemView.findViewById(R.id.gift_item_img);
        itemImage.setAsyncDefaultImage(R.drawable.transparent);
        valueText = (TextView) itemView.findViewById(R.id.gift_item_value);
        nameText = (TextView) itemView.findViewById(R.id.gift_item_name);
        batterText = (TextView) itemView.findViewById(R.id.gift_batter_icon);
        descText = (TextView) itemView.findViewById(R.id.gift_desc_info);
    }

    public void recycle() {

    }

    public void bindImage(GiftData gift) {
        itemImage.setAsyncImage(GiftPicUrls.buildGiftPicUrl(gift.logo));
    }

    public void bindData(int pos, GiftData gift, String sunit) {
        // Called first, so a subclass's `bindImage` decides whether a remote picture is loaded at
        // all.
        bindImage(gift);
        // The price and unit are concatenated directly, for example 50 and a unit string give "50"
        // followed by that unit.
        valueText.setText(gift.price + sunit);
        nameText.setText(gift.giftName);

        // The badge branches are checked in priority order, and only the first match applies.
        // Custom tag text beats the flag bit, the flag bit beats `tagType` 2, 8 and 4, and those
        // beat a matching `baseType`. Each branch except the first writes a distinct view tag
        // recording which badge is shown.
        if (!TextMeasureUtil.isEmpty2(gift.tagText)) {

            batterText.setText(gift.tagText);
            batterText.setVisibility(View.VISIBLE);
            // `mutate` gives this cell its own drawable state, so recoloring it does not change
            // the same drawable in other cells.
            Drawable drawable = AppContextHolder.getContext().getResources().getDrawable(R.drawable.quadelio_vip_tag).mutate();
            ((GradientDrawable) drawable).setColor(parseColor(gift.tagColor));
            batterText.setBackground(drawable);

        } else if ((gift.flags & 1) > 0 && gift.baseType != baseType) {
            batterText.setTag("1");
            batterText.setText("");
            batterText.setBackground(null);
            batterText.setVisibility(View.VISIBLE);
        } else if (gift.tagType == 2) {
            batterText.setBackgroundResource(R.drawable.sound_default);
            batterText.setText("");
            batterText.setVisibility(View.VISIBLE);
            batterText.setTag("2");

        } else if (gift.tagType == 8) {
            batterText.setBackgroundResource(R.drawable.quadelio_vip_tag);
            batterText.setText("VIP");
            batterText.setTag("3");
            batterText.setVisibility(View.VISIBLE);

        } else if (gift.tagType == 4) {
            batterText.setText(R.string.sticker);
            batterText.setBackgroundResource(R.drawable.quadelio_vip_tag);
            batterText.setTag("5");
            batterText.setVisibility(View.VISIBLE);

        } else if (gift.baseType == baseType) {
            batterText.setBackgroundResource(R.drawable.quadelio_vip_tag);
            batterText.setText("活动");
            batterText.setTag("4");
            batterText.setVisibility(View.VISIBLE);
        } else {
            batterText.setVisibility(View.GONE);
            batterText.setTag("0");
        }
    }

    /**
     * Prepends '#' to a hex string, so "ff0000" becomes red. An empty value, or one that fails to
     * parse, gives gray #999999.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.parseColor("#999999");
        }
        try {
            return Color.parseColor("#" + color);
        } catch (Exception e) {
        }

        return Color.parseColor("#999999");
    }

}
