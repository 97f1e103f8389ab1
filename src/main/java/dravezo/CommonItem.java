/*
 * Holds one flat record of about a hundred values and converts it to and from the Jce streams by
 * numbered tag. The values include account and device identifiers, app and network details, prices
 * and totals, room and show ids, tracing strings and numbered spare slots. The write method hands
 * every field to a JceOutputStream with a fixed tag from 0 to 99, skipping string fields that are
 * null. The read method pulls the same tags back from a JceInputStream in the same order. The tag,
 * not the field name or position, links a field across the two methods, so each field's tag must
 * stay identical in both.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonItem extends JceStruct {
    /**
     * Tag 0 in both methods. Like every long and double here it starts at zero and is written with
     * no check, so a zero value is still sent rather than left out.
     */
    public long account_source = 0L;
    public long touid = 0L;
    /**
     * Tag 2. Like every String field here it defaults to an empty string, so a fresh instance
     * writes it. Setting it to null makes the write method skip tag 2 entirely.
     */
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
     * Numeric tag 9 sits between string tags 8 and 10. Tags run in declaration order across types,
     * so renumbering here would shift what every later field is exchanged under in both methods.
     */
    public long mnc = 0L;
    @Nullable
    public String mobile_type = "";
    public long network_type = 0L;
    @Nullable
    public String app_version = "";
    @Nullable
    public String os_version = "";
    public long platform = 0L;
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
     * Price and count block, tags 30 to 36. rmb_price and rmb_total are the only double fields in
     * the class; the others in this block are longs.
     */
    public long kb_price = 0L;
    public double rmb_price = 0.0D;
    public long quantity = 0L;
    public long kb_total = 0L;
    public double rmb_total = 0.0D;
    public long balance = 0L;
    public long flower = 0L;
    @Nullable
    public String ugcid = "";
    /**
     * Tags 38 and 39, written as longs with no null check.
     */
    public long ugcmask1 = 0L;
    public long ugcmask2 = 0L;
    public long prd_type = 0L;
    public long score = 0L;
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
    /**
     * Ten consecutive long fields, tags 47 to 56. None of them is guarded in the write method.
     */
    public long mid = 0L;
    public long match_id = 0L;
    public long token = 0L;
    public long relationtype = 0L;
    public long opertime = 0L;
    public long act_times = 0L;
    public long prd_times = 0L;
    public long userlevel = 0L;
    public long viplevel = 0L;
    public long status = 0L;
    @Nullable
    public String exptime = "";
    public long moneylevel = 0L;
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
     * Generic long slots: intN for N from 1 to 10 uses tag 63 + N, so int1 is tag 64 and int10 is
     * tag 73. int11 to int15 further down use tag 79 + N, for example int11 at 90.
     */
    public long int1 = 0L;
    public long int2 = 0L;
    public long int3 = 0L;
    public long int4 = 0L;
    public long int5 = 0L;
    public long int6 = 0L;
    public long int7 = 0L;
    public long int8 = 0L;
    public long int9 = 0L;
    public long int10 = 0L;
    /**
     * Generic string slots: strN for N from 1 to 10 uses tag 73 + N, so str1 is tag 74 and str10
     * is tag 83. str11 to str15 further down use tag 84 + N, for example str15 at 99.
     */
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
     * Tags 84 to 87 are four string fields placed between the two blocks of numbered slots.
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
     * roletype and roomowner take tags 88 and 89, just before int11.
     */
    public long roletype = 0L;
    public long roomowner = 0L;
    public long int11 = 0L;
    public long int12 = 0L;
    public long int13 = 0L;
    public long int14 = 0L;
    public long int15 = 0L;
    /**
     * str11 to str15 hold tags 95 to 99, the highest tags in the record and the last ones written
     * and read.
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
    public static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its declared default, so a new instance writes all 100 tags: zero for
     * each number and an empty string for each text field.
     */
    public CommonItem() {
    }

    /**
     * Writes tags in ascending order from 0 to 99. Numbers always go to the stream, and each
     * string goes only when it is non-null, so nulls leave gaps in the tag sequence. For example,
     * with idfa null and everything else default, tags 0 to 4 and 6 to 99 are written, 99 entries
     * in all.
     */
    @Override
    public void a(JceOutputStream output) {
        // Two long tags come first, before the first null-checked string.
        output.a(this.account_source, 0);
        output.a(this.touid, 1);
        // This pattern repeats for every String field: a null value skips its tag and no entry is
        // written for it.
        if (this.userip != null) {
            output.a(this.userip, 2);
        }

        if (this.device_info != null) {
            output.a(this.device_info, 3);
        }

        if (this.gateway_ip != null) {
            output.a(this.gateway_ip, 4);
        }

        if (this.idfa != null) {
            output.a(this.idfa, 5);
        }

        if (this.qimei != null) {
            output.a(this.qimei, 6);
        }

        if (this.imei != null) {
            output.a(this.imei, 7);
        }

        if (this.login_source != null) {
            output.a(this.login_source, 8);
        }

        // Numeric fields between strings, such as mnc here and network_type at tag 11, are written
        // unconditionally.
        output.a(this.mnc, 9);
        if (this.mobile_type != null) {
            output.a(this.mobile_type, 10);
        }

        output.a(this.network_type, 11);
        if (this.app_version != null) {
            output.a(this.app_version, 12);
        }

        if (this.os_version != null) {
            output.a(this.os_version, 13);
        }

        output.a(this.platform, 14);
        if (this.qua != null) {
            output.a(this.qua, 15);
        }

        if (this.channelid != null) {
            output.a(this.channelid, 16);
        }

        if (this.key_initial != null) {
            output.a(this.key_initial, 17);
        }

        if (this.main_key != null) {
            output.a(this.main_key, 18);
        }

        if (this.act_id != null) {
            output.a(this.act_id, 19);
        }

        if (this.from_page != null) {
            output.a(this.from_page, 20);
        }

        if (this.aid != null) {
            output.a(this.aid, 21);
        }

        if (this.expoid != null) {
            output.a(this.expoid, 22);
        }

        if (this.posid != null) {
            output.a(this.posid, 23);
        }

        if (this.rightid != null) {
            output.a(this.rightid, 24);
        }

        if (this.act_source != null) {
            output.a(this.act_source, 25);
        }

        if (this.top_source_eco != null) {
            output.a(this.top_source_eco, 26);
        }

        if (this.top_source_kb != null) {
            output.a(this.top_source_kb, 27);
        }

        if (this.top_source_vip != null) {
            output.a(this.top_source_vip, 28);
        }

        if (this.giftid != null) {
            output.a(this.giftid, 29);
        }

        // Seven numeric tags in a row, 30 to 36. The Java type of each field picks the overload,
        // so rmb_price and rmb_total go through the double form and the rest through the long
        // form.
        output.a(this.kb_price, 30);
        output.a(this.rmb_price, 31);
        output.a(this.quantity, 32);
        output.a(this.kb_total, 33);
        output.a(this.rmb_total, 34);
        output.a(this.balance, 35);
        output.a(this.flower, 36);
        // ugcid at tag 37 is the only string between the price block and the mask fields.
        if (this.ugcid != null) {
            output.a(this.ugcid, 37);
        }

        output.a(this.ugcmask1, 38);
        output.a(this.ugcmask2, 39);
        output.a(this.prd_type, 40);
        output.a(this.score, 41);
        if (this.score_level != null) {
            output.a(this.score_level, 42);
        }

        if (this.payalbum != null) {
            output.a(this.payalbum, 43);
        }

        if (this.album != null) {
            output.a(this.album, 44);
        }

        if (this.roomid != null) {
            output.a(this.roomid, 45);
        }

        if (this.showid != null) {
            output.a(this.showid, 46);
        }

        // Tags 47 to 56 are all longs and are written back to back.
        output.a(this.mid, 47);
        output.a(this.match_id, 48);
        output.a(this.token, 49);
        output.a(this.relationtype, 50);
        output.a(this.opertime, 51);
        output.a(this.act_times, 52);
        output.a(this.prd_times, 53);
        output.a(this.userlevel, 54);
        output.a(this.viplevel, 55);
        output.a(this.status, 56);
        // exptime at tag 57 is a string even though it sits among numeric tags, so it is the only
        // entry between 47 and 58 that can be skipped.
        if (this.exptime != null) {
            output.a(this.exptime, 57);
        }

        output.a(this.moneylevel, 58);
        if (this.family != null) {
            output.a(this.family, 59);
        }

        if (this.item_type != null) {
            output.a(this.item_type, 60);
        }

        if (this.trace_id != null) {
            output.a(this.trace_id, 61);
        }

        if (this.algorithm_type != null) {
            output.a(this.algorithm_type, 62);
        }

        if (this.algoritym_id != null) {
            output.a(this.algoritym_id, 63);
        }

        // Spare long slots int1 to int10, tags 64 to 73, always written.
        output.a(this.int1, 64);
        output.a(this.int2, 65);
        output.a(this.int3, 66);
        output.a(this.int4, 67);
        output.a(this.int5, 68);
        output.a(this.int6, 69);
        output.a(this.int7, 70);
        output.a(this.int8, 71);
        output.a(this.int9, 72);
        output.a(this.int10, 73);
        // Spare string slots str1 to str10, tags 74 to 83. Each is skipped when null.
        if (this.str1 != null) {
            output.a(this.str1, 74);
        }

        if (this.str2 != null) {
            output.a(this.str2, 75);
        }

        if (this.str3 != null) {
            output.a(this.str3, 76);
        }

        if (this.str4 != null) {
            output.a(this.str4, 77);
        }

        if (this.str5 != null) {
            output.a(this.str5, 78);
        }

        if (this.str6 != null) {
            output.a(this.str6, 79);
        }

        if (this.str7 != null) {
            output.a(this.str7, 80);
        }

        if (this.str8 != null) {
            output.a(this.str8, 81);
        }

        if (this.str9 != null) {
            output.a(this.str9, 82);
        }

        if (this.str10 != null) {
            output.a(this.str10, 83);
        }

        if (this.trace_normal != null) {
            output.a(this.trace_normal, 84);
        }

        if (this.trace_money != null) {
            output.a(this.trace_money, 85);
        }

        if (this.roomtype != null) {
            output.a(this.roomtype, 86);
        }

        if (this.showtype != null) {
            output.a(this.showtype, 87);
        }

        // roletype, roomowner and int11 to int15 fill tags 88 to 94, all longs.
        output.a(this.roletype, 88);
        output.a(this.roomowner, 89);
        output.a(this.int11, 90);
        output.a(this.int12, 91);
        output.a(this.int13, 92);
        output.a(this.int14, 93);
        output.a(this.int15, 94);
        // The last five string tags, 95 to 99. After these, nothing more is written.
        if (this.str11 != null) {
            output.a(this.str11, 95);
        }

        if (this.str12 != null) {
            output.a(this.str12, 96);
        }

        if (this.str13 != null) {
            output.a(this.str13, 97);
        }

        if (this.str14 != null) {
            output.a(this.str14, 98);
        }

        if (this.str15 != null) {
            output.a(this.str15, 99);
        }

    }

    /**
     * Restores fields in the same tag order the write method uses. For numeric fields the current
     * value goes into the call and the returned value replaces it. String reads pass only the tag
     * and the flag, so a string field's earlier value plays no part in the read. Every read passes
     * false as the last argument.
     */
    @Override
    public void a(JceInputStream input) {
        // Each tag here must mirror the one the write method uses for the same field. Changing one
        // side alone breaks the round trip for that field.
        this.account_source = input.a(this.account_source, 0, false);
        this.touid = input.a(this.touid, 1, false);
        // First string read. The result is assigned directly to the @Nullable field.
        this.userip = input.a(2, false);
        this.device_info = input.a(3, false);
        this.gateway_ip = input.a(4, false);
        this.idfa = input.a(5, false);
        this.qimei = input.a(6, false);
        this.imei = input.a(7, false);
        this.login_source = input.a(8, false);
        // Numeric reads between strings use the long overload, chosen by the type of the field
        // passed as the first argument.
        this.mnc = input.a(this.mnc, 9, false);
        this.mobile_type = input.a(10, false);
        this.network_type = input.a(this.network_type, 11, false);
        this.app_version = input.a(12, false);
        this.os_version = input.a(13, false);
        this.platform = input.a(this.platform, 14, false);
        this.qua = input.a(15, false);
        this.channelid = input.a(16, false);
        this.key_initial = input.a(17, false);
        this.main_key = input.a(18, false);
        this.act_id = input.a(19, false);
        this.from_page = input.a(20, false);
        this.aid = input.a(21, false);
        this.expoid = input.a(22, false);
        this.posid = input.a(23, false);
        this.rightid = input.a(24, false);
        this.act_source = input.a(25, false);
        this.top_source_eco = input.a(26, false);
        this.top_source_kb = input.a(27, false);
        this.top_source_vip = input.a(28, false);
        this.giftid = input.a(29, false);
        // Tags 30 to 36 mirror the price block in the write method.
        this.kb_price = input.a(this.kb_price, 30, false);
        // The double overload is chosen because rmb_price is a double. The same holds for
        // rmb_total at tag 34.
        this.rmb_price = input.a(this.rmb_price, 31, false);
        this.quantity = input.a(this.quantity, 32, false);
        this.kb_total = input.a(this.kb_total, 33, false);
        this.rmb_total = input.a(this.rmb_total, 34, false);
        this.balance = input.a(this.balance, 35, false);
        this.flower = input.a(this.flower, 36, false);
        this.ugcid = input.a(37, false);
        this.ugcmask1 = input.a(this.ugcmask1, 38, false);
        this.ugcmask2 = input.a(this.ugcmask2, 39, false);
        this.prd_type = input.a(this.prd_type, 40, false);
        this.score = input.a(this.score, 41, false);
        this.score_level = input.a(42, false);
        this.payalbum = input.a(43, false);
        this.album = input.a(44, false);
        this.roomid = input.a(45, false);
        this.showid = input.a(46, false);
        // Tags 47 to 56 come back as longs in the same run as the write side.
        this.mid = input.a(this.mid, 47, false);
        this.match_id = input.a(this.match_id, 48, false);
        this.token = input.a(this.token, 49, false);
        this.relationtype = input.a(this.relationtype, 50, false);
        this.opertime = input.a(this.opertime, 51, false);
        this.act_times = input.a(this.act_times, 52, false);
        this.prd_times = input.a(this.prd_times, 53, false);
        this.userlevel = input.a(this.userlevel, 54, false);
        this.viplevel = input.a(this.viplevel, 55, false);
        this.status = input.a(this.status, 56, false);
        this.exptime = input.a(57, false);
        this.moneylevel = input.a(this.moneylevel, 58, false);
        this.family = input.a(59, false);
        this.item_type = input.a(60, false);
        this.trace_id = input.a(61, false);
        this.algorithm_type = input.a(62, false);
        this.algoritym_id = input.a(63, false);
        // int1 to int10 read tags 64 to 73 using the same 63 + N rule as the write side.
        this.int1 = input.a(this.int1, 64, false);
        this.int2 = input.a(this.int2, 65, false);
        this.int3 = input.a(this.int3, 66, false);
        this.int4 = input.a(this.int4, 67, false);
        this.int5 = input.a(this.int5, 68, false);
        this.int6 = input.a(this.int6, 69, false);
        this.int7 = input.a(this.int7, 70, false);
        this.int8 = input.a(this.int8, 71, false);
        this.int9 = input.a(this.int9, 72, false);
        this.int10 = input.a(this.int10, 73, false);
        // str1 to str10 read tags 74 to 83 using 73 + N.
        this.str1 = input.a(74, false);
        this.str2 = input.a(75, false);
        this.str3 = input.a(76, false);
        this.str4 = input.a(77, false);
        this.str5 = input.a(78, false);
        this.str6 = input.a(79, false);
        this.str7 = input.a(80, false);
        this.str8 = input.a(81, false);
        this.str9 = input.a(82, false);
        this.str10 = input.a(83, false);
        this.trace_normal = input.a(84, false);
        this.trace_money = input.a(85, false);
        this.roomtype = input.a(86, false);
        this.showtype = input.a(87, false);
        // roletype and roomowner at 88 and 89, then int11 to int15 at 90 to 94.
        this.roletype = input.a(this.roletype, 88, false);
        this.roomowner = input.a(this.roomowner, 89, false);
        this.int11 = input.a(this.int11, 90, false);
        this.int12 = input.a(this.int12, 91, false);
        this.int13 = input.a(this.int13, 92, false);
        this.int14 = input.a(this.int14, 93, false);
        this.int15 = input.a(this.int15, 94, false);
        // The final five string tags, 95 to 99, end the record.
        this.str11 = input.a(95, false);
        this.str12 = input.a(96, false);
        this.str13 = input.a(97, false);
        this.str14 = input.a(98, false);
        this.str15 = input.a(99, false);
    }
}
