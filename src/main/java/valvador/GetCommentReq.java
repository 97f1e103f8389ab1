/*
 * Describes a comment query for a playlist with two string ids, four longs and two bytes under
 * tags 0 to 7. Only the strings are null-checked on write; the numeric fields always go out. On
 * read each numeric field passes its current value as the default for a missing tag.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strCommentId = "";
    public long uReverse = 0;
    public long uGetNum = 0;
    /**
     * bNeedCommentPicCount and bFromPlaylistDetail are bytes and are written and read through the
     * byte overloads.
     */
    public byte bNeedCommentPicCount = 0;
    public byte bFromPlaylistDetail = 0;
    public long uOrder = 0;
    public long uIsGetHot = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 1);
        }
        // The six numeric fields are written in tag order 2 to 7 with no null checks, so a reader
        // always finds them.
        jceOutputStream.a(this.uReverse, 2);
        jceOutputStream.a(this.uGetNum, 3);
        jceOutputStream.a(this.bNeedCommentPicCount, 4);
        jceOutputStream.a(this.bFromPlaylistDetail, 5);
        jceOutputStream.a(this.uOrder, 6);
        jceOutputStream.a(this.uIsGetHot, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strCommentId = jceInputStream.a(1, false);
        this.uReverse = jceInputStream.a(this.uReverse, 2, false);
        this.uGetNum = jceInputStream.a(this.uGetNum, 3, false);
        // The read call must use a byte default here; a different numeric type would select
        // another overload and change the field's type.
        this.bNeedCommentPicCount = jceInputStream.a(this.bNeedCommentPicCount, 4, false);
        this.bFromPlaylistDetail = jceInputStream.a(this.bFromPlaylistDetail, 5, false);
        this.uOrder = jceInputStream.a(this.uOrder, 6, false);
        this.uIsGetHot = jceInputStream.a(this.uIsGetHot, 7, false);
    }
}
