/*
 * Describes one goods item, carried over JCE tags 0 to 21: text fields, price and stock numbers,
 * discount and freight values, and per-buyer purchase limits and counters. The writer and the
 * reader both walk the tags in ascending order. Of the 22 fields, only five are strings, at tags
 * 1, 2, 3, 7 and 8, and those are written only when non-null. Every other field is an int, or the
 * long at tag 6, and is written unconditionally.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int goodsid = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String describe = "";
    @Nullable
    public String unit_name = "";
    public int price = 0;
    public int total = 0;
    public long begin_time = 0L;
    @Nullable
    public String picture = "";
    @Nullable
    public String buyurl = "";
    public int dis_price = 0;
    public int disfirst = 0;
    public int disflag = 0;
    public int freight = 0;
    public int dis_freight = 0;
    public int freefreight_num = 0;
    public int buystock = 0;
    public int salenum = 0;
    public int buynummax = 0;
    public int buytimesmax = 0;
    public int buytimesnow = 0;
    public int iswhitelist = 0;
    public int alreadydisfirst = 0;

    /**
     * Tags 0 to 9 carry the same types in the same order as in AlbumPeriGoodsConf. From tag 10 on,
     * the two layouts part ways: tag 10 is an int here but a long there, so the two classes are
     * not interchangeable on the wire.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.goodsid, 0);
        if (this.title != null) {
            jceOutputStream.a(this.title, 1);
        }
        if (this.describe != null) {
            jceOutputStream.a(this.describe, 2);
        }
        if (this.unit_name != null) {
            jceOutputStream.a(this.unit_name, 3);
        }
        jceOutputStream.a(this.price, 4);
        jceOutputStream.a(this.total, 5);
        jceOutputStream.a(this.begin_time, 6);
        if (this.picture != null) {
            jceOutputStream.a(this.picture, 7);
        }
        if (this.buyurl != null) {
            jceOutputStream.a(this.buyurl, 8);
        }
        jceOutputStream.a(this.dis_price, 9);
        jceOutputStream.a(this.disfirst, 10);
        jceOutputStream.a(this.disflag, 11);
        jceOutputStream.a(this.freight, 12);
        jceOutputStream.a(this.dis_freight, 13);
        jceOutputStream.a(this.freefreight_num, 14);
        jceOutputStream.a(this.buystock, 15);
        jceOutputStream.a(this.salenum, 16);
        jceOutputStream.a(this.buynummax, 17);
        jceOutputStream.a(this.buytimesmax, 18);
        jceOutputStream.a(this.buytimesnow, 19);
        jceOutputStream.a(this.iswhitelist, 20);
        jceOutputStream.a(this.alreadydisfirst, 21);
    }

    /**
     * Restores all 22 tags as optional. Each numeric read receives the field's current value
     * together with the tag. The five string reads receive only the tag, so a string field is
     * replaced by whatever the read returns.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.goodsid = jceInputStream.a(this.goodsid, 0, false);
        this.title = jceInputStream.a(1, false);
        this.describe = jceInputStream.a(2, false);
        this.unit_name = jceInputStream.a(3, false);
        this.price = jceInputStream.a(this.price, 4, false);
        this.total = jceInputStream.a(this.total, 5, false);
        this.begin_time = jceInputStream.a(this.begin_time, 6, false);
        this.picture = jceInputStream.a(7, false);
        this.buyurl = jceInputStream.a(8, false);
        this.dis_price = jceInputStream.a(this.dis_price, 9, false);
        this.disfirst = jceInputStream.a(this.disfirst, 10, false);
        this.disflag = jceInputStream.a(this.disflag, 11, false);
        this.freight = jceInputStream.a(this.freight, 12, false);
        this.dis_freight = jceInputStream.a(this.dis_freight, 13, false);
        this.freefreight_num = jceInputStream.a(this.freefreight_num, 14, false);
        this.buystock = jceInputStream.a(this.buystock, 15, false);
        this.salenum = jceInputStream.a(this.salenum, 16, false);
        this.buynummax = jceInputStream.a(this.buynummax, 17, false);
        this.buytimesmax = jceInputStream.a(this.buytimesmax, 18, false);
        this.buytimesnow = jceInputStream.a(this.buytimesnow, 19, false);
        this.iswhitelist = jceInputStream.a(this.iswhitelist, 20, false);
        this.alreadydisfirst = jceInputStream.a(this.alreadydisfirst, 21, false);
    }
}
