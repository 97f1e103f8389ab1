/*
 * Holds one comment entry whose first seven fields match PlaylistCommentItem's fields 0 to 6 by
 * name and number, plus a status byte. It writes and reads them with numbers 0 to 7 in matching
 * order. Null strings and users are skipped on output, and the numeric fields are always written.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistPreCommentItem extends JceStruct {

    public static final long serialVersionUID = 0L;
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
    public byte bStatus = 0;

    public PlaylistPreCommentItem() {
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
        if (this.stUser != null) {
            jceOutputStream.a(this.stUser, 3);
        }

        if (this.stReplyUser != null) {
            jceOutputStream.a(this.stReplyUser, 4);
        }

        jceOutputStream.a(this.bIsForward, 5);
        jceOutputStream.a(this.uCommentPicId, 6);
        jceOutputStream.a(this.bStatus, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strCommentId = jceInputStream.a(0, false);
        this.strContent = jceInputStream.a(1, false);
        this.uCommentTime = jceInputStream.a(this.uCommentTime, 2, false);
        // cache_stUser and cache_stReplyUser are declared at the end of the class, yet as static
        // fields they are initialized with the class, before this method can run.
        this.stUser = (UserInfo) jceInputStream.a(cache_stUser, 3, false);
        this.stReplyUser = (UserInfo) jceInputStream.a(cache_stReplyUser, 4, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 5, false);
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 6, false);
        this.bStatus = jceInputStream.a(this.bStatus, 7, false);
    }

    /**
     * Two separate default UserInfo objects, one per user field, shared by every instance.
     */
    public static UserInfo cache_stUser = new UserInfo();
    public static UserInfo cache_stReplyUser = new UserInfo();
}
