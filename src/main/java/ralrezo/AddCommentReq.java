/*
 * Carries the fields of a request to add a comment and converts them to and from the JCE tagged
 * wire form. The write method emits tags 0 to 7 in order. It skips the two strings and the ID list
 * when null, but always writes the numeric fields. The read method fills the same fields from the
 * same tags, and each read is optional. The tag numbers in both methods must match, or values will
 * not survive a round trip.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template holding one empty string, so the reader knows the list's element type for
     * tag 6; it is not per-instance data.
     */
    public static ArrayList<String> cache_vctPreCommentId = new ArrayList<>();
    public long uCommentPicId;
    public long uReplyUid;
    public long uUid;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strContent = "";
    public byte bIsForward = 0;
    @Nullable
    public ArrayList<String> vctPreCommentId = null;

    public long uBubbleId = 0;

    public AddCommentReq() {
        this.uUid = 0;
        this.uReplyUid = 0;
        this.uCommentPicId = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
        String strContent = this.strContent;
        if (strContent != null) {
            jceOutputStream.a(strContent, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.uReplyUid, 3);
        jceOutputStream.a(this.uCommentPicId, 4);
        jceOutputStream.a(this.bIsForward, 5);
        ArrayList<String> vctPreCommentId = this.vctPreCommentId;
        if (vctPreCommentId != null) {
            jceOutputStream.a(vctPreCommentId, 6);
        }
        jceOutputStream.a(this.uBubbleId, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads are optional, so a numeric field missing from the stream keeps the current value
        // passed in as its fallback, which is zero after construction.
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 3, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 4, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 5, false);
        this.vctPreCommentId = (ArrayList) jceInputStream.a((Object) cache_vctPreCommentId, 6, false);
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 7, false);
    }

    static {
        cache_vctPreCommentId.add("");
    }
}
