/*
 * Serializes a comment record through JCE tags 0 to 10: string id and content, reply, time and
 * user longs, a forward byte, a picture id, a list of UgcHotPreComment items, like counters and a
 * LightBubbleInfo. Write emits the tags in ascending order, skipping a null string, list or
 * bubble, and read restores each field from the same tag. Tags 0 to 6 use the same field names and
 * types as UgcHotPreComment.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcHotComment extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built inline, then given one sample item in the static block below; textual order guarantees
     * the list exists before that add runs.
     */
    public static ArrayList<UgcHotPreComment> cache_vctPreComment = new ArrayList();
    /**
     * Template telling the reader which struct type to decode for tag 10.
     */
    public static LightBubbleInfo cache_stLightBubbleInfo;
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strContent = "";
    public long uReplyUid = 0;
    public long uTime = 0;
    public long uUid = 0;
    public byte bIsForward = 0;
    public long uCommentPicId = 0;
    @Nullable
    public ArrayList<UgcHotPreComment> vctPreComment = null;
    public long uLikeNum = 0;
    public long uIsLike = 0;
    @Nullable
    public LightBubbleInfo stLightBubbleInfo = null;

    static {
        UgcHotPreComment ugcHotPreComment = new UgcHotPreComment();
        cache_vctPreComment.add(ugcHotPreComment);
        cache_stLightBubbleInfo = new LightBubbleInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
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
        ArrayList<UgcHotPreComment> vctPreComment = this.vctPreComment;
        if (vctPreComment != null) {
            jceOutputStream.a(vctPreComment, 7);
        }
        jceOutputStream.a(this.uLikeNum, 8);
        jceOutputStream.a(this.uIsLike, 9);
        LightBubbleInfo lightBubbleInfo = this.stLightBubbleInfo;
        if (lightBubbleInfo != null) {
            jceOutputStream.a(lightBubbleInfo, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take no fallback argument, so the read result replaces the empty-string
        // default directly.
        this.strCommentId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 2, false);
        this.uTime = jceInputStream.a(this.uTime, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 5, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 6, false);
        // Tag 7 is the only slot among 0 to 7 where this layout departs from UgcHotPreComment,
        // which puts its bStatus byte there instead.
        this.vctPreComment = (ArrayList) jceInputStream.a((Object) cache_vctPreComment, 7, false);
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 8, false);
        this.uIsLike = jceInputStream.a(this.uIsLike, 9, false);
        this.stLightBubbleInfo = (LightBubbleInfo) jceInputStream.a(cache_stLightBubbleInfo, 10, false);
    }
}
