/*
 * Turns gifts into database rows and back. toContentValues stores the whole Gift as Base64 of its
 * JCE bytes, beside the timestamp and VIP columns. The Cursor constructor decodes those bytes.
 * setGift then copies the gift's fields into the flat public fields that GiftData.fromCache reads.
 * fromGift builds a row from server data, and setVipInfo fills the VIP columns before saving.
 */
package com.tencent.karaoke.module.giftpanel.entity;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Base64;

import app.base.framework.user.info.vip.VipInfo;
import app.cache.database.DbCacheable;
import app.jce.JceEncoder;

import java.util.ArrayList;

import meltezo.Gift;

/**
 * One row of the cached gift list: the gift as the server sent it (its JCE encoding, Base64), the
 * server's list timestamp and, on the first row, the VIP info of the list.
 */
public class GiftCacheData implements DbCacheable {

    /**
     * Tells the cache how to store this class: its schema version, its columns with their SQL
     * types, and how a Cursor becomes an object.
     */
    public static final DbCacheAdapter<GiftCacheData> DB_CREATOR = new DbCacheAdapter<GiftCacheData>() {
        @Override
        public int version() {
            return 1;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public NameValuePair[] getIndexes() {
            final ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            // These column names are the same strings used by the Cursor constructor and
            // toContentValues; renaming one means changing all three places.
            nameValuePairs.add(new NameValuePair("GIFT_JCE_DATA", "TEXT"));
            nameValuePairs.add(new NameValuePair("GIFT_CACHE_TS", "LONG"));
            nameValuePairs.add(new NameValuePair("GIFT_VIP_STATUS", "INTEGER"));
            nameValuePairs.add(new NameValuePair("GIFT_VIP_TITLE", "TEXT"));
            nameValuePairs.add(new NameValuePair("GIFT_VIP_DESC", "TEXT"));
            return nameValuePairs.toArray(new NameValuePair[nameValuePairs.size()]);
        }

        @Override
        public GiftCacheData fromCursor(Cursor c) {
            return new GiftCacheData(c);
        }
    };

    public Gift gift;
    public long giftId;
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
     * 1 marks a gift that the panel offers.
     */
    public int status = 1;
    public long cacheTs;
    public int vipStatus = -1;
    public String vipTitle;
    public String vipDesc;

    public GiftCacheData() {
    }

    public GiftCacheData(Cursor c) {
        // Base64 text back to bytes, then JCE bytes back to a Gift; setGift then fills the flat
        // fields, so a row read back has the same fields as one built by fromGift.
        setGift(JceEncoder.decode(Gift.class, Base64.decode(c.getBlob(c.getColumnIndex("GIFT_JCE_DATA")), Base64.DEFAULT)));
        cacheTs = c.getLong(c.getColumnIndex("GIFT_CACHE_TS"));
        // The VIP columns are written for every row, so a row saved without setVipInfo reads back
        // a vipStatus of -1.
        vipStatus = c.getInt(c.getColumnIndex("GIFT_VIP_STATUS"));
        vipTitle = c.getString(c.getColumnIndex("GIFT_VIP_TITLE"));
        vipDesc = c.getString(c.getColumnIndex("GIFT_VIP_DESC"));
    }

    public static GiftCacheData fromGift(Gift gift, long cacheTs) {
        GiftCacheData data = new GiftCacheData();
        data.setGift(gift);
        data.cacheTs = cacheTs;
        return data;
    }

    public void setGift(Gift gift) {
        this.gift = gift;
        giftId = gift.uGiftId;
        price = gift.uPrice;
        logo = gift.strLogo;
        // A null logo map leaves bigLogo null; a map without the "big" key also gives null.
        bigLogo = gift.mapLogo == null ? null : gift.mapLogo.get("big");
        giftName = gift.strGiftName;
        flags = gift.iComboFlag;
        resId = gift.uResourceId;
        giftType = gift.uFlashType;
        tagColor = gift.strRightUpperTagColor;
        // Only the first entry of the tag map is used, so with several entries the result depends
        // on the map's iteration order; a null or empty map leaves tagType and tagText unchanged.
        if (gift.strRightUpperTag != null && !gift.strRightUpperTag.isEmpty()) {
            java.util.Map.Entry<Long, String> tag = gift.strRightUpperTag.entrySet().iterator().next();
            tagType = tag.getKey();
            tagText = tag.getValue();
        }
    }

    public void setVipInfo(VipInfo vipInfo) {
        // A null vipInfo keeps the -1 and null defaults, which toContentValues then stores.
        if (vipInfo == null) {
            return;
        }
        vipStatus = vipInfo.status;
        vipTitle = vipInfo.title;
        vipDesc = vipInfo.desc;
    }

    @Override
    public void toContentValues(ContentValues cv) {
        // Base64.DEFAULT wraps its output with line breaks, and the decode in the Cursor
        // constructor accepts them.
        cv.put("GIFT_JCE_DATA", Base64.encode(JceEncoder.encode(gift), Base64.DEFAULT));
        cv.put("GIFT_CACHE_TS", cacheTs);
        cv.put("GIFT_VIP_STATUS", vipStatus);
        cv.put("GIFT_VIP_TITLE", vipTitle);
        cv.put("GIFT_VIP_DESC", vipDesc);
    }
}
