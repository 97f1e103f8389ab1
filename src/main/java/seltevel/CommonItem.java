/*
 * Carries about a hundred loosely related fields that are written to and read from a JCE stream,
 * each under its own integer tag from 0 to 99. The write method passes fields in ascending tag
 * order. It always sends long and double fields, but sends a string only when it is non-null. The
 * read method visits the same tags in the same order and assigns each result straight back to its
 * field. The two methods are kept in step only by hand, so every field's tag must match on both
 * sides.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonItem extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * Numeric fields start at zero and are written on every call with no null check, so a zero
     * goes out as a real value under its tag.
     */
    public long account_source = 0;
    public long touid = 0;
    @Nullable
    public String userip = "";
    @Nullable
    public String device_info = "";
    @Nullable
    public String gateway_ip = "";
    @Nullable
    public String idfa = "";
    @Nullable
    public String qimei = "";
    @Nullable
    public String imei = "";
    @Nullable
    public String login_source = "";
    /**
     * mnc is a long placed between string tags 8 and 10, so numeric and string tags are
     * interleaved rather than grouped.
     */
    public long mnc = 0;
    @Nullable
    public String mobile_type = "";
    public long network_type = 0;
    @Nullable
    public String app_version = "";
    @Nullable
    public String os_version = "";
    public long platform = 0;
    @Nullable
    public String qua = "";
    @Nullable
    public String channelid = "";
    @Nullable
    public String key_initial = "";
    @Nullable
    public String main_key = "";
    @Nullable
    public String act_id = "";
    @Nullable
    public String from_page = "";
    @Nullable
    public String aid = "";
    @Nullable
    public String expoid = "";
    @Nullable
    public String posid = "";
    @Nullable
    public String rightid = "";
    @Nullable
    public String act_source = "";
    @Nullable
    public String top_source_eco = "";
    @Nullable
    public String top_source_kb = "";
    @Nullable
    public String top_source_vip = "";
    @Nullable
    public String giftid = "";
    /**
     * rmb_price and rmb_total are the only double fields in the class. They go through the double
     * overloads of the stream calls, so their type must stay the same in both methods.
     */
    public long kb_price = 0;
    public double rmb_price = 0.0d;
    public long quantity = 0;
    public long kb_total = 0;
    public double rmb_total = 0.0d;
    public long balance = 0;
    public long flower = 0;
    @Nullable
    public String ugcid = "";
    public long ugcmask1 = 0;
    public long ugcmask2 = 0;
    public long prd_type = 0;
    public long score = 0;
    @Nullable
    public String score_level = "";
    @Nullable
    public String payalbum = "";
    @Nullable
    public String album = "";
    @Nullable
    public String roomid = "";
    @Nullable
    public String showid = "";
    public long mid = 0;
    public long match_id = 0;
    public long token = 0;
    public long relationtype = 0;
    public long opertime = 0;
    public long act_times = 0;
    public long prd_times = 0;
    public long userlevel = 0;
    public long viplevel = 0;
    public long status = 0;
    @Nullable
    public String exptime = "";
    public long moneylevel = 0;
    @Nullable
    public String family = "";
    @Nullable
    public String item_type = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String algoritym_id = "";
    /**
     * These are generic numbered slots. int1 to int10 take tags 64 to 73, and str1 to str10 take
     * tags 74 to 83. int11 to int15 and str11 to str15 come much later, at 90 to 94 and 95 to 99,
     * so the number in a name is not an offset from one fixed base.
     */
    public long int1 = 0;
    public long int2 = 0;
    public long int3 = 0;
    public long int4 = 0;
    public long int5 = 0;
    public long int6 = 0;
    public long int7 = 0;
    public long int8 = 0;
    public long int9 = 0;
    public long int10 = 0;
    @Nullable
    public String str1 = "";
    @Nullable
    public String str2 = "";
    @Nullable
    public String str3 = "";
    @Nullable
    public String str4 = "";
    @Nullable
    public String str5 = "";
    @Nullable
    public String str6 = "";
    @Nullable
    public String str7 = "";
    @Nullable
    public String str8 = "";
    @Nullable
    public String str9 = "";
    @Nullable
    public String str10 = "";
    /**
     * trace_normal, trace_money, roomtype and showtype are four strings at tags 84 to 87.
     */
    @Nullable
    public String trace_normal = "";
    @Nullable
    public String trace_money = "";
    @Nullable
    public String roomtype = "";
    @Nullable
    public String showtype = "";
    /**
     * roletype and roomowner occupy tags 88 and 89, which is why the second numbered block begins
     * at 90.
     */
    public long roletype = 0;
    public long roomowner = 0;
    public long int11 = 0;
    public long int12 = 0;
    public long int13 = 0;
    public long int14 = 0;
    public long int15 = 0;
    /**
     * str11 to str15 close the tag range at 95 to 99.
     */
    @Nullable
    public String str11 = "";
    @Nullable
    public String str12 = "";
    @Nullable
    public String str13 = "";
    @Nullable
    public String str14 = "";
    @Nullable
    public String str15 = "";

    /**
     * Passes every field to the stream once, in ascending tag order from 0 through 99, with no tag
     * reused. A new field should take tag 100 here and in the read method, so the pair stays
     * aligned.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // account_source and touid take tags 0 and 1 and are always written.
        jceOutputStream.a(this.account_source, 0);
        jceOutputStream.a(this.touid, 1);
        // Each string is copied to a local before its null check. The value that is tested is then
        // the same reference that gets written, even if the field is reassigned between the two
        // reads.
        String userip = this.userip;
        if (userip != null) {
            jceOutputStream.a(userip, 2);
        }
        String device_info = this.device_info;
        if (device_info != null) {
            jceOutputStream.a(device_info, 3);
        }
        String gateway_ip = this.gateway_ip;
        if (gateway_ip != null) {
            jceOutputStream.a(gateway_ip, 4);
        }
        String idfa = this.idfa;
        if (idfa != null) {
            jceOutputStream.a(idfa, 5);
        }
        String qimei = this.qimei;
        if (qimei != null) {
            jceOutputStream.a(qimei, 6);
        }
        String imei = this.imei;
        if (imei != null) {
            jceOutputStream.a(imei, 7);
        }
        String login_source = this.login_source;
        if (login_source != null) {
            jceOutputStream.a(login_source, 8);
        }
        // A long tag sits between two string tags here. Check a field's type before reusing or
        // moving a tag, because the read side uses a different call form for strings and numbers.
        jceOutputStream.a(this.mnc, 9);
        String mobile_type = this.mobile_type;
        if (mobile_type != null) {
            jceOutputStream.a(mobile_type, 10);
        }
        jceOutputStream.a(this.network_type, 11);
        String app_version = this.app_version;
        if (app_version != null) {
            jceOutputStream.a(app_version, 12);
        }
        String os_version = this.os_version;
        if (os_version != null) {
            jceOutputStream.a(os_version, 13);
        }
        jceOutputStream.a(this.platform, 14);
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.a(qua, 15);
        }
        String channelid = this.channelid;
        if (channelid != null) {
            jceOutputStream.a(channelid, 16);
        }
        String key_initial = this.key_initial;
        if (key_initial != null) {
            jceOutputStream.a(key_initial, 17);
        }
        String main_key = this.main_key;
        if (main_key != null) {
            jceOutputStream.a(main_key, 18);
        }
        String act_id = this.act_id;
        if (act_id != null) {
            jceOutputStream.a(act_id, 19);
        }
        String from_page = this.from_page;
        if (from_page != null) {
            jceOutputStream.a(from_page, 20);
        }
        String aid = this.aid;
        if (aid != null) {
            jceOutputStream.a(aid, 21);
        }
        String expoid = this.expoid;
        if (expoid != null) {
            jceOutputStream.a(expoid, 22);
        }
        String posid = this.posid;
        if (posid != null) {
            jceOutputStream.a(posid, 23);
        }
        String rightid = this.rightid;
        if (rightid != null) {
            jceOutputStream.a(rightid, 24);
        }
        String act_source = this.act_source;
        if (act_source != null) {
            jceOutputStream.a(act_source, 25);
        }
        String top_source_eco = this.top_source_eco;
        if (top_source_eco != null) {
            jceOutputStream.a(top_source_eco, 26);
        }
        String top_source_kb = this.top_source_kb;
        if (top_source_kb != null) {
            jceOutputStream.a(top_source_kb, 27);
        }
        String top_source_vip = this.top_source_vip;
        if (top_source_vip != null) {
            jceOutputStream.a(top_source_vip, 28);
        }
        String giftid = this.giftid;
        if (giftid != null) {
            jceOutputStream.a(giftid, 29);
        }
        // Tags 30 to 36 are all numeric and written without checks. Tags 31 and 34 carry doubles,
        // and the rest carry longs.
        jceOutputStream.a(this.kb_price, 30);
        jceOutputStream.a(this.rmb_price, 31);
        jceOutputStream.a(this.quantity, 32);
        jceOutputStream.a(this.kb_total, 33);
        jceOutputStream.a(this.rmb_total, 34);
        jceOutputStream.a(this.balance, 35);
        jceOutputStream.a(this.flower, 36);
        // ugcid at tag 37 is the only string between the numeric runs 30 to 36 and 38 to 41. When
        // it is null, tag 37 is simply absent from the output.
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 37);
        }
        jceOutputStream.a(this.ugcmask1, 38);
        jceOutputStream.a(this.ugcmask2, 39);
        jceOutputStream.a(this.prd_type, 40);
        jceOutputStream.a(this.score, 41);
        String score_level = this.score_level;
        if (score_level != null) {
            jceOutputStream.a(score_level, 42);
        }
        String payalbum = this.payalbum;
        if (payalbum != null) {
            jceOutputStream.a(payalbum, 43);
        }
        String album = this.album;
        if (album != null) {
            jceOutputStream.a(album, 44);
        }
        String roomid = this.roomid;
        if (roomid != null) {
            jceOutputStream.a(roomid, 45);
        }
        String showid = this.showid;
        if (showid != null) {
            jceOutputStream.a(showid, 46);
        }
        // These are ten numeric fields in a row, tags 47 to 56, each written unconditionally.
        jceOutputStream.a(this.mid, 47);
        jceOutputStream.a(this.match_id, 48);
        jceOutputStream.a(this.token, 49);
        jceOutputStream.a(this.relationtype, 50);
        jceOutputStream.a(this.opertime, 51);
        jceOutputStream.a(this.act_times, 52);
        jceOutputStream.a(this.prd_times, 53);
        jceOutputStream.a(this.userlevel, 54);
        jceOutputStream.a(this.viplevel, 55);
        jceOutputStream.a(this.status, 56);
        String exptime = this.exptime;
        if (exptime != null) {
            jceOutputStream.a(exptime, 57);
        }
        jceOutputStream.a(this.moneylevel, 58);
        String family = this.family;
        if (family != null) {
            jceOutputStream.a(family, 59);
        }
        String item_type = this.item_type;
        if (item_type != null) {
            jceOutputStream.a(item_type, 60);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 61);
        }
        String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            jceOutputStream.a(algorithm_type, 62);
        }
        String algoritym_id = this.algoritym_id;
        if (algoritym_id != null) {
            jceOutputStream.a(algoritym_id, 63);
        }
        // int1 to int10 fill tags 64 to 73 in order, so intN is written at tag 63 plus N. For
        // example, int7 goes out at 70.
        jceOutputStream.a(this.int1, 64);
        jceOutputStream.a(this.int2, 65);
        jceOutputStream.a(this.int3, 66);
        jceOutputStream.a(this.int4, 67);
        jceOutputStream.a(this.int5, 68);
        jceOutputStream.a(this.int6, 69);
        jceOutputStream.a(this.int7, 70);
        jceOutputStream.a(this.int8, 71);
        jceOutputStream.a(this.int9, 72);
        jceOutputStream.a(this.int10, 73);
        // str1 to str10 follow at tags 74 to 83, which is 73 plus N. Any null among them is
        // skipped, so the output can have gaps in this range.
        String str1 = this.str1;
        if (str1 != null) {
            jceOutputStream.a(str1, 74);
        }
        String str2 = this.str2;
        if (str2 != null) {
            jceOutputStream.a(str2, 75);
        }
        String str3 = this.str3;
        if (str3 != null) {
            jceOutputStream.a(str3, 76);
        }
        String str4 = this.str4;
        if (str4 != null) {
            jceOutputStream.a(str4, 77);
        }
        String str5 = this.str5;
        if (str5 != null) {
            jceOutputStream.a(str5, 78);
        }
        String str6 = this.str6;
        if (str6 != null) {
            jceOutputStream.a(str6, 79);
        }
        String str7 = this.str7;
        if (str7 != null) {
            jceOutputStream.a(str7, 80);
        }
        String str8 = this.str8;
        if (str8 != null) {
            jceOutputStream.a(str8, 81);
        }
        String str9 = this.str9;
        if (str9 != null) {
            jceOutputStream.a(str9, 82);
        }
        String str10 = this.str10;
        if (str10 != null) {
            jceOutputStream.a(str10, 83);
        }
        // These four strings at tags 84 to 87 are each skipped when null, like every other string
        // in this method.
        String trace_normal = this.trace_normal;
        if (trace_normal != null) {
            jceOutputStream.a(trace_normal, 84);
        }
        String trace_money = this.trace_money;
        if (trace_money != null) {
            jceOutputStream.a(trace_money, 85);
        }
        String roomtype = this.roomtype;
        if (roomtype != null) {
            jceOutputStream.a(roomtype, 86);
        }
        String showtype = this.showtype;
        if (showtype != null) {
            jceOutputStream.a(showtype, 87);
        }
        // int11 to int15 map to tags 79 plus N (int11 at 90, int15 at 94), a different offset from
        // the one used by int1 to int10.
        jceOutputStream.a(this.roletype, 88);
        jceOutputStream.a(this.roomowner, 89);
        jceOutputStream.a(this.int11, 90);
        jceOutputStream.a(this.int12, 91);
        jceOutputStream.a(this.int13, 92);
        jceOutputStream.a(this.int14, 93);
        jceOutputStream.a(this.int15, 94);
        // str11 to str15 use tags 84 plus N and end at 99, the highest tag written by this class.
        String str11 = this.str11;
        if (str11 != null) {
            jceOutputStream.a(str11, 95);
        }
        String str12 = this.str12;
        if (str12 != null) {
            jceOutputStream.a(str12, 96);
        }
        String str13 = this.str13;
        if (str13 != null) {
            jceOutputStream.a(str13, 97);
        }
        String str14 = this.str14;
        if (str14 != null) {
            jceOutputStream.a(str14, 98);
        }
        String str15 = this.str15;
        if (str15 != null) {
            jceOutputStream.a(str15, 99);
        }
    }

    /**
     * Reads tags 0 through 99 in the same order as the write method. Numeric reads pass the
     * field's current value along with the tag. String reads pass only the tag and false, so the
     * string field is overwritten with whatever the call returns.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read in this method passes false as its third argument, uniformly across all
        // hundred tags.
        this.account_source = jceInputStream.a(this.account_source, 0, false);
        this.touid = jceInputStream.a(this.touid, 1, false);
        // String reads omit the current-value argument, so the initial empty-string default is not
        // passed in.
        this.userip = jceInputStream.a(2, false);
        this.device_info = jceInputStream.a(3, false);
        this.gateway_ip = jceInputStream.a(4, false);
        this.idfa = jceInputStream.a(5, false);
        this.qimei = jceInputStream.a(6, false);
        this.imei = jceInputStream.a(7, false);
        this.login_source = jceInputStream.a(8, false);
        this.mnc = jceInputStream.a(this.mnc, 9, false);
        this.mobile_type = jceInputStream.a(10, false);
        this.network_type = jceInputStream.a(this.network_type, 11, false);
        this.app_version = jceInputStream.a(12, false);
        this.os_version = jceInputStream.a(13, false);
        this.platform = jceInputStream.a(this.platform, 14, false);
        this.qua = jceInputStream.a(15, false);
        this.channelid = jceInputStream.a(16, false);
        this.key_initial = jceInputStream.a(17, false);
        this.main_key = jceInputStream.a(18, false);
        this.act_id = jceInputStream.a(19, false);
        this.from_page = jceInputStream.a(20, false);
        this.aid = jceInputStream.a(21, false);
        this.expoid = jceInputStream.a(22, false);
        this.posid = jceInputStream.a(23, false);
        this.rightid = jceInputStream.a(24, false);
        this.act_source = jceInputStream.a(25, false);
        this.top_source_eco = jceInputStream.a(26, false);
        this.top_source_kb = jceInputStream.a(27, false);
        this.top_source_vip = jceInputStream.a(28, false);
        this.giftid = jceInputStream.a(29, false);
        this.kb_price = jceInputStream.a(this.kb_price, 30, false);
        // rmb_price is read by passing its current double value, matching the double written under
        // tag 31. Changing the field's type means changing both the write and the read.
        this.rmb_price = jceInputStream.a(this.rmb_price, 31, false);
        this.quantity = jceInputStream.a(this.quantity, 32, false);
        this.kb_total = jceInputStream.a(this.kb_total, 33, false);
        this.rmb_total = jceInputStream.a(this.rmb_total, 34, false);
        this.balance = jceInputStream.a(this.balance, 35, false);
        this.flower = jceInputStream.a(this.flower, 36, false);
        this.ugcid = jceInputStream.a(37, false);
        this.ugcmask1 = jceInputStream.a(this.ugcmask1, 38, false);
        this.ugcmask2 = jceInputStream.a(this.ugcmask2, 39, false);
        this.prd_type = jceInputStream.a(this.prd_type, 40, false);
        this.score = jceInputStream.a(this.score, 41, false);
        this.score_level = jceInputStream.a(42, false);
        this.payalbum = jceInputStream.a(43, false);
        this.album = jceInputStream.a(44, false);
        this.roomid = jceInputStream.a(45, false);
        this.showid = jceInputStream.a(46, false);
        this.mid = jceInputStream.a(this.mid, 47, false);
        this.match_id = jceInputStream.a(this.match_id, 48, false);
        this.token = jceInputStream.a(this.token, 49, false);
        this.relationtype = jceInputStream.a(this.relationtype, 50, false);
        this.opertime = jceInputStream.a(this.opertime, 51, false);
        this.act_times = jceInputStream.a(this.act_times, 52, false);
        this.prd_times = jceInputStream.a(this.prd_times, 53, false);
        this.userlevel = jceInputStream.a(this.userlevel, 54, false);
        this.viplevel = jceInputStream.a(this.viplevel, 55, false);
        this.status = jceInputStream.a(this.status, 56, false);
        // exptime at tag 57 is a string among numeric neighbours. It uses the tag-only read form,
        // unlike moneylevel at 58 right after it.
        this.exptime = jceInputStream.a(57, false);
        this.moneylevel = jceInputStream.a(this.moneylevel, 58, false);
        this.family = jceInputStream.a(59, false);
        this.item_type = jceInputStream.a(60, false);
        this.trace_id = jceInputStream.a(61, false);
        this.algorithm_type = jceInputStream.a(62, false);
        this.algoritym_id = jceInputStream.a(63, false);
        // These reads use the same tag offsets as the write method: intN at 63 plus N, and str1 to
        // str10 at 73 plus N.
        this.int1 = jceInputStream.a(this.int1, 64, false);
        this.int2 = jceInputStream.a(this.int2, 65, false);
        this.int3 = jceInputStream.a(this.int3, 66, false);
        this.int4 = jceInputStream.a(this.int4, 67, false);
        this.int5 = jceInputStream.a(this.int5, 68, false);
        this.int6 = jceInputStream.a(this.int6, 69, false);
        this.int7 = jceInputStream.a(this.int7, 70, false);
        this.int8 = jceInputStream.a(this.int8, 71, false);
        this.int9 = jceInputStream.a(this.int9, 72, false);
        this.int10 = jceInputStream.a(this.int10, 73, false);
        this.str1 = jceInputStream.a(74, false);
        this.str2 = jceInputStream.a(75, false);
        this.str3 = jceInputStream.a(76, false);
        this.str4 = jceInputStream.a(77, false);
        this.str5 = jceInputStream.a(78, false);
        this.str6 = jceInputStream.a(79, false);
        this.str7 = jceInputStream.a(80, false);
        this.str8 = jceInputStream.a(81, false);
        this.str9 = jceInputStream.a(82, false);
        this.str10 = jceInputStream.a(83, false);
        this.trace_normal = jceInputStream.a(84, false);
        this.trace_money = jceInputStream.a(85, false);
        this.roomtype = jceInputStream.a(86, false);
        this.showtype = jceInputStream.a(87, false);
        // roletype and roomowner are read from 88 and 89, and then int11 to int15 are read from 90
        // to 94.
        this.roletype = jceInputStream.a(this.roletype, 88, false);
        this.roomowner = jceInputStream.a(this.roomowner, 89, false);
        this.int11 = jceInputStream.a(this.int11, 90, false);
        this.int12 = jceInputStream.a(this.int12, 91, false);
        this.int13 = jceInputStream.a(this.int13, 92, false);
        this.int14 = jceInputStream.a(this.int14, 93, false);
        this.int15 = jceInputStream.a(this.int15, 94, false);
        // The last five strings come from tags 95 to 99. Any tag added after them must be added
        // here and in the write method alike.
        this.str11 = jceInputStream.a(95, false);
        this.str12 = jceInputStream.a(96, false);
        this.str13 = jceInputStream.a(97, false);
        this.str14 = jceInputStream.a(98, false);
        this.str15 = jceInputStream.a(99, false);
    }
}
