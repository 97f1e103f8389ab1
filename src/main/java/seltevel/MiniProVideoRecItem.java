/*
 * Holds one tagged record of string and long fields and converts it to and from the JCE tag
 * stream. The writer emits tags 0 to 11 in ascending order and leaves out any null string, so that
 * tag is absent. The reader pulls the same tags back in the same order, and every one of them is
 * read as optional.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MiniProVideoRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String actiontype = "";
    public long playtime = 0L;
    @Nullable
    public String rec_algo_type = "";
    @Nullable
    public String rec_algo_id = "";
    @Nullable
    public String rec_item_type = "";
    @Nullable
    public String rec_trace_id = "";
    @Nullable
    public String rec_reason = "";
    @Nullable
    public String str1 = "";
    @Nullable
    public String str2 = "";
    @Nullable
    public String str3 = "";
    public long oper_time = 0L;

    public MiniProVideoRecItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // A null string is left out of the output, so a reader sees its tag as missing. An empty
        // string, which is the default, is still written.
        if (null != this.ugcid) {
            jos.a(this.ugcid, 0);
        }

        if (null != this.actiontype) {
            jos.a(this.actiontype, 1);
        }

        // Longs are always written, so playtime at tag 2 and oper_time at tag 11 appear even when
        // they are zero.
        jos.a(this.playtime, 2);
        if (null != this.rec_algo_type) {
            jos.a(this.rec_algo_type, 3);
        }

        if (null != this.rec_algo_id) {
            jos.a(this.rec_algo_id, 4);
        }

        if (null != this.rec_item_type) {
            jos.a(this.rec_item_type, 5);
        }

        if (null != this.rec_trace_id) {
            jos.a(this.rec_trace_id, 6);
        }

        if (null != this.rec_reason) {
            jos.a(this.rec_reason, 7);
        }

        if (null != this.str1) {
            jos.a(this.str1, 8);
        }

        if (null != this.str2) {
            jos.a(this.str2, 9);
        }

        if (null != this.str3) {
            jos.a(this.str3, 10);
        }

        jos.a(this.oper_time, 11);
    }

    @Override
    public void a(JceInputStream jis) {
        // The tag numbers here must match the ones in the writer above, or values will land in the
        // wrong members.
        this.ugcid = jis.a(0, false);
        this.actiontype = jis.a(1, false);
        // For a long, the current field value is passed in and kept when the tag is absent, so a
        // new object stays at 0.
        this.playtime = jis.a(this.playtime, 2, false);
        this.rec_algo_type = jis.a(3, false);
        this.rec_algo_id = jis.a(4, false);
        this.rec_item_type = jis.a(5, false);
        this.rec_trace_id = jis.a(6, false);
        this.rec_reason = jis.a(7, false);
        this.str1 = jis.a(8, false);
        this.str2 = jis.a(9, false);
        this.str3 = jis.a(10, false);
        this.oper_time = jis.a(this.oper_time, 11, false);
    }
}
