/*
 * Replaces the value line for gift id 22 with a flower count formatted through string resources,
 * and sets a fixed resource name. Everything else comes from the inherited `bindData`.
 */
package app.gift.panel.item;

import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.lordaren.lib_quadelio.R;

import app.AppContextHolder;

public class FlowerGiftHolder extends GiftItemHolder {

    @Override
    public void bindData(int position, final GiftData gift, String sunit) {
        super.bindData(position, gift, sunit);
        if (gift.giftId == 22L) {
            valueText.setCompoundDrawables(null, null, null, null);
            long curValue = gift.price;
            // Above 100000 the price is split into ten-thousands and thousands. For 123456, `wan`
            // is 12 and `thousand` is (123456 − 120000) / 1000 = 3.
            if (curValue > 100000) {
                int wan = (int) (curValue / 10000);
                int thousand = (int) ((curValue - wan * 10000) / 1000);
                valueText.setText(String.format(AppContextHolder.getResources().getString(R.string.gift_flower_over),
                        wan, thousand));
            } else {
                // Prices of zero or below leave the value line empty.
                valueText.setText(curValue <= 0 ? "" : String.format(AppContextHolder.getResources().getString(R.string.gift_flower), gift.price));
            }

            nameText.setText(R.string.flower);
        }
    }
}
