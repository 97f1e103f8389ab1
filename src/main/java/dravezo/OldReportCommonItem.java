/*
 * Holds one report record of sixty-one fields, twenty-three longs and thirty-eight strings, and
 * serializes it with JCE using tags 0 through 60 in declaration order. The output method writes
 * every long and every non-null string. The input method reads all sixty-one tags back into the
 * same instance in the same order. Pairing depends only on the tag number, so a field that is
 * added or moved must get the same tag in both methods. An existing tag must not be reused for a
 * different field or type.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OldReportCommonItem extends JceStruct {
    /**
     * Assigned the int literal 0, which is widened to long.
     */
    public static final long serialVersionUID = 0;

    /**
     * Tags 0 to 2. Every string field starts as an empty string and is marked nullable, and a null
     * value means its tag is not written.
     */
    @Nullable
    public String actiontype = "";
    @Nullable
    public String subactiontype = "";
    @Nullable
    public String reserves = "";
    /**
     * Tag 3. Every long field starts at 0 and is written even when it is 0, so its tag always
     * appears in the output.
     */
    public long platform = 0;
    @Nullable
    public String act_source = "";
    /**
     * opertime is a String at tag 5, unlike the long oper_time in the item structs, so values
     * copied between them need a conversion.
     */
    @Nullable
    public String opertime = "";
    /**
     * uid is a String at tag 6, while OldReportCommonItemInTssd holds uid as a long at its own tag
     * 0.
     */
    @Nullable
    public String uid = "";
    public long account_source = 0;
    public long userlevel = 0;
    @Nullable
    public String touid = "";
    public long relationtype = 0;
    @Nullable
    public String songid = "";
    public long score = 0;
    @Nullable
    public String roomid = "";
    @Nullable
    public String showid = "";
    public long flower = 0;
    @Nullable
    public String userip = "";
    @Nullable
    public String channelid = "";
    /**
     * network_type and mnc are longs at tags 18 and 19 and are always written.
     */
    public long network_type = 0;
    public long mnc = 0;
    @Nullable
    public String imei = "";
    @Nullable
    public String qua = "";
    @Nullable
    public String app_version = "";
    /**
     * int1 to int3 use tags 23 to 25, int4 and int5 use 33 and 34, and int6 to int10 use 41 to 45,
     * so the number in a name does not predict its tag.
     */
    public long int1 = 0;
    public long int2 = 0;
    public long int3 = 0;
    /**
     * str1 to str3 use tags 26 to 28, str4 and str5 use 35 and 36, and str6 to str10 use 46 to 50.
     */
    @Nullable
    public String str1 = "";
    @Nullable
    public String str2 = "";
    @Nullable
    public String str3 = "";
    @Nullable
    public String traceid = "";
    @Nullable
    public String algorithm = "";
    /**
     * algorithmtype and rec_type are Strings here at tags 31 and 32, but longs in
     * GiftOrFlowerItem, so values moving between the two types must be parsed or formatted.
     */
    @Nullable
    public String algorithmtype = "";
    @Nullable
    public String rec_type = "";
    public long int4 = 0;
    public long int5 = 0;
    @Nullable
    public String str4 = "";
    @Nullable
    public String str5 = "";
    @Nullable
    public String clientip = "";
    @Nullable
    public String roomtype = "";
    @Nullable
    public String showtype = "";
    @Nullable
    public String roletype = "";
    public long int6 = 0;
    public long int7 = 0;
    public long int8 = 0;
    public long int9 = 0;
    public long int10 = 0;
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
    @Nullable
    public String roomowner = "";
    /**
     * ugcmask1 and ugcmask2 are longs at tags 52 and 53, whereas PlayCreationItem stores ugcmask1
     * as a String.
     */
    public long ugcmask1 = 0;
    public long ugcmask2 = 0;
    public long act_times = 0;
    public long prd_times = 0;
    @Nullable
    public String rec_source = "";
    @Nullable
    public String prd_id = "";
    public long prd_type = 0;
    @Nullable
    public String ugcid = "";
    /**
     * mid is the last field, at tag 60, and is a String, unlike the long mid in LiveOriginalItem
     * and PlayCreationItem.
     */
    @Nullable
    public String mid = "";

    @Override
    public void a(JceOutputStream jce_outputStream) {
        String actiontype = this.actiontype;
        if (actiontype != null) {
            jce_outputStream.a(actiontype, 0);
        }
        String subactiontype = this.subactiontype;
        if (subactiontype != null) {
            jce_outputStream.a(subactiontype, 1);
        }
        String reserves = this.reserves;
        if (reserves != null) {
            jce_outputStream.a(reserves, 2);
        }
        // platform is the first long written; from here longs and strings interleave exactly as
        // the reader expects them.
        jce_outputStream.a(this.platform, 3);
        String act_source = this.act_source;
        if (act_source != null) {
            jce_outputStream.a(act_source, 4);
        }
        String opertime = this.opertime;
        if (opertime != null) {
            jce_outputStream.a(opertime, 5);
        }
        String uid = this.uid;
        if (uid != null) {
            jce_outputStream.a(uid, 6);
        }
        jce_outputStream.a(this.account_source, 7);
        jce_outputStream.a(this.userlevel, 8);
        String touid = this.touid;
        if (touid != null) {
            jce_outputStream.a(touid, 9);
        }
        jce_outputStream.a(this.relationtype, 10);
        String songid = this.songid;
        if (songid != null) {
            jce_outputStream.a(songid, 11);
        }
        jce_outputStream.a(this.score, 12);
        String roomid = this.roomid;
        if (roomid != null) {
            jce_outputStream.a(roomid, 13);
        }
        String showid = this.showid;
        if (showid != null) {
            jce_outputStream.a(showid, 14);
        }
        jce_outputStream.a(this.flower, 15);
        String userip = this.userip;
        if (userip != null) {
            jce_outputStream.a(userip, 16);
        }
        String channelid = this.channelid;
        if (channelid != null) {
            jce_outputStream.a(channelid, 17);
        }
        jce_outputStream.a(this.network_type, 18);
        jce_outputStream.a(this.mnc, 19);
        String imei = this.imei;
        if (imei != null) {
            jce_outputStream.a(imei, 20);
        }
        String qua = this.qua;
        if (qua != null) {
            jce_outputStream.a(qua, 21);
        }
        String app_version = this.app_version;
        if (app_version != null) {
            jce_outputStream.a(app_version, 22);
        }
        // Three consecutive longs at tags 23, 24 and 25 with no null checks, since primitives
        // cannot be null.
        jce_outputStream.a(this.int1, 23);
        jce_outputStream.a(this.int2, 24);
        jce_outputStream.a(this.int3, 25);
        String str1 = this.str1;
        if (str1 != null) {
            jce_outputStream.a(str1, 26);
        }
        String str2 = this.str2;
        if (str2 != null) {
            jce_outputStream.a(str2, 27);
        }
        String str3 = this.str3;
        if (str3 != null) {
            jce_outputStream.a(str3, 28);
        }
        String traceid = this.traceid;
        if (traceid != null) {
            jce_outputStream.a(traceid, 29);
        }
        String algorithm = this.algorithm;
        if (algorithm != null) {
            jce_outputStream.a(algorithm, 30);
        }
        String algorithmtype = this.algorithmtype;
        if (algorithmtype != null) {
            jce_outputStream.a(algorithmtype, 31);
        }
        String rec_type = this.rec_type;
        if (rec_type != null) {
            jce_outputStream.a(rec_type, 32);
        }
        jce_outputStream.a(this.int4, 33);
        jce_outputStream.a(this.int5, 34);
        String str4 = this.str4;
        if (str4 != null) {
            jce_outputStream.a(str4, 35);
        }
        String str5 = this.str5;
        if (str5 != null) {
            jce_outputStream.a(str5, 36);
        }
        String clientip = this.clientip;
        if (clientip != null) {
            jce_outputStream.a(clientip, 37);
        }
        String roomtype = this.roomtype;
        if (roomtype != null) {
            jce_outputStream.a(roomtype, 38);
        }
        String showtype = this.showtype;
        if (showtype != null) {
            jce_outputStream.a(showtype, 39);
        }
        String roletype = this.roletype;
        if (roletype != null) {
            jce_outputStream.a(roletype, 40);
        }
        // int6 to int10 fill tags 41 to 45 without gaps.
        jce_outputStream.a(this.int6, 41);
        jce_outputStream.a(this.int7, 42);
        jce_outputStream.a(this.int8, 43);
        jce_outputStream.a(this.int9, 44);
        jce_outputStream.a(this.int10, 45);
        String str6 = this.str6;
        if (str6 != null) {
            jce_outputStream.a(str6, 46);
        }
        String str7 = this.str7;
        if (str7 != null) {
            jce_outputStream.a(str7, 47);
        }
        String str8 = this.str8;
        if (str8 != null) {
            jce_outputStream.a(str8, 48);
        }
        String str9 = this.str9;
        if (str9 != null) {
            jce_outputStream.a(str9, 49);
        }
        String str10 = this.str10;
        if (str10 != null) {
            jce_outputStream.a(str10, 50);
        }
        String roomowner = this.roomowner;
        if (roomowner != null) {
            jce_outputStream.a(roomowner, 51);
        }
        // ugcmask1, ugcmask2, act_times and prd_times fill tags 52 to 55 as longs.
        jce_outputStream.a(this.ugcmask1, 52);
        jce_outputStream.a(this.ugcmask2, 53);
        jce_outputStream.a(this.act_times, 54);
        jce_outputStream.a(this.prd_times, 55);
        String rec_source = this.rec_source;
        if (rec_source != null) {
            jce_outputStream.a(rec_source, 56);
        }
        String prd_id = this.prd_id;
        if (prd_id != null) {
            jce_outputStream.a(prd_id, 57);
        }
        jce_outputStream.a(this.prd_type, 58);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jce_outputStream.a(ugcid, 59);
        }
        String mid = this.mid;
        if (mid != null) {
            // Tags 0 through 60 are all in use with no gaps, so a new field needs a fresh tag
            // above 60 in both this method and the reader.
            jce_outputStream.a(mid, 60);
        }
    }

    @Override
    public void a(JceInputStream jce_inputStream) {
        // Strings at tags 0 to 2 are read with the tag-only form of the call.
        this.actiontype = jce_inputStream.a(0, false);
        this.subactiontype = jce_inputStream.a(1, false);
        this.reserves = jce_inputStream.a(2, false);
        // platform at tag 3 uses the long form of the call, which also receives the current value.
        this.platform = jce_inputStream.a(this.platform, 3, false);
        this.act_source = jce_inputStream.a(4, false);
        this.opertime = jce_inputStream.a(5, false);
        this.uid = jce_inputStream.a(6, false);
        this.account_source = jce_inputStream.a(this.account_source, 7, false);
        this.userlevel = jce_inputStream.a(this.userlevel, 8, false);
        this.touid = jce_inputStream.a(9, false);
        this.relationtype = jce_inputStream.a(this.relationtype, 10, false);
        this.songid = jce_inputStream.a(11, false);
        this.score = jce_inputStream.a(this.score, 12, false);
        this.roomid = jce_inputStream.a(13, false);
        this.showid = jce_inputStream.a(14, false);
        this.flower = jce_inputStream.a(this.flower, 15, false);
        this.userip = jce_inputStream.a(16, false);
        this.channelid = jce_inputStream.a(17, false);
        this.network_type = jce_inputStream.a(this.network_type, 18, false);
        this.mnc = jce_inputStream.a(this.mnc, 19, false);
        this.imei = jce_inputStream.a(20, false);
        this.qua = jce_inputStream.a(21, false);
        this.app_version = jce_inputStream.a(22, false);
        this.int1 = jce_inputStream.a(this.int1, 23, false);
        this.int2 = jce_inputStream.a(this.int2, 24, false);
        this.int3 = jce_inputStream.a(this.int3, 25, false);
        this.str1 = jce_inputStream.a(26, false);
        this.str2 = jce_inputStream.a(27, false);
        this.str3 = jce_inputStream.a(28, false);
        this.traceid = jce_inputStream.a(29, false);
        this.algorithm = jce_inputStream.a(30, false);
        // algorithmtype and rec_type use the string form of the call here, matching their String
        // type in this class.
        this.algorithmtype = jce_inputStream.a(31, false);
        this.rec_type = jce_inputStream.a(32, false);
        this.int4 = jce_inputStream.a(this.int4, 33, false);
        this.int5 = jce_inputStream.a(this.int5, 34, false);
        this.str4 = jce_inputStream.a(35, false);
        this.str5 = jce_inputStream.a(36, false);
        this.clientip = jce_inputStream.a(37, false);
        this.roomtype = jce_inputStream.a(38, false);
        this.showtype = jce_inputStream.a(39, false);
        this.roletype = jce_inputStream.a(40, false);
        this.int6 = jce_inputStream.a(this.int6, 41, false);
        this.int7 = jce_inputStream.a(this.int7, 42, false);
        this.int8 = jce_inputStream.a(this.int8, 43, false);
        this.int9 = jce_inputStream.a(this.int9, 44, false);
        this.int10 = jce_inputStream.a(this.int10, 45, false);
        this.str6 = jce_inputStream.a(46, false);
        this.str7 = jce_inputStream.a(47, false);
        this.str8 = jce_inputStream.a(48, false);
        this.str9 = jce_inputStream.a(49, false);
        this.str10 = jce_inputStream.a(50, false);
        this.roomowner = jce_inputStream.a(51, false);
        // ugcmask1 and ugcmask2 use the long form of the call, matching their long type in this
        // class.
        this.ugcmask1 = jce_inputStream.a(this.ugcmask1, 52, false);
        this.ugcmask2 = jce_inputStream.a(this.ugcmask2, 53, false);
        this.act_times = jce_inputStream.a(this.act_times, 54, false);
        this.prd_times = jce_inputStream.a(this.prd_times, 55, false);
        this.rec_source = jce_inputStream.a(56, false);
        this.prd_id = jce_inputStream.a(57, false);
        this.prd_type = jce_inputStream.a(this.prd_type, 58, false);
        this.ugcid = jce_inputStream.a(59, false);
        // mid at tag 60 is the final read. A new field must be added to this list with the same
        // tag the writer gives it.
        this.mid = jce_inputStream.a(60, false);
    }
}
