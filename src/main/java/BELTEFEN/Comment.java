/*
 * Holds one comment record (an id, a uid, two int times, a message, a reply uid, a flag and an
 * offset) and converts it to and from the JCE tagged binary format. The writer emits the fields
 * under tags 0 through 7, skipping the two strings when they are null. The reader pulls them back
 * by the same tags in the same ascending order, so these tag numbers are what any peer reading the
 * bytes depends on.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Comment extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String comment_id = "";

    public long uid = 0L;

    public int ctime = 0;

    public int mtime = 0;

    @Nullable
    public String msg = "";

    public long reply_uid = 0L;

    public boolean is_bullet_curtain = false;

    public long offset = 0L;

    public Comment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is left out, so tag 0 is simply absent from the output; a non-null string
        // is written even when empty.
        if (null != this.comment_id) {
            jceOutputStream.a(this.comment_id, 0);
        }

        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.ctime, 2);
        jceOutputStream.a(this.mtime, 3);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 4);
        }

        jceOutputStream.a(this.reply_uid, 5);
        jceOutputStream.a(this.is_bullet_curtain, 6);
        jceOutputStream.a(this.offset, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no fallback value, so comment_id takes whatever the stream returns for
        // tag 0 and the "" initializer does not survive a read.
        this.comment_id = jceInputStream.a(0, false);
        // Numeric reads pass the field's current value as the fallback for an absent tag, and
        // every tag here is read with the required flag false.
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.ctime = jceInputStream.a(this.ctime, 2, false);
        this.mtime = jceInputStream.a(this.mtime, 3, false);
        this.msg = jceInputStream.a(4, false);
        this.reply_uid = jceInputStream.a(this.reply_uid, 5, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 6, false);
        this.offset = jceInputStream.a(this.offset, 7, false);
    }
}
