/*
 * Turns off remote picture loading. For gift id 20171204 it also blanks the value line and shows a
 * fixed local drawable.
 */
package app.gift.panel.item;

import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.lordaren.lib_quadelio.R;

public class HongbaoGiftHolder extends GiftItemHolder {
    @Override
    public void bindImage(GiftData gift) {

    }

    @Override
    public void bindData(int position, GiftData gift, String sunit) {
        super.bindData(position, gift, sunit);
        if (gift.giftId == 20171204L) {
            valueText.setText("");
            itemImage.setImageResource(R.drawable.gift_hongbao);
        }
    }
}
