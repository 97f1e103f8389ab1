/*
 * Describes one comment: its id, text, time, author and reply user, forward flag, picture id, a
 * nested list of PlaylistPreCommentItem values, two like counts and an optional LightBubbleInfo.
 * The writing method emits these eleven fields with numbers 0 to 10 and leaves out any null
 * string, user, list or bubble field. The reading method fills the same fields from the same
 * numbers in the same order. Nested structs and the list are read by passing the static cache
 * objects, and each result is cast to the field's type.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistCommentItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static objects shared by every comment: two separate default UserInfo objects, a one-element
     * PlaylistPreCommentItem list and a LightBubbleInfo, the last two set up in the static block.
     * Each one is passed to its matching read below.
     */
    public static UserInfo cache_stUser = new UserInfo();
    public static UserInfo cache_stReplyUser = new UserInfo();
    public static ArrayList<PlaylistPreCommentItem> cache_vctPreCommentItem = new ArrayList<>();
    public static LightBubbleInfo cache_stLightBubbleInfo;
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strContent = "";
    public long uCommentTime = 0L;
    @Nullable
    public UserInfo stUser = null;
    @Nullable
    public UserInfo stReplyUser = null;
    public byte bIsForward = 0;
    public long uCommentPicId = 0L;
    @Nullable
    public ArrayList<PlaylistPreCommentItem> vctPreCommentItem = null;
    public int uLikeNum = 0;
    public int uIsLike = 0;
    @Nullable
    public LightBubbleInfo stLightBubbleInfo = null;

    static {
        PlaylistPreCommentItem item = new PlaylistPreCommentItem();
        cache_vctPreCommentItem.add(item);
        // cache_stLightBubbleInfo is assigned here rather than at its declaration, but class
        // initialization still finishes before any read can use it.
        cache_stLightBubbleInfo = new LightBubbleInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 0);
        }

        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 1);
        }

        jceOutputStream.a(this.uCommentTime, 2);
        // stUser and stReplyUser start null, so a fresh comment skips both.
        if (this.stUser != null) {
            jceOutputStream.a(this.stUser, 3);
        }

        if (this.stReplyUser != null) {
            jceOutputStream.a(this.stReplyUser, 4);
        }

        jceOutputStream.a(this.bIsForward, 5);
        jceOutputStream.a(this.uCommentPicId, 6);
        if (this.vctPreCommentItem != null) {
            jceOutputStream.a(this.vctPreCommentItem, 7);
        }

        // uLikeNum and uIsLike are ints and are always written, unlike the reference fields around
        // them.
        jceOutputStream.a(this.uLikeNum, 8);
        jceOutputStream.a(this.uIsLike, 9);
        if (this.stLightBubbleInfo != null) {
            jceOutputStream.a(this.stLightBubbleInfo, 10);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strCommentId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uCommentTime = jceInputStream.a(this.uCommentTime, 2, false);
        this.stUser = (UserInfo) jceInputStream.a(cache_stUser, 3, false);
        this.stReplyUser = (UserInfo) jceInputStream.a(cache_stReplyUser, 4, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 5, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 6, false);
        this.vctPreCommentItem = (ArrayList) jceInputStream.a((Object) cache_vctPreCommentItem, 7, false);
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 8, false);
        this.uIsLike = jceInputStream.a(this.uIsLike, 9, false);
        this.stLightBubbleInfo = (LightBubbleInfo) jceInputStream.a(cache_stLightBubbleInfo, 10, false);
    }

}
