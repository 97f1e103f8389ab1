/*
 * Models a comment request with a playlist id, content, three long ids, a list of earlier comment
 * ids and a bubble id, encoded under tags 0 to 6. Writes skip null strings and a null list, but
 * the four longs always go out. Reads treat every tag as optional.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddCommentReq extends JceStruct {
    /**
     * Static read template shared by all instances; its single empty string tells the input stream
     * that tag 5 is a list of strings.
     */
    public static ArrayList<String> cache_vctPreCommentId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strContent = "";
    public long uUid = 0;
    public long uReplyUid = 0;
    public long uCommentPicId = 0;
    @Nullable
    public ArrayList<String> vctPreCommentId = null;
    public long uBubbleId = 0;

    static {
        // Without this element the template list would be empty and would give the reader no
        // element type for tag 5.
        cache_vctPreCommentId.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.uReplyUid, 3);
        jceOutputStream.a(this.uCommentPicId, 4);
        // A null vctPreCommentId omits tag 5 entirely, while an empty list is still written.
        if (this.vctPreCommentId != null) {
            jceOutputStream.a(this.vctPreCommentId, 5);
        }
        jceOutputStream.a(this.uBubbleId, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 3, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 4, false);
        // Tag 5 is read with the cache as its template, and the unchecked cast to ArrayList relies
        // on that template's String element type.
        this.vctPreCommentId = (ArrayList) jceInputStream.a((Object) cache_vctPreCommentId, 5, false);
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 6, false);
    }
}
