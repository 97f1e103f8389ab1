/*
 * Holds a request of eight public fields and moves them to and from a JCE stream by numeric tag.
 * The write method passes each field with its tag, 0 through 7 in declaration order, and leaves
 * out any string that is null. The read method fetches the same tags in the same order and assigns
 * each result back to its field, so both methods must keep identical tag numbers.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyWatchListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long mask = 0L;
    public int type = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String to_uin = "";
    public long wlist_id = 0L;
    @Nullable
    public String title = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String desc = "";

    public SafetyWatchListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The numeric fields mask, type and wlist_id are always written, even at their default of
        // zero.
        jceOutputStream.a(this.mask, 0);
        jceOutputStream.a(this.type, 1);
        String str = this.uin;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

        str = this.to_uin;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        jceOutputStream.a(this.wlist_id, 4);
        str = this.title;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

        str = this.cover;
        if (str != null) {
            jceOutputStream.a(str, 6);
        }

        str = this.desc;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads hand over the field's current value with the tag, while string reads pass
        // only the tag, so each string is replaced by what the read returns.
        this.mask = jceInputStream.a(this.mask, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.uin = jceInputStream.a(2, false);
        this.to_uin = jceInputStream.a(3, false);
        this.wlist_id = jceInputStream.a(this.wlist_id, 4, false);
        this.title = jceInputStream.a(5, false);
        this.cover = jceInputStream.a(6, false);
        this.desc = jceInputStream.a(7, false);
    }

}
