/*
 * Models one comment as a JCE struct: its id and text, the replied-to user and the author as
 * nested user records, a time, a bullet-curtain flag, an offset, a forwarded marker and a picture
 * id. The write method puts out tags 0 through 8 in order. It drops null strings and users but
 * always writes the numeric and boolean fields. The read method mirrors that order with every tag
 * optional, and the two cache_ users act as type templates for tags 2 and 4.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ugc_comment_item extends JceStruct {
    public static s_user cache_reply_user = new s_user();
    public static s_user cache_user = new s_user();
    public static final long serialVersionUID = 0;
    public long comment_pic_id = 0;
    @Nullable
    public String comment_id = "";
    @Nullable
    public String content = "";
    public boolean is_bullet_curtain = false;
    /**
     * is_forwarded is a byte, so tag 7 carries a single signed value in the range -128 to 127.
     */
    public byte is_forwarded = 0;
    public long offset = 0;
    @Nullable
    public s_user reply_user = null;

    public long time = 0;
    @Nullable
    public s_user user = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String commentId = this.comment_id;
        if (commentId != null) {
            jceOutputStream.a(commentId, 0);
        }
        String content = this.content;
        if (content != null) {
            jceOutputStream.a(content, 1);
        }
        s_user replyUser = this.reply_user;
        if (replyUser != null) {
            jceOutputStream.a(replyUser, 2);
        }
        jceOutputStream.a(this.time, 3);
        s_user user = this.user;
        if (user != null) {
            jceOutputStream.a(user, 4);
        }
        // The boolean is written as tag 5 even when false, unlike the null-checked references
        // above.
        jceOutputStream.a(this.is_bullet_curtain, 5);
        jceOutputStream.a(this.offset, 6);
        jceOutputStream.a(this.is_forwarded, 7);
        jceOutputStream.a(this.comment_pic_id, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        // reply_user and user are decoded from separate templates for tags 2 and 4, though both
        // produce s_user values.
        this.reply_user = (s_user) jceInputStream.a(cache_reply_user, 2, false);
        this.time = jceInputStream.a(this.time, 3, false);
        this.user = (s_user) jceInputStream.a(cache_user, 4, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 5, false);
        this.offset = jceInputStream.a(this.offset, 6, false);
        // Primitive reads pass the current field as the default, so a missing tag leaves that
        // field at its prior value.
        this.is_forwarded = jceInputStream.a(this.is_forwarded, 7, false);
        this.comment_pic_id = jceInputStream.a(this.comment_pic_id, 8, false);
    }
}
