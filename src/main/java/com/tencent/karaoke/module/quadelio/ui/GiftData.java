/*
 * Holds the gift data the panel works with, copied from a GiftCacheData row, plus a count.
 * toString prints the id, name, price and count.
 */
package com.tencent.karaoke.module.quadelio.ui;

import com.tencent.karaoke.module.giftpanel.entity.GiftCacheData;

/**
 * One gift of the gift panel: the cached gift list row as the panel, its cells and the senders read
 * it. Price is in K coins.
 */
public class GiftData {
    public long giftId;
    /**
     * fromCache leaves giftNum unset, so a new copy starts at 0 until the caller fills it.
     */
    public long giftNum;
    public long price;
    public String logo;
    public String bigLogo;
    public String giftName;
    public long flags;
    public long resId;
    public long giftType;
    public String giftTag;
    public String tagText;
    public String tagColor;
    public long tagType;
    public long baseType;

    /**
     * Copies field by field rather than keeping the row, so later changes to the cache row do not
     * reach this object; string fields are shared, not copied.
     */
    public static GiftData fromCache(GiftCacheData cache) {
        GiftData data = new GiftData();
        data.giftId = cache.giftId;
        data.price = cache.price;
        data.logo = cache.logo;
        data.bigLogo = cache.bigLogo;
        data.giftName = cache.giftName;
        data.flags = cache.flags;
        data.resId = cache.resId;
        data.giftType = cache.giftType;
        data.giftTag = cache.giftTag;
        data.tagText = cache.tagText;
        data.tagColor = cache.tagColor;
        data.tagType = cache.tagType;
        data.baseType = cache.baseType;
        return data;
    }

    @Override
    public String toString() {
        return "GiftData{giftId=" + giftId + ", giftName=" + giftName + ", price=" + price + ", num=" + giftNum + "}";
    }
}
