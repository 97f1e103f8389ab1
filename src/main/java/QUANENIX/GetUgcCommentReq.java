/*
 * Identifies one comment by ugc_id at tag 0 and comment_id at tag 1. Each is written only when
 * non-null and read back with the false flag.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id = "";
    @Nullable
    public String ugc_id = "";

    /**
     * Writes follow tag order, with ugc_id first, the same first two tags as in DelUgcCommentReq.
     */
    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        String str2 = this.comment_id;
        if (str2 != null) {
            jos.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.comment_id = jis.a(1, false);
    }
}
