/*
 * Request with an id, paging values, a comment id and sort and flag settings, serialized as JCE
 * tags 0 to 6 and read back in the same order. The two strings are written only when non-null; the
 * numeric fields are written every time.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public int start = 0;
    public long num = 0L;
    @Nullable
    public String comment_id = "";
    /**
     * Defaults to 1, and readFrom passes the current value as the default for tag 4, so a fresh
     * object read from a stream without tag 4 still holds 1.
     */
    public long iCommentDescending = 1L;
    public long iInListSortType = 0L;
    public int flag = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugc_id = this.ugc_id;
        if (ugc_id != null) {
            jceOutputStream.write(ugc_id, 0);
        }

        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        String comment_id = this.comment_id;
        if (comment_id != null) {
            jceOutputStream.write(comment_id, 3);
        }

        jceOutputStream.write(this.iCommentDescending, 4);
        jceOutputStream.write(this.iInListSortType, 5);
        jceOutputStream.write(this.flag, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.comment_id = jceInputStream.readString(3, false);
        this.iCommentDescending = jceInputStream.read(this.iCommentDescending, 4, false);
        this.iInListSortType = jceInputStream.read(this.iInListSortType, 5, false);
        this.flag = jceInputStream.read(this.flag, 6, false);
    }
}
