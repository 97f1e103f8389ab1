/*
 * Holds a record of four longs, a short and a string, and converts it to and from a JCE stream.
 * Both directions use tags 0 to 5 in matching order.
 */
package lornelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentID extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uSec = 0;
    public long uUsec = 0;
    public long uIdx = 0;
    public short uCommentIdType = 0;
    @Nullable
    public String strCommentId = "";

    /**
     * The five numeric fields at tags 0 to 4 are always passed, zero values included. Only
     * strCommentId at tag 5 is skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uSec, 1);
        jceOutputStream.a(this.uUsec, 2);
        jceOutputStream.a(this.uIdx, 3);
        jceOutputStream.a(this.uCommentIdType, 4);
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uSec = jceInputStream.a(this.uSec, 1, false);
        this.uUsec = jceInputStream.a(this.uUsec, 2, false);
        this.uIdx = jceInputStream.a(this.uIdx, 3, false);
        // uCommentIdType is read through the short overload, with its current value passed to the
        // reader.
        this.uCommentIdType = jceInputStream.a(this.uCommentIdType, 4, false);
        this.strCommentId = jceInputStream.a(5, false);
    }
}
