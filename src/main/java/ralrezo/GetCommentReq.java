/*
 * Carries the paging and option fields of a comment fetch and maps them to JCE tags 0 to 6. The
 * write method skips either ID string when null but always writes the three long fields and the
 * two byte flags. The read method takes each tag as optional and passes the current value as the
 * fallback.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public byte bFromPlaylistDetail;
    public byte bNeedCommentPicCount;
    public long uGetNum;
    public long uOrder;
    public long uReverse;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strCommentId = "";

    /**
     * Every numeric field starts at zero, so reading a stream that has none of tags 2 to 6 leaves
     * all of them at zero.
     */
    public GetCommentReq() {
        this.uReverse = 0;
        this.uGetNum = 0;
        this.bNeedCommentPicCount = 0;
        this.bFromPlaylistDetail = 0;
        this.uOrder = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
        String strCommentId = this.strCommentId;
        if (strCommentId != null) {
            jceOutputStream.a(strCommentId, 1);
        }
        // The numeric fields have no null check, so they are sent even when zero.
        jceOutputStream.a(this.uReverse, 2);
        jceOutputStream.a(this.uGetNum, 3);
        jceOutputStream.a(this.bNeedCommentPicCount, 4);
        jceOutputStream.a(this.bFromPlaylistDetail, 5);
        jceOutputStream.a(this.uOrder, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strCommentId = jceInputStream.a(1, false);
        this.uReverse = jceInputStream.a(this.uReverse, 2, false);
        this.uGetNum = jceInputStream.a(this.uGetNum, 3, false);
        this.bNeedCommentPicCount = jceInputStream.a(this.bNeedCommentPicCount, 4, false);
        this.bFromPlaylistDetail = jceInputStream.a(this.bFromPlaylistDetail, 5, false);
        this.uOrder = jceInputStream.a(this.uOrder, 6, false);
    }
}
