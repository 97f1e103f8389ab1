/*
 * Detail request with ugc_id (tag 0), an int start (tag 1), a long num (tag 2) and comment_id (tag
 * 3). The two strings are skipped when null, while start and num are always written, 0 included.
 * On read, start and num pass their current value, so a missing tag leaves it unchanged.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RadioGetUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    public int start = 0;
    public long num = 0;
    @Nullable
    public String comment_id = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.comment_id = jceInputStream.a(3, false);
    }
}
