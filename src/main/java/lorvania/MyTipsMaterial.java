/*
 * Holds one tip entry for a JceStruct round trip. The write override passes 23 fields under tags 0
 * to 22 in declaration order, and the read override assigns them back from the same tags. Tags 0
 * to 16 are passed unconditionally and read with true. The five strings at tags 17 to 21 are sent
 * only when non-null and, like iExpire at tag 22, are read with false. Any added field has to be
 * given the same tag in both overrides.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MyTipsMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long type = 0L;
    public long id = 0L;
    @Nullable
    public String feeds_picurl_600 = "";
    @Nullable
    public String feeds_picurl_640 = "";
    @Nullable
    public String feeds_picurl_720 = "";
    public long begin_time = 0L;
    public long end_time = 0L;
    public long master_uid = 0L;
    @Nullable
    public String top_left = "";
    @Nullable
    public String first_line = "";
    @Nullable
    public String second_line = "";
    @Nullable
    public String url = "";
    public int zuanti_id = 0;
    @Nullable
    public String zuanti_name = "";
    @Nullable
    public String zuanti_picurl = "";
    public long user_id = 0L;
    public int status = 0;
    @Nullable
    public String feeds_picurl_680 = "";

    @Nullable
    public String ugc_id = "";

    @Nullable
    public String nativeurl = "";

    @Nullable
    public String strBtnText = "";

    @Nullable
    public String strRightTopText = "";

    /**
     * Declared with an int literal but typed long, so tag 22 goes through the long overload of
     * output.a.
     */
    public long iExpire = 0;

    public MyTipsMaterial() {
    }

    @Override
    public void a(JceOutputStream output) {
        // Tags 0 to 16 carry no null check, so every string among them is passed whatever it
        // holds.
        output.a(this.type, 0);
        output.a(this.id, 1);
        output.a(this.feeds_picurl_600, 2);
        output.a(this.feeds_picurl_640, 3);
        output.a(this.feeds_picurl_720, 4);
        output.a(this.begin_time, 5);
        output.a(this.end_time, 6);
        output.a(this.master_uid, 7);
        output.a(this.top_left, 8);
        output.a(this.first_line, 9);
        output.a(this.second_line, 10);
        output.a(this.url, 11);
        output.a(this.zuanti_id, 12);
        output.a(this.zuanti_name, 13);
        output.a(this.zuanti_picurl, 14);
        output.a(this.user_id, 15);
        output.a(this.status, 16);
        // From tag 17 on, each string is passed only when non-null. For example, a null ugc_id
        // leaves tag 18 out while tag 19 can still follow.
        if (null != this.feeds_picurl_680) {
            output.a(this.feeds_picurl_680, 17);
        }
        if (null != this.ugc_id) {
            output.a(this.ugc_id, 18);
        }
        if (null != this.nativeurl) {
            output.a(this.nativeurl, 19);
        }
        if (null != this.strBtnText) {
            output.a(this.strBtnText, 20);
        }
        if (null != this.strRightTopText) {
            output.a(this.strRightTopText, 21);
        }
        // iExpire is a primitive, so tag 22 ends every write, even when it is zero.
        output.a(this.iExpire, 22);
    }

    @Override
    public void a(JceInputStream input) {
        // Numeric reads hand in the field's current value with the tag; string reads such as tag 2
        // hand in only the tag and the flag.
        this.type = input.a(this.type, 0, true);
        this.id = input.a(this.id, 1, true);
        this.feeds_picurl_600 = input.a(2, true);
        this.feeds_picurl_640 = input.a(3, true);
        this.feeds_picurl_720 = input.a(4, true);
        this.begin_time = input.a(this.begin_time, 5, true);
        this.end_time = input.a(this.end_time, 6, true);
        this.master_uid = input.a(this.master_uid, 7, true);
        this.top_left = input.a(8, true);
        this.first_line = input.a(9, true);
        this.second_line = input.a(10, true);
        this.url = input.a(11, true);
        this.zuanti_id = input.a(this.zuanti_id, 12, true);
        this.zuanti_name = input.a(13, true);
        this.zuanti_picurl = input.a(14, true);
        this.user_id = input.a(this.user_id, 15, true);
        this.status = input.a(this.status, 16, true);
        // The flag switches from true to false at tag 17, the same point where the write side
        // starts guarding against null.
        this.feeds_picurl_680 = input.a(17, false);
        this.ugc_id = input.a(18, false);
        this.nativeurl = input.a(19, false);
        this.strBtnText = input.a(20, false);
        this.strRightTopText = input.a(21, false);
        // iExpire is the only numeric field read with false, matching its place after the optional
        // strings.
        this.iExpire = input.a(this.iExpire, 22, false);
    }
}
