/*
 * Holds one entry of seven tagged fields, among them a nested CommentID at tag 0 and a list of
 * PreUgcCommentItem records at tag 4, and converts it to and from a JCE stream. Output and input
 * both walk tags 0 to 6 in the same order. The two static prototypes stand in for the nested
 * fields when reading.
 */
package lornelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcCommentRankItem extends JceStruct {

    /**
     * Static prototypes passed to the input stream for stCommentId and vctPreComment, both of
     * which start as null. The same objects serve every read.
     */
    public static CommentID cache_stCommentId = new CommentID();
    public static ArrayList<PreUgcCommentItem> cache_vctPreComment = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommentID stCommentId = null;
    public long uReplyUid = 0;
    @Nullable
    public String strContent = "";
    public byte bIsForward = 0;
    @Nullable
    public ArrayList<PreUgcCommentItem> vctPreComment = null;
    public long uLikeNum = 0;
    public long uBubbleId = 0;

    static {
        // Seeds the list prototype with one blank PreUgcCommentItem, so it holds one element of
        // the listed type when a read passes it.
        cache_vctPreComment.add(new PreUgcCommentItem());
    }

    /**
     * Only stCommentId, strContent and vctPreComment are null-checked. uReplyUid, bIsForward,
     * uLikeNum and uBubbleId are always passed, zero included.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stCommentId != null) {
            jceOutputStream.a(this.stCommentId, 0);
        }
        jceOutputStream.a(this.uReplyUid, 1);
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 2);
        }
        jceOutputStream.a(this.bIsForward, 3);
        if (this.vctPreComment != null) {
            jceOutputStream.a(this.vctPreComment, 4);
        }
        jceOutputStream.a(this.uLikeNum, 5);
        jceOutputStream.a(this.uBubbleId, 6);
    }

    /**
     * Reads tags 0 to 6 in the order the output method passes them. The struct and list results
     * are cast back to CommentID and ArrayList.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCommentId = (CommentID) jceInputStream.a(cache_stCommentId, 0, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 1, false);
        this.strContent = jceInputStream.a(2, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 3, false);
        this.vctPreComment = (ArrayList) jceInputStream.a((Object) cache_vctPreComment, 4, false);
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 5, false);
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 6, false);
    }
}
