/*
 * Holds two strings, two nested s_user values, two longs, a boolean, a byte and a final long,
 * moved to and from JCE streams under indices 0 to 8. Each nested user has its own static
 * instance, which is passed when that field is read. Write and read visit the indices in the same
 * order.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ugc_comment_item extends JceStruct {
    public static s_user cache_reply_user;
    public static s_user cache_user;
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id;
    public long comment_pic_id;
    public byte is_forwarded;
    public long offset;
    @Nullable
    public String content;
    @Nullable
    public s_user reply_user = null;
    public long time;
    @Nullable
    public s_user user = null;
    public boolean is_bullet_curtain;

    /**
     * Both nested users are left null and skipped on output until set, and every primitive is
     * written. A new instance therefore emits indices 0, 1, 3 and 5 to 8.
     */
    public ugc_comment_item() {
        this.comment_id = "";
        this.content = "";
        this.time = 0;
        this.is_bullet_curtain = false;
        this.offset = 0;
        this.is_forwarded = (byte) 0;
        this.comment_pic_id = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 0);
        }
        if (this.content != null) {
            jceOutputStream.a(this.content, 1);
        }
        if (this.reply_user != null) {
            jceOutputStream.a((JceStruct) this.reply_user, 2);
        }
        jceOutputStream.a(this.time, 3);
        if (this.user != null) {
            jceOutputStream.a((JceStruct) this.user, 4);
        }
        jceOutputStream.a(this.is_bullet_curtain, 5);
        jceOutputStream.a(this.offset, 6);
        jceOutputStream.a(this.is_forwarded, 7);
        jceOutputStream.a(this.comment_pic_id, 8);
    }

    static {
        cache_user = new s_user();
        cache_reply_user = new s_user();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        // Index 2 reads through cache_reply_user and index 4 through cache_user. Both are plain
        // s_user instances, and each result is cast back to s_user.
        this.reply_user = (s_user) jceInputStream.a(cache_reply_user, 2, false);
        this.time = jceInputStream.a(this.time, 3, false);
        this.user = (s_user) jceInputStream.a(cache_user, 4, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 5, false);
        this.offset = jceInputStream.a(this.offset, 6, false);
        this.is_forwarded = jceInputStream.a(this.is_forwarded, 7, false);
        this.comment_pic_id = jceInputStream.a(this.comment_pic_id, 8, false);
    }
}
