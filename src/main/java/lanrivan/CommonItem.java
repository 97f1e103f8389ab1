/*
 * Holds one flat record of 100 fields (longs, two doubles and strings), each mapped to a fixed JCE
 * tag from 0 to 99. The constructor zeroes the numbers and sets every string to empty. The write
 * method a(JceOutputStream) then emits the fields in tag order, leaving out only strings that are
 * null. The read method a(JceInputStream) pulls the same tags back as optional values. Wire order
 * comes only from the tag numbers in those two methods, not from the order the fields are declared
 * in, so the two methods must agree tag by tag.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Tag 0, the first field written and read. The declarations below follow a name sort, so a
     * field's position here says nothing about its tag.
     */
    public long account_source;
    public long act_times;
    @Nullable
    public String act_id;
    @Nullable
    public String act_source;
    @Nullable
    public String algoritym_id;
    @Nullable
    public String algorithm_type;
    @Nullable
    public String app_version;
    @Nullable
    public String aid;
    @Nullable
    public String album;
    public long balance;
    @Nullable
    public String channelid;
    @Nullable
    public String device_info;
    @Nullable
    public String exptime;
    @Nullable
    public String expoid;
    @Nullable
    public String family;
    public long flower;
    @Nullable
    public String from_page;
    @Nullable
    public String gateway_ip;
    @Nullable
    public String giftid;
    @Nullable
    public String idfa;
    @Nullable
    public String imei;
    /**
     * Declared in string sort order (int1, int10 … int15, int2 …), but tagged numerically: int1 to
     * int10 take tags 64 to 73, while int11 to int15 sit apart at 90 to 94. For example, int3 is
     * tag 66 and int12 is tag 91.
     */
    public long int1;
    public long int10;
    public long int11;
    public long int12;
    public long int13;
    public long int14;
    public long int15;
    public long int2;
    public long int3;
    public long int4;
    public long int5;
    public long int6;
    public long int7;
    public long int8;
    public long int9;
    @Nullable
    public String item_type;
    @Nullable
    public String key_initial;
    public long kb_price;
    public long kb_total;
    @Nullable
    public String login_source;
    @Nullable
    public String main_key;
    public long match_id;
    public long mid;
    public long mnc;
    @Nullable
    public String mobile_type;
    public long moneylevel;
    public long network_type;
    public long opertime;
    @Nullable
    public String os_version;
    @Nullable
    public String payalbum;
    public long platform;
    @Nullable
    public String posid;
    public long prd_times;
    public long prd_type;
    @Nullable
    public String qimei;
    @Nullable
    public String qua;
    public long quantity;
    public long relationtype;
    @Nullable
    public String rightid;
    /**
     * One of the two doubles, with rmb_total. They are written at tags 31 and 34, inside the run
     * of longs at 30, 32, 33, 35 and 36.
     */
    public double rmb_price;
    public double rmb_total;
    public long roletype;
    @Nullable
    public String roomid;
    public long roomowner;
    @Nullable
    public String roomtype;
    public long score;
    @Nullable
    public String score_level;
    @Nullable
    public String showid;
    @Nullable
    public String showtype;
    public long status;
    /**
     * str1 to str10 use tags 74 to 83, and str11 to str15 use 95 to 99. Because of the name sort,
     * str2 to str9 are declared after str15.
     */
    @Nullable
    public String str1;
    @Nullable
    public String str10;
    @Nullable
    public String str11;
    @Nullable
    public String str12;
    @Nullable
    public String str13;
    @Nullable
    public String str14;
    @Nullable
    public String str15;

    @Nullable
    public String str2;
    @Nullable
    public String str3;
    @Nullable
    public String str4;
    @Nullable
    public String str5;
    @Nullable
    public String str6;
    @Nullable
    public String str7;
    @Nullable
    public String str8;
    @Nullable
    public String str9;

    public long token;
    @Nullable
    public String top_source_eco;
    @Nullable
    public String top_source_kb;
    @Nullable
    public String top_source_vip;
    public long touid;
    @Nullable
    public String trace_id;
    @Nullable
    public String trace_money;
    @Nullable
    public String trace_normal;
    @Nullable
    public String ugcid;
    /**
     * ugcmask1 and ugcmask2 are longs at tags 38 and 39, right after the string ugcid at tag 37.
     */
    public long ugcmask1;
    public long ugcmask2;
    @Nullable
    public String userip;
    public long userlevel;
    public long viplevel;

    /**
     * Assigns every field in tag order, from account_source (0) to str15 (99), with numbers set to
     * zero and strings to empty. Since no string starts as null, a freshly built item writes all
     * 100 tags.
     */
    public CommonItem() {
        this.account_source = 0L;
        this.touid = 0L;
        this.userip = "";
        this.device_info = "";
        this.gateway_ip = "";
        this.idfa = "";
        this.qimei = "";
        this.imei = "";
        this.login_source = "";
        this.mnc = 0L;
        this.mobile_type = "";
        this.network_type = 0L;
        this.app_version = "";
        this.os_version = "";
        this.platform = 0L;
        this.qua = "";
        this.channelid = "";
        this.key_initial = "";
        this.main_key = "";
        this.act_id = "";
        this.from_page = "";
        this.aid = "";
        this.expoid = "";
        this.posid = "";
        this.rightid = "";
        this.act_source = "";
        this.top_source_eco = "";
        this.top_source_kb = "";
        this.top_source_vip = "";
        this.giftid = "";
        this.kb_price = 0L;
        this.rmb_price = 0.0;
        this.quantity = 0L;
        this.kb_total = 0L;
        this.rmb_total = 0.0;
        this.balance = 0L;
        this.flower = 0L;
        this.ugcid = "";
        this.ugcmask1 = 0L;
        this.ugcmask2 = 0L;
        this.prd_type = 0L;
        this.score = 0L;
        this.score_level = "";
        this.payalbum = "";
        this.album = "";
        this.roomid = "";
        this.showid = "";
        this.mid = 0L;
        this.match_id = 0L;
        this.token = 0L;
        this.relationtype = 0L;
        this.opertime = 0L;
        this.act_times = 0L;
        this.prd_times = 0L;
        this.userlevel = 0L;
        this.viplevel = 0L;
        this.status = 0L;
        this.exptime = "";
        this.moneylevel = 0L;
        this.family = "";
        this.item_type = "";
        this.trace_id = "";
        this.algorithm_type = "";
        this.algoritym_id = "";
        this.int1 = 0L;
        this.int2 = 0L;
        this.int3 = 0L;
        this.int4 = 0L;
        this.int5 = 0L;
        this.int6 = 0L;
        this.int7 = 0L;
        this.int8 = 0L;
        this.int9 = 0L;
        this.int10 = 0L;
        this.str1 = "";
        this.str2 = "";
        this.str3 = "";
        this.str4 = "";
        this.str5 = "";
        this.str6 = "";
        this.str7 = "";
        this.str8 = "";
        this.str9 = "";
        this.str10 = "";
        this.trace_normal = "";
        this.trace_money = "";
        this.roomtype = "";
        this.showtype = "";
        this.roletype = 0L;
        this.roomowner = 0L;
        this.int11 = 0L;
        this.int12 = 0L;
        this.int13 = 0L;
        this.int14 = 0L;
        this.int15 = 0L;
        this.str11 = "";
        this.str12 = "";
        this.str13 = "";
        this.str14 = "";
        this.str15 = "";
    }

    /**
     * Writes the fields in ascending tag order. Numbers are always written, even when zero. Each
     * string is copied to a local and emitted only if non-null, so a null string leaves a gap in
     * the tag sequence. For example, with userip null the output holds tag 1 (touid) followed
     * directly by tag 3 (device_info).
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // account_source and touid open the struct as tags 0 and 1, both longs.
        jceOutputStream.a(this.account_source, 0);
        jceOutputStream.a(this.touid, 1);
        final String userip = this.userip;
        if (userip != null) {
            jceOutputStream.a(userip, 2);
        }
        final String device_info = this.device_info;
        if (device_info != null) {
            jceOutputStream.a(device_info, 3);
        }
        final String gateway_ip = this.gateway_ip;
        if (gateway_ip != null) {
            jceOutputStream.a(gateway_ip, 4);
        }
        final String idfa = this.idfa;
        if (idfa != null) {
            jceOutputStream.a(idfa, 5);
        }
        final String qimei = this.qimei;
        if (qimei != null) {
            jceOutputStream.a(qimei, 6);
        }
        final String imei = this.imei;
        if (imei != null) {
            jceOutputStream.a(imei, 7);
        }
        final String login_source = this.login_source;
        if (login_source != null) {
            jceOutputStream.a(login_source, 8);
        }
        // mnc, network_type and platform (tags 9, 11 and 14) are the only numbers among tags 2 to
        // 15. They break up the run of strings and have no null check.
        jceOutputStream.a(this.mnc, 9);
        final String mobile_type = this.mobile_type;
        if (mobile_type != null) {
            jceOutputStream.a(mobile_type, 10);
        }
        jceOutputStream.a(this.network_type, 11);
        final String app_version = this.app_version;
        if (app_version != null) {
            jceOutputStream.a(app_version, 12);
        }
        final String os_version = this.os_version;
        if (os_version != null) {
            jceOutputStream.a(os_version, 13);
        }
        // platform is tag 14, and the strings qua through giftid that follow fill tags 15 to 29
        // without a gap unless one of them is null.
        jceOutputStream.a(this.platform, 14);
        final String qua = this.qua;
        if (qua != null) {
            jceOutputStream.a(qua, 15);
        }
        final String channelid = this.channelid;
        if (channelid != null) {
            jceOutputStream.a(channelid, 16);
        }
        final String key_initial = this.key_initial;
        if (key_initial != null) {
            jceOutputStream.a(key_initial, 17);
        }
        final String main_key = this.main_key;
        if (main_key != null) {
            jceOutputStream.a(main_key, 18);
        }
        final String act_id = this.act_id;
        if (act_id != null) {
            jceOutputStream.a(act_id, 19);
        }
        final String from_page = this.from_page;
        if (from_page != null) {
            jceOutputStream.a(from_page, 20);
        }
        final String aid = this.aid;
        if (aid != null) {
            jceOutputStream.a(aid, 21);
        }
        final String expoid = this.expoid;
        if (expoid != null) {
            jceOutputStream.a(expoid, 22);
        }
        final String posid = this.posid;
        if (posid != null) {
            jceOutputStream.a(posid, 23);
        }
        final String rightid = this.rightid;
        if (rightid != null) {
            jceOutputStream.a(rightid, 24);
        }
        final String act_source = this.act_source;
        if (act_source != null) {
            jceOutputStream.a(act_source, 25);
        }
        final String top_source_eco = this.top_source_eco;
        if (top_source_eco != null) {
            jceOutputStream.a(top_source_eco, 26);
        }
        final String top_source_kb = this.top_source_kb;
        if (top_source_kb != null) {
            jceOutputStream.a(top_source_kb, 27);
        }
        final String top_source_vip = this.top_source_vip;
        if (top_source_vip != null) {
            jceOutputStream.a(top_source_vip, 28);
        }
        final String giftid = this.giftid;
        if (giftid != null) {
            jceOutputStream.a(giftid, 29);
        }
        // Tags 30 to 36 are all numeric and written unconditionally: longs at 30, 32, 33, 35 and
        // 36, and the doubles rmb_price and rmb_total at 31 and 34.
        jceOutputStream.a(this.kb_price, 30);
        jceOutputStream.a(this.rmb_price, 31);
        jceOutputStream.a(this.quantity, 32);
        jceOutputStream.a(this.kb_total, 33);
        jceOutputStream.a(this.rmb_total, 34);
        jceOutputStream.a(this.balance, 35);
        jceOutputStream.a(this.flower, 36);
        // ugcid at tag 37 is the one string between the numeric blocks 30–36 and 38–41.
        final String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 37);
        }
        jceOutputStream.a(this.ugcmask1, 38);
        jceOutputStream.a(this.ugcmask2, 39);
        // prd_type and score end that numeric block at tags 40 and 41, before the strings
        // score_level through showid at 42 to 46.
        jceOutputStream.a(this.prd_type, 40);
        jceOutputStream.a(this.score, 41);
        final String score_level = this.score_level;
        if (score_level != null) {
            jceOutputStream.a(score_level, 42);
        }
        final String payalbum = this.payalbum;
        if (payalbum != null) {
            jceOutputStream.a(payalbum, 43);
        }
        final String album = this.album;
        if (album != null) {
            jceOutputStream.a(album, 44);
        }
        final String roomid = this.roomid;
        if (roomid != null) {
            jceOutputStream.a(roomid, 45);
        }
        final String showid = this.showid;
        if (showid != null) {
            jceOutputStream.a(showid, 46);
        }
        // Tags 47 to 56 are ten consecutive longs, mid through status, none of them skipped.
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
        // exptime is a string at tag 57, between the longs status (56) and moneylevel (58), so
        // only it can be absent in that stretch.
        final String exptime = this.exptime;
        if (exptime != null) {
            jceOutputStream.a(exptime, 57);
        }
        jceOutputStream.a(this.moneylevel, 58);
        // family through algoritym_id fill tags 59 to 63 as strings; algoritym_id at 63 is the
        // last string before the int block.
        final String family = this.family;
        if (family != null) {
            jceOutputStream.a(family, 59);
        }
        final String item_type = this.item_type;
        if (item_type != null) {
            jceOutputStream.a(item_type, 60);
        }
        final String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 61);
        }
        final String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            jceOutputStream.a(algorithm_type, 62);
        }
        final String algoritym_id = this.algoritym_id;
        if (algoritym_id != null) {
            jceOutputStream.a(algoritym_id, 63);
        }
        // int1 to int10 take the contiguous tags 64 to 73 and are always written.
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
        // str1 to str10 take tags 74 to 83, each skipped when null.
        final String str1 = this.str1;
        if (str1 != null) {
            jceOutputStream.a(str1, 74);
        }
        final String str2 = this.str2;
        if (str2 != null) {
            jceOutputStream.a(str2, 75);
        }
        final String str3 = this.str3;
        if (str3 != null) {
            jceOutputStream.a(str3, 76);
        }
        final String str4 = this.str4;
        if (str4 != null) {
            jceOutputStream.a(str4, 77);
        }
        final String str5 = this.str5;
        if (str5 != null) {
            jceOutputStream.a(str5, 78);
        }
        final String str6 = this.str6;
        if (str6 != null) {
            jceOutputStream.a(str6, 79);
        }
        final String str7 = this.str7;
        if (str7 != null) {
            jceOutputStream.a(str7, 80);
        }
        final String str8 = this.str8;
        if (str8 != null) {
            jceOutputStream.a(str8, 81);
        }
        final String str9 = this.str9;
        if (str9 != null) {
            jceOutputStream.a(str9, 82);
        }
        final String str10 = this.str10;
        if (str10 != null) {
            jceOutputStream.a(str10, 83);
        }
        // trace_normal, trace_money, roomtype and showtype are strings at tags 84 to 87.
        final String trace_normal = this.trace_normal;
        if (trace_normal != null) {
            jceOutputStream.a(trace_normal, 84);
        }
        final String trace_money = this.trace_money;
        if (trace_money != null) {
            jceOutputStream.a(trace_money, 85);
        }
        final String roomtype = this.roomtype;
        if (roomtype != null) {
            jceOutputStream.a(roomtype, 86);
        }
        final String showtype = this.showtype;
        if (showtype != null) {
            jceOutputStream.a(showtype, 87);
        }
        // roletype and roomowner (88, 89) and int11 to int15 (90 to 94) form the last numeric run,
        // always written.
        jceOutputStream.a(this.roletype, 88);
        jceOutputStream.a(this.roomowner, 89);
        jceOutputStream.a(this.int11, 90);
        jceOutputStream.a(this.int12, 91);
        jceOutputStream.a(this.int13, 92);
        jceOutputStream.a(this.int14, 93);
        jceOutputStream.a(this.int15, 94);
        // Tags 95 to 99 close the struct with str11 to str15. The read method looks fields up by
        // these same numbers, so a change on one side needs the matching change on the other.
        final String str11 = this.str11;
        if (str11 != null) {
            jceOutputStream.a(str11, 95);
        }
        final String str12 = this.str12;
        if (str12 != null) {
            jceOutputStream.a(str12, 96);
        }
        final String str13 = this.str13;
        if (str13 != null) {
            jceOutputStream.a(str13, 97);
        }
        final String str14 = this.str14;
        if (str14 != null) {
            jceOutputStream.a(str14, 98);
        }
        final String str15 = this.str15;
        if (str15 != null) {
            jceOutputStream.a(str15, 99);
        }
    }

    /**
     * Reads the same 100 tags, all optional (the false argument), so a stream missing any tag does
     * not fail. Numeric reads pass the field's current value as the value to keep when the tag is
     * absent. A missing long or double therefore stays as it was, for example 0 right after
     * construction.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.account_source = jceInputStream.a(this.account_source, 0, false);
        this.touid = jceInputStream.a(this.touid, 1, false);
        // String reads take only the tag and no current value, unlike the numeric reads. The
        // constructor's empty string is not passed to the stream as a fallback.
        this.userip = jceInputStream.a(2, false);
        this.device_info = jceInputStream.a(3, false);
        this.gateway_ip = jceInputStream.a(4, false);
        this.idfa = jceInputStream.a(5, false);
        this.qimei = jceInputStream.a(6, false);
        this.imei = jceInputStream.a(7, false);
        this.login_source = jceInputStream.a(8, false);
        // mnc, network_type and platform are read with their current values as fallbacks, in the
        // same tag slots 9, 11 and 14 the writer uses.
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
        // Tags 30 to 36 mirror the writer's numeric block; the doubles at 31 and 34 use the same
        // current-value fallback as the longs.
        this.kb_price = jceInputStream.a(this.kb_price, 30, false);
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
        // Tags 47 to 56 are read back as the same ten longs, mid through status, in writer order.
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
        this.exptime = jceInputStream.a(57, false);
        this.moneylevel = jceInputStream.a(this.moneylevel, 58, false);
        this.family = jceInputStream.a(59, false);
        this.item_type = jceInputStream.a(60, false);
        this.trace_id = jceInputStream.a(61, false);
        this.algorithm_type = jceInputStream.a(62, false);
        this.algoritym_id = jceInputStream.a(63, false);
        // int1 to int10 are read from 64 to 73, matching the writer's contiguous block.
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
        // str1 to str10 come from tags 74 to 83, followed by the four strings at 84 to 87.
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
        // roletype, roomowner and int11 to int15 read tags 88 to 94 with current-value fallbacks.
        this.roletype = jceInputStream.a(this.roletype, 88, false);
        this.roomowner = jceInputStream.a(this.roomowner, 89, false);
        this.int11 = jceInputStream.a(this.int11, 90, false);
        this.int12 = jceInputStream.a(this.int12, 91, false);
        this.int13 = jceInputStream.a(this.int13, 92, false);
        this.int14 = jceInputStream.a(this.int14, 93, false);
        this.int15 = jceInputStream.a(this.int15, 94, false);
        // str11 to str15 are read last from tags 95 to 99, matching the end of the write.
        this.str11 = jceInputStream.a(95, false);
        this.str12 = jceInputStream.a(96, false);
        this.str13 = jceInputStream.a(97, false);
        this.str14 = jceInputStream.a(98, false);
        this.str15 = jceInputStream.a(99, false);
    }
}
