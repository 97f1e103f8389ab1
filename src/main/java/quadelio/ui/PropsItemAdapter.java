/*
 * Converts server props structures into lists of PropsItem. fromExternalProps makes one item per
 * external entry that carries an item. splitUserProps puts the entry with props id 1000015 into
 * its own slot and the other entries into a list.
 */
package quadelio.ui;

import android.util.Pair;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import dalletix.ExternalPropsInfo;
import dalletix.ExternalPropsItemCore;
import dalletix.PropsItemCore;
import dalletix.UserPropsInfo;

import pelrivia.RoomLotteryGift;

/*
处理道具礼物等item的信息展示
 */
public abstract class PropsItemAdapter extends BaseAdapter {
    public static class PropsItem {
        public static List<PropsItem> fromExternalProps(ExternalPropsInfo stPropsInfo) {
            // Null info, a null list and an empty list all give null rather than an empty list.
            if (stPropsInfo == null || stPropsInfo.vctUserProps == null || stPropsInfo.vctUserProps.size() == 0) {
                return null;
            }

            List<PropsItem> items = new ArrayList<>();
            for (ExternalPropsItemCore externalPropsItemCore : stPropsInfo.vctUserProps) {
                // Entries without an item are skipped, so input where every entry lacks one gives
                // an empty list, not null.
                if (externalPropsItemCore.item == null) {
                    continue;
                }

                PropsItem item = new PropsItem();

                PropsItemCore props = externalPropsItemCore.item;

                items.add(item);
            }

            return items;
        }

        public static PropsItem fromLotteryGift(RoomLotteryGift gift) {
            return new PropsItem();
        }

        /**
         * Null or empty input gives a null Pair, so callers must check before reading first or
         * second.
         */
        public static Pair<List<PropsItem>, PropsItem> splitUserProps(UserPropsInfo stInfo) {
            if (stInfo == null || stInfo.vctUserProps == null || stInfo.vctUserProps.size() == 0) {
                return null;
            }

            PropsItem stFreePropItem = null;
            List<PropsItem> validPropItemList = new ArrayList<>();
            for (PropsItemCore item : stInfo.vctUserProps) {
                // Entries with null stPropsInfo go into the list. If several entries match, each
                // one replaces the previous item, so second ends up as one item and the list never
                // holds a match.
                if (item.stPropsInfo != null && item.stPropsInfo.uPropsId == 1000015L) {
                    stFreePropItem = new PropsItem();
                } else {
                    validPropItemList.add(new PropsItem());
                }
            }

            return new Pair<>(validPropItemList, stFreePropItem);
        }
    }

    public void addItem(PropsItem item) {
        throw null;
    }

    public void setItems(List<PropsItem> items) {
        throw null;
    }

    public void clear() {
        throw null;
    }
}
