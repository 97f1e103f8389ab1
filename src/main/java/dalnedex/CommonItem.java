/*
 * Defines a flat record of 100 public instance fields (longs, two doubles and nullable strings)
 * that the two overrides of a exchange with the JCE streams. The output override hands every field
 * to the stream with a fixed tag from 0 to 99 and skips any string that is null. The input
 * override walks the same tags in the same order and assigns each returned value back into its
 * field. There is no other state, so a caller either fills the public fields and runs the output
 * override, or runs the input override and then reads the fields. CommonItemInTssd carries a list
 * of these records under its tag 2.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Each instance starts with zero numbers and empty strings, then is filled by direct assignment or
 * by the input override. The order in which fields are declared differs from tag order and has no
 * effect on encoding. Only the tag numbers in the two overrides decide where each value goes, and
 * each tag from 0 to 99 is used exactly once.
 */
public final class CommonItem extends JceStruct {
    /**
     * Static, so it is not one of the tagged fields and is never passed to either stream.
     */
    public static final long serialVersionUID = 0L;

    public long mnc = 0;
    public long account_source = 0;
    public long act_times = 0;
    /**
     * String fields start as empty strings but are marked nullable. A null string is left out of
     * the output entirely, while an empty one is still written under its tag.
     */
    @Nullable
    public String act_id = "";
    @Nullable
    public String act_source = "";
    @Nullable
    public String algoritym_id = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String app_version = "";
    @Nullable
    public String aid = "";
    @Nullable
    public String album = "";
    public long balance = 0;
    public long flower = 0;
    @Nullable
    public String channelid = "";
    @Nullable
    public String device_info = "";
    @Nullable
    public String exptime = "";
    @Nullable
    public String expoid = "";
    @Nullable
    public String family = "";
    @Nullable
    public String from_page = "";
    @Nullable
    public String gateway_ip = "";
    @Nullable
    public String giftid = "";
    @Nullable
    public String idfa = "";
    @Nullable
    public String imei = "";
    /**
     * The int slots are numbered, but their tags are not one contiguous run: int1 to int10 sit at
     * 64 to 73, and int11 to int15 at 90 to 94.
     */
    public long int1 = 0;
    public long int10 = 0;
    public long int11 = 0;
    public long int12 = 0;
    public long int13 = 0;
    public long int14 = 0;
    public long int15 = 0;
    public long int2 = 0;
    public long int3 = 0;
    public long int4 = 0;
    public long int5 = 0;
    public long int6 = 0;
    public long int7 = 0;
    public long int8 = 0;
    public long int9 = 0;
    @Nullable
    public String item_type = "";
    public long kb_price = 0;
    public long kb_total = 0;
    @Nullable
    public String key_initial = "";
    @Nullable
    public String login_source = "";
    @Nullable
    public String main_key = "";
    public long match_id = 0;
    public long mid = 0;
    @Nullable
    public String mobile_type = "";
    public long moneylevel = 0;
    public long network_type = 0;
    public long opertime = 0;
    @Nullable
    public String os_version = "";
    @Nullable
    public String payalbum = "";
    public long platform = 0;
    @Nullable
    public String posid = "";
    public long prd_times = 0;
    public long prd_type = 0;
    @Nullable
    public String qimei = "";
    @Nullable
    public String qua = "";
    public long quantity = 0;
    public long relationtype = 0;
    @Nullable
    public String rightid = "";
    @Nullable
    public String roomid = "";
    public long roomowner = 0;
    @Nullable
    public String roomtype = "";
    public long roletype = 0;
    /**
     * This field and rmb_total are the only doubles, at tags 31 and 34. Their double type makes
     * the stream calls resolve to double overloads, while kb_price and kb_total beside them are
     * longs.
     */
    public double rmb_price = 0.0;
    public double rmb_total = 0.0;
    public long score = 0;
    @Nullable
    public String score_level = "";
    @Nullable
    public String showid = "";
    @Nullable
    public String showtype = "";
    /**
     * The str slots are split like the int slots: str1 to str10 use tags 74 to 83, and str11 to
     * str15 use 95 to 99.
     */
    @Nullable
    public String str1 = "";
    @Nullable
    public String str10 = "";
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
    public long status = 0;
    @Nullable
    public String top_source_eco = "";
    @Nullable
    public String top_source_kb = "";
    @Nullable
    public String top_source_vip = "";
    /**
     * A long at tag 49, so unlike the string fields it is always written, zero included.
     */
    public long token = 0;
    @Nullable
    public String trace_id = "";
    @Nullable
    public String trace_money = "";
    @Nullable
    public String trace_normal = "";
    public long ugcmask1 = 0;
    public long ugcmask2 = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String userip = "";
    public long userlevel = 0;
    public long viplevel = 0;
    /**
     * Declared last but written second, as tag 1, right after account_source.
     */
    public long touid = 0;

    /**
     * Emits tags 0 through 99 in ascending order with one call per field, so the sequence follows
     * tag number rather than the declaration order above. Numeric fields are passed
     * unconditionally. Each string is first copied to a local and passed only when that copy is
     * non-null, so the number of calls varies with how many strings are null.
     */
    @Override
    public void a(JceOutputStream _os) {
        // account_source (tag 0) and touid (tag 1) are the only values ahead of the run of strings
        // that starts at tag 2 and runs to login_source at tag 8.
        _os.a(this.account_source, 0);
        _os.a(this.touid, 1);
        // Reading the field once into a local means the null check and the write see the same
        // reference, even if the field is reassigned in between.
        String userip = this.userip;
        if (userip != null) {
            _os.a(userip, 2);
        }
        String device_info = this.device_info;
        if (device_info != null) {
            _os.a(device_info, 3);
        }
        String gateway_ip = this.gateway_ip;
        if (gateway_ip != null) {
            _os.a(gateway_ip, 4);
        }
        String idfa = this.idfa;
        if (idfa != null) {
            _os.a(idfa, 5);
        }
        String qimei = this.qimei;
        if (qimei != null) {
            _os.a(qimei, 6);
        }
        String imei = this.imei;
        if (imei != null) {
            _os.a(imei, 7);
        }
        String login_source = this.login_source;
        if (login_source != null) {
            _os.a(login_source, 8);
        }
        // Numeric and string tags are interleaved throughout. Renumbering a write here without
        // changing the matching line in the input override would pair data with the wrong field.
        _os.a(this.mnc, 9);
        String mobile_type = this.mobile_type;
        if (mobile_type != null) {
            _os.a(mobile_type, 10);
        }
        _os.a(this.network_type, 11);
        String app_version = this.app_version;
        if (app_version != null) {
            _os.a(app_version, 12);
        }
        String os_version = this.os_version;
        if (os_version != null) {
            _os.a(os_version, 13);
        }
        _os.a(this.platform, 14);
        String qua = this.qua;
        if (qua != null) {
            _os.a(qua, 15);
        }
        String channelid = this.channelid;
        if (channelid != null) {
            _os.a(channelid, 16);
        }
        String key_initial = this.key_initial;
        if (key_initial != null) {
            _os.a(key_initial, 17);
        }
        String main_key = this.main_key;
        if (main_key != null) {
            _os.a(main_key, 18);
        }
        String act_id = this.act_id;
        if (act_id != null) {
            _os.a(act_id, 19);
        }
        String from_page = this.from_page;
        if (from_page != null) {
            _os.a(from_page, 20);
        }
        String aid = this.aid;
        if (aid != null) {
            _os.a(aid, 21);
        }
        String expoid = this.expoid;
        if (expoid != null) {
            _os.a(expoid, 22);
        }
        String posid = this.posid;
        if (posid != null) {
            _os.a(posid, 23);
        }
        String rightid = this.rightid;
        if (rightid != null) {
            _os.a(rightid, 24);
        }
        String act_source = this.act_source;
        if (act_source != null) {
            _os.a(act_source, 25);
        }
        String top_source_eco = this.top_source_eco;
        if (top_source_eco != null) {
            _os.a(top_source_eco, 26);
        }
        String top_source_kb = this.top_source_kb;
        if (top_source_kb != null) {
            _os.a(top_source_kb, 27);
        }
        String top_source_vip = this.top_source_vip;
        if (top_source_vip != null) {
            _os.a(top_source_vip, 28);
        }
        String giftid = this.giftid;
        if (giftid != null) {
            _os.a(giftid, 29);
        }
        _os.a(this.kb_price, 30);
        // Tags 30 to 36 are all numeric with no null checks. The calls look alike, but 31 and 34
        // pass doubles and so resolve to a different overload from the longs around them.
        _os.a(this.rmb_price, 31);
        _os.a(this.quantity, 32);
        _os.a(this.kb_total, 33);
        _os.a(this.rmb_total, 34);
        _os.a(this.balance, 35);
        _os.a(this.flower, 36);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            _os.a(ugcid, 37);
        }
        _os.a(this.ugcmask1, 38);
        _os.a(this.ugcmask2, 39);
        _os.a(this.prd_type, 40);
        _os.a(this.score, 41);
        String score_level = this.score_level;
        if (score_level != null) {
            _os.a(score_level, 42);
        }
        String payalbum = this.payalbum;
        if (payalbum != null) {
            _os.a(payalbum, 43);
        }
        String album = this.album;
        if (album != null) {
            _os.a(album, 44);
        }
        String roomid = this.roomid;
        if (roomid != null) {
            _os.a(roomid, 45);
        }
        String showid = this.showid;
        if (showid != null) {
            _os.a(showid, 46);
        }
        // Tags 47 to 56 are ten consecutive numeric fields, so this stretch writes every value
        // with no null check at all.
        _os.a(this.mid, 47);
        _os.a(this.match_id, 48);
        _os.a(this.token, 49);
        _os.a(this.relationtype, 50);
        _os.a(this.opertime, 51);
        _os.a(this.act_times, 52);
        _os.a(this.prd_times, 53);
        _os.a(this.userlevel, 54);
        _os.a(this.viplevel, 55);
        _os.a(this.status, 56);
        // exptime is a string between the longs at 56 and 58, so unlike its neighbours it drops
        // out of the output when null.
        String exptime = this.exptime;
        if (exptime != null) {
            _os.a(exptime, 57);
        }
        _os.a(this.moneylevel, 58);
        String family = this.family;
        if (family != null) {
            _os.a(family, 59);
        }
        String item_type = this.item_type;
        if (item_type != null) {
            _os.a(item_type, 60);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            _os.a(trace_id, 61);
        }
        String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            _os.a(algorithm_type, 62);
        }
        String algoritym_id = this.algoritym_id;
        if (algoritym_id != null) {
            _os.a(algoritym_id, 63);
        }
        // int1 through int10 go out in order as tags 64 to 73, directly after algoritym_id at 63.
        _os.a(this.int1, 64);
        _os.a(this.int2, 65);
        _os.a(this.int3, 66);
        _os.a(this.int4, 67);
        _os.a(this.int5, 68);
        _os.a(this.int6, 69);
        _os.a(this.int7, 70);
        _os.a(this.int8, 71);
        _os.a(this.int9, 72);
        _os.a(this.int10, 73);
        String str1 = this.str1;
        if (str1 != null) {
            _os.a(str1, 74);
        }
        String str2 = this.str2;
        if (str2 != null) {
            _os.a(str2, 75);
        }
        String str3 = this.str3;
        if (str3 != null) {
            _os.a(str3, 76);
        }
        String str4 = this.str4;
        if (str4 != null) {
            _os.a(str4, 77);
        }
        String str5 = this.str5;
        if (str5 != null) {
            _os.a(str5, 78);
        }
        String str6 = this.str6;
        if (str6 != null) {
            _os.a(str6, 79);
        }
        String str7 = this.str7;
        if (str7 != null) {
            _os.a(str7, 80);
        }
        String str8 = this.str8;
        if (str8 != null) {
            _os.a(str8, 81);
        }
        String str9 = this.str9;
        if (str9 != null) {
            _os.a(str9, 82);
        }
        String str10 = this.str10;
        if (str10 != null) {
            _os.a(str10, 83);
        }
        // trace_normal, trace_money, roomtype and showtype (tags 84 to 87) sit between str10 and
        // the longs roletype and roomowner (88, 89). This splits the generic slots into two runs.
        String trace_normal = this.trace_normal;
        if (trace_normal != null) {
            _os.a(trace_normal, 84);
        }
        String trace_money = this.trace_money;
        if (trace_money != null) {
            _os.a(trace_money, 85);
        }
        String roomtype = this.roomtype;
        if (roomtype != null) {
            _os.a(roomtype, 86);
        }
        String showtype = this.showtype;
        if (showtype != null) {
            _os.a(showtype, 87);
        }
        _os.a(this.roletype, 88);
        _os.a(this.roomowner, 89);
        // int11 to int15 resume the numbered longs at tags 90 to 94, 17 tags after int10.
        _os.a(this.int11, 90);
        _os.a(this.int12, 91);
        _os.a(this.int13, 92);
        _os.a(this.int14, 93);
        _os.a(this.int15, 94);
        // str11 to str15 take the last five tags, 95 to 99, so the output ends on strings that may
        // be absent.
        String str11 = this.str11;
        if (str11 != null) {
            _os.a(str11, 95);
        }
        String str12 = this.str12;
        if (str12 != null) {
            _os.a(str12, 96);
        }
        String str13 = this.str13;
        if (str13 != null) {
            _os.a(str13, 97);
        }
        String str14 = this.str14;
        if (str14 != null) {
            _os.a(str14, 98);
        }
        String str15 = this.str15;
        if (str15 != null) {
            _os.a(str15, 99);
        }
    }

    /**
     * Requests tags 0 to 99 in the same order and with the same field-to-tag pairing as the output
     * override, assigning each result straight back to its field. Numeric reads pass the field's
     * current value along with the tag and store what comes back. String reads pass only the tag
     * and a flag, so a different overload is chosen by argument shape, and its result replaces the
     * field.
     */
    @Override
    public void a(JceInputStream _os) {
        // Each line assigns the field, so running this on an instance that already holds data
        // overwrites the fields tag by tag with what the stream returns.
        this.account_source = _os.a(this.account_source, 0, false);
        this.touid = _os.a(this.touid, 1, false);
        // Tag 2 matches the write of userip. Swapping tag numbers between two string lines here
        // would load one field's data into another with no type error.
        this.userip = _os.a(2, false);
        this.device_info = _os.a(3, false);
        this.gateway_ip = _os.a(4, false);
        this.idfa = _os.a(5, false);
        this.qimei = _os.a(6, false);
        this.imei = _os.a(7, false);
        this.login_source = _os.a(8, false);
        this.mnc = _os.a(this.mnc, 9, false);
        this.mobile_type = _os.a(10, false);
        this.network_type = _os.a(this.network_type, 11, false);
        this.app_version = _os.a(12, false);
        this.os_version = _os.a(13, false);
        this.platform = _os.a(this.platform, 14, false);
        this.qua = _os.a(15, false);
        this.channelid = _os.a(16, false);
        this.key_initial = _os.a(17, false);
        this.main_key = _os.a(18, false);
        this.act_id = _os.a(19, false);
        this.from_page = _os.a(20, false);
        this.aid = _os.a(21, false);
        this.expoid = _os.a(22, false);
        this.posid = _os.a(23, false);
        this.rightid = _os.a(24, false);
        this.act_source = _os.a(25, false);
        this.top_source_eco = _os.a(26, false);
        this.top_source_kb = _os.a(27, false);
        this.top_source_vip = _os.a(28, false);
        this.giftid = _os.a(29, false);
        this.kb_price = _os.a(this.kb_price, 30, false);
        // Passing a double current value selects the double read overload, whose result fits the
        // field. Changing the field to a long would switch both this call and its write to the
        // long overloads.
        this.rmb_price = _os.a(this.rmb_price, 31, false);
        this.quantity = _os.a(this.quantity, 32, false);
        this.kb_total = _os.a(this.kb_total, 33, false);
        this.rmb_total = _os.a(this.rmb_total, 34, false);
        this.balance = _os.a(this.balance, 35, false);
        this.flower = _os.a(this.flower, 36, false);
        this.ugcid = _os.a(37, false);
        this.ugcmask1 = _os.a(this.ugcmask1, 38, false);
        this.ugcmask2 = _os.a(this.ugcmask2, 39, false);
        this.prd_type = _os.a(this.prd_type, 40, false);
        this.score = _os.a(this.score, 41, false);
        this.score_level = _os.a(42, false);
        this.payalbum = _os.a(43, false);
        this.album = _os.a(44, false);
        this.roomid = _os.a(45, false);
        this.showid = _os.a(46, false);
        this.mid = _os.a(this.mid, 47, false);
        this.match_id = _os.a(this.match_id, 48, false);
        this.token = _os.a(this.token, 49, false);
        this.relationtype = _os.a(this.relationtype, 50, false);
        this.opertime = _os.a(this.opertime, 51, false);
        this.act_times = _os.a(this.act_times, 52, false);
        this.prd_times = _os.a(this.prd_times, 53, false);
        this.userlevel = _os.a(this.userlevel, 54, false);
        this.viplevel = _os.a(this.viplevel, 55, false);
        this.status = _os.a(this.status, 56, false);
        this.exptime = _os.a(57, false);
        this.moneylevel = _os.a(this.moneylevel, 58, false);
        this.family = _os.a(59, false);
        this.item_type = _os.a(60, false);
        this.trace_id = _os.a(61, false);
        this.algorithm_type = _os.a(62, false);
        this.algoritym_id = _os.a(63, false);
        this.int1 = _os.a(this.int1, 64, false);
        this.int2 = _os.a(this.int2, 65, false);
        this.int3 = _os.a(this.int3, 66, false);
        this.int4 = _os.a(this.int4, 67, false);
        this.int5 = _os.a(this.int5, 68, false);
        this.int6 = _os.a(this.int6, 69, false);
        this.int7 = _os.a(this.int7, 70, false);
        this.int8 = _os.a(this.int8, 71, false);
        this.int9 = _os.a(this.int9, 72, false);
        this.int10 = _os.a(this.int10, 73, false);
        this.str1 = _os.a(74, false);
        this.str2 = _os.a(75, false);
        this.str3 = _os.a(76, false);
        this.str4 = _os.a(77, false);
        this.str5 = _os.a(78, false);
        this.str6 = _os.a(79, false);
        this.str7 = _os.a(80, false);
        this.str8 = _os.a(81, false);
        this.str9 = _os.a(82, false);
        this.str10 = _os.a(83, false);
        this.trace_normal = _os.a(84, false);
        this.trace_money = _os.a(85, false);
        this.roomtype = _os.a(86, false);
        this.showtype = _os.a(87, false);
        this.roletype = _os.a(this.roletype, 88, false);
        this.roomowner = _os.a(this.roomowner, 89, false);
        this.int11 = _os.a(this.int11, 90, false);
        this.int12 = _os.a(this.int12, 91, false);
        this.int13 = _os.a(this.int13, 92, false);
        this.int14 = _os.a(this.int14, 93, false);
        this.int15 = _os.a(this.int15, 94, false);
        this.str11 = _os.a(95, false);
        this.str12 = _os.a(96, false);
        this.str13 = _os.a(97, false);
        this.str14 = _os.a(98, false);
        // With every tag from 0 to 99 taken, an added field needs a number outside that range in
        // both overrides.
        this.str15 = _os.a(99, false);
    }
}
