/*
 * Delete-comment request with ugc_id, comment_id, a long time and comment_vid under tags 0 to 3,
 * in that order. Strings are omitted when null; time is always written. The read method takes back
 * the same tags, so both methods must change together if a field is added.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RadioDelUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String comment_id = "";
    public long time = 0;
    @Nullable
    public String comment_vid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 1);
        }
        jceOutputStream.a(this.time, 2);
        if (this.comment_vid != null) {
            jceOutputStream.a(this.comment_vid, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.comment_id = jceInputStream.a(1, false);
        this.time = jceInputStream.a(this.time, 2, false);
        this.comment_vid = jceInputStream.a(3, false);
    }
}
