/*
 * Holds one comment: its id, its content, a creation time, an owner code, the reply target's nick
 * and avatar, and the author's nick, avatar and uid as strings. The fields are numbered 0 to 8.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class comment_item extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String comment_id = "";
    @Nullable
    public String content = "";
    public long ctime = 0L;
    /**
     * is_owner is an int code, not a boolean, and is read through the int overload.
     */
    public int is_owner = 0;
    @Nullable
    public String reply_nick = "";
    @Nullable
    public String reply_avatar = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All nine fields are passed without null checks, in number order.
        jceOutputStream.a(this.comment_id, 0);
        jceOutputStream.a(this.content, 1);
        jceOutputStream.a(this.ctime, 2);
        jceOutputStream.a(this.is_owner, 3);
        jceOutputStream.a(this.reply_nick, 4);
        jceOutputStream.a(this.reply_avatar, 5);
        jceOutputStream.a(this.nick, 6);
        jceOutputStream.a(this.avatar, 7);
        jceOutputStream.a(this.uid, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read here passes true, unlike the request types that pass false.
        this.comment_id = jceInputStream.a(0, true);
        this.content = jceInputStream.a(1, true);
        this.ctime = jceInputStream.a(this.ctime, 2, true);
        this.is_owner = jceInputStream.a(this.is_owner, 3, true);
        this.reply_nick = jceInputStream.a(4, true);
        this.reply_avatar = jceInputStream.a(5, true);
        this.nick = jceInputStream.a(6, true);
        this.avatar = jceInputStream.a(7, true);
        this.uid = jceInputStream.a(8, true);
    }

}
