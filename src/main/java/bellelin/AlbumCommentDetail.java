/*
 * Wraps an AlbumComment together with nick, avatar and rsp_nick strings and two int counters, and
 * moves them through the JCE output and input streams under numbers 0 to 5.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One shared AlbumComment instance is passed to every read of number 0, and the returned
     * object is cast back to AlbumComment before it is stored in comment.
     */
    public static AlbumComment cache_comment = new AlbumComment();
    @Nullable
    public AlbumComment comment = null;
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";
    public int like = 0;
    @Nullable
    public String rsp_nick = "";
    public int like_flag = 0;

    public AlbumCommentDetail() {
    }

    /**
     * A null comment, nick, avatar or rsp_nick is left out, while like and like_flag are
     * primitives and are always passed, at 3 and 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment != null) {
            jceOutputStream.a((JceStruct) this.comment, 0);
        }
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 1);
        }
        if (this.avatar != null) {
            jceOutputStream.a(this.avatar, 2);
        }
        jceOutputStream.a(this.like, 3);
        if (this.rsp_nick != null) {
            jceOutputStream.a(this.rsp_nick, 4);
        }
        jceOutputStream.a(this.like_flag, 5);
    }

    /**
     * The numbers here must match the write method one for one, or a written field would be read
     * into the wrong member.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment = (AlbumComment) jceInputStream.a((JceStruct) cache_comment, 0, false);
        this.nick = jceInputStream.a(1, false);
        this.avatar = jceInputStream.a(2, false);
        this.like = jceInputStream.a(this.like, 3, false);
        this.rsp_nick = jceInputStream.a(4, false);
        this.like_flag = jceInputStream.a(this.like_flag, 5, false);
    }
}
