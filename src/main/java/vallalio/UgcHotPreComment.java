/*
 * Serializes a single comment entry that serves as the item type of UgcHotComment's tag-7 list:
 * string id and content at tags 0 and 1, three longs at tags 2 to 4, then a forward byte, a
 * picture id and a status byte at tags 5 to 7. It holds no nested structs or lists, so it needs no
 * static templates.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotPreComment extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strContent = "";
    public long uReplyUid = 0;
    public long uTime = 0;
    public long uUid = 0;
    public byte bIsForward = 0;
    public long uCommentPicId = 0;
    public byte bStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null id or content is left off the wire, while every numeric field is written even
        // when it is 0.
        String strCommentId = this.strCommentId;
        if (strCommentId != null) {
            jceOutputStream.a(strCommentId, 0);
        }
        String strContent = this.strContent;
        if (strContent != null) {
            jceOutputStream.a(strContent, 1);
        }
        jceOutputStream.a(this.uReplyUid, 2);
        jceOutputStream.a(this.uTime, 3);
        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.bIsForward, 5);
        jceOutputStream.a(this.uCommentPicId, 6);
        jceOutputStream.a(this.bStatus, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strCommentId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 2, false);
        this.uTime = jceInputStream.a(this.uTime, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 5, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 6, false);
        this.bStatus = jceInputStream.a(this.bStatus, 7, false);
    }
}
