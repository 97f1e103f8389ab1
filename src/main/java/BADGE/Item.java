/*
 * Holds ten values and moves them through the JCE streams as numbers 0 to 9. These are the uid,
 * pic, frame_name and gift_url strings, the giftID, num and extraNum longs, and the offset, start
 * and end ints. Write and read keep the same order, so a field added to one method must use the
 * same number in the other. The numbering mixes types, with strings at 0 and 4 to 6 between
 * numeric runs.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Item extends JceStruct {
    public static final long serialVersionUID = 0;
    public int end = 0;
    public long extraNum = 0;
    @Nullable
    public String frame_name = "";
    @Nullable
    public String gift_url = "";
    public long giftID = 0;
    public long num = 0;
    public int offset = 0;
    @Nullable
    public String pic = "";
    public int start = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        // Numbers 1 to 3 are always written, even when zero. Only the strings are skipped when
        // null.
        jceOutputStream.a(this.giftID, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.offset, 3);
        String str2 = this.pic;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        String str3 = this.frame_name;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        String str4 = this.gift_url;
        if (str4 != null) {
            jceOutputStream.a(str4, 6);
        }
        jceOutputStream.a(this.start, 7);
        jceOutputStream.a(this.end, 8);
        jceOutputStream.a(this.extraNum, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read with only their number, while the numeric fields also pass their
        // current value.
        this.uid = jceInputStream.a(0, false);
        this.giftID = jceInputStream.a(this.giftID, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.offset = jceInputStream.a(this.offset, 3, false);
        this.pic = jceInputStream.a(4, false);
        this.frame_name = jceInputStream.a(5, false);
        this.gift_url = jceInputStream.a(6, false);
        this.start = jceInputStream.a(this.start, 7, false);
        this.end = jceInputStream.a(this.end, 8, false);
        this.extraNum = jceInputStream.a(this.extraNum, 9, false);
    }
}
