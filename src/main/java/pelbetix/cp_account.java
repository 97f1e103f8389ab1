/*
 * Holds one account record of 25 fields (eight ints, two longs and fifteen strings) and moves it
 * through a JCE stream, giving each field its own tag from 0 to 24. The write method numbers the
 * fields in its own order, not the declaration order, and the read method assigns the same tags in
 * the same sequence. GetAccountRsp holds a list of these records and seeds its list read with a
 * default instance.
 */
package pelbetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cp_account extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The declaration order here does not match the tag order; each field's tag comes only from
     * the write and read methods below.
     */
    public int Fcheck_cause = 0;
    @Nullable
    public String Fcheck_note = "";
    @Nullable
    public String Fcheck_time = "";
    @Nullable
    public String Fcheck_uin = "";
    public int Fcompany_id = 0;
    @Nullable
    public String Fcontacts = "";
    @Nullable
    public String Fdesc = "";
    @Nullable
    public String Femail = "";
    public int Farea = 0;
    @Nullable
    public String Faddress = "";
    @Nullable
    public String Finsert_time = "";
    @Nullable
    public String Flegal_person = "";
    public int Flogo = 0;
    @Nullable
    public String Fmobile = "";
    @Nullable
    public String Fmodify_time = "";
    public int Fnotify = 0;
    @Nullable
    public String Fphone = "";
    @Nullable
    public String Fpostcode = "";
    public int Fstatus = 0;
    public int Fgenre = 0;
    /**
     * Fid and Fuin are the only long fields, and they take tags 0 and 1.
     */
    public long Fid = 0;
    public long Fuin = 0;
    @Nullable
    public String Fupload_time = "";
    @Nullable
    public String Fuser_name = "";
    public int Fuser_type = 0;

    public cp_account() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numeric fields are passed unconditionally, but each string is passed only when non-null.
        // A null string therefore produces no call for its tag.
        jceOutputStream.a(this.Fid, 0);
        jceOutputStream.a(this.Fuin, 1);
        String str = this.Fuser_name;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.Fuser_type, 3);
        String str2 = this.Flegal_person;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        jceOutputStream.a(this.Fgenre, 5);
        jceOutputStream.a(this.Farea, 6);
        String str3 = this.Fcontacts;
        if (str3 != null) {
            jceOutputStream.a(str3, 7);
        }
        String str4 = this.Faddress;
        if (str4 != null) {
            jceOutputStream.a(str4, 8);
        }
        String str5 = this.Fpostcode;
        if (str5 != null) {
            jceOutputStream.a(str5, 9);
        }
        String str6 = this.Fmobile;
        if (str6 != null) {
            jceOutputStream.a(str6, 10);
        }
        String str7 = this.Fphone;
        if (str7 != null) {
            jceOutputStream.a(str7, 11);
        }
        String str8 = this.Femail;
        if (str8 != null) {
            jceOutputStream.a(str8, 12);
        }
        jceOutputStream.a(this.Flogo, 13);
        String str9 = this.Fdesc;
        if (str9 != null) {
            jceOutputStream.a(str9, 14);
        }
        jceOutputStream.a(this.Fcompany_id, 15);
        jceOutputStream.a(this.Fstatus, 16);
        String str10 = this.Fcheck_uin;
        if (str10 != null) {
            jceOutputStream.a(str10, 17);
        }
        String str11 = this.Fcheck_time;
        if (str11 != null) {
            jceOutputStream.a(str11, 18);
        }
        // Fcheck_cause is an int placed at tag 19, between the Fcheck_time and Fcheck_note
        // strings; moving it in only one of the two methods would misalign every tag between write
        // and read.
        jceOutputStream.a(this.Fcheck_cause, 19);
        String str12 = this.Fcheck_note;
        if (str12 != null) {
            jceOutputStream.a(str12, 20);
        }
        jceOutputStream.a(this.Fnotify, 21);
        String str13 = this.Fupload_time;
        if (str13 != null) {
            jceOutputStream.a(str13, 22);
        }
        String str14 = this.Finsert_time;
        if (str14 != null) {
            jceOutputStream.a(str14, 23);
        }
        String str15 = this.Fmodify_time;
        if (str15 != null) {
            jceOutputStream.a(str15, 24);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value along with its tag, so on a fresh
        // instance the value passed in is the initializer 0.
        this.Fid = jceInputStream.a(this.Fid, 0, false);
        this.Fuin = jceInputStream.a(this.Fuin, 1, false);
        // String reads pass only the tag and false and assign the result directly, replacing the
        // "" initializer with whatever the call returns.
        this.Fuser_name = jceInputStream.a(2, false);
        this.Fuser_type = jceInputStream.a(this.Fuser_type, 3, false);
        this.Flegal_person = jceInputStream.a(4, false);
        this.Fgenre = jceInputStream.a(this.Fgenre, 5, false);
        this.Farea = jceInputStream.a(this.Farea, 6, false);
        this.Fcontacts = jceInputStream.a(7, false);
        this.Faddress = jceInputStream.a(8, false);
        this.Fpostcode = jceInputStream.a(9, false);
        this.Fmobile = jceInputStream.a(10, false);
        this.Fphone = jceInputStream.a(11, false);
        this.Femail = jceInputStream.a(12, false);
        this.Flogo = jceInputStream.a(this.Flogo, 13, false);
        this.Fdesc = jceInputStream.a(14, false);
        this.Fcompany_id = jceInputStream.a(this.Fcompany_id, 15, false);
        this.Fstatus = jceInputStream.a(this.Fstatus, 16, false);
        this.Fcheck_uin = jceInputStream.a(17, false);
        this.Fcheck_time = jceInputStream.a(18, false);
        this.Fcheck_cause = jceInputStream.a(this.Fcheck_cause, 19, false);
        this.Fcheck_note = jceInputStream.a(20, false);
        this.Fnotify = jceInputStream.a(this.Fnotify, 21, false);
        this.Fupload_time = jceInputStream.a(22, false);
        this.Finsert_time = jceInputStream.a(23, false);
        // Tag 24 is the last one written and read, so a new field would need tag 25 in both
        // methods.
        this.Fmodify_time = jceInputStream.a(24, false);
    }
}
