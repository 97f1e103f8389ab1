/*
 * Holds one comment's id, uid, two int times, message text, reply uid, flags, offset and picture
 * id. It writes them to a JCE stream at tags 0 to 9 and reads them back under the same tags. No
 * tag is marked required on read, so every field is optional in the stream.
 */
package VELTETO;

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

    public byte is_forwarded = 0;

    public long comment_pic_id = 0L;

    public Comment() {

    }








    @Override
    public void a(JceOutputStream output) {
        // The two String fields are the only references here, and skipping them when null leaves
        // tag 0 or tag 4 absent rather than passing null to the writer.
        if (null != comment_id) {
            output.a(comment_id, 0);
        }

        output.a(uid, 1);

        output.a(ctime, 2);

        output.a(mtime, 3);

        if (null != msg) {
            output.a(msg, 4);
        }

        output.a(reply_uid, 5);

        output.a(is_bullet_curtain, 6);

        output.a(offset, 7);

        output.a(is_forwarded, 8);

        output.a(comment_pic_id, 9);

    }


    @Override
    public void a(JceInputStream input) {
        // Reads use the same tag numbers as the writes above, so a tag changed on one side must be
        // changed on the other or the field will decode into the wrong member.
        comment_id = input.a(0, false);

        uid = input.a(uid, 1, false);

        ctime = input.a(ctime, 2, false);

        mtime = input.a(mtime, 3, false);

        msg = input.a(4, false);

        reply_uid = input.a(reply_uid, 5, false);

        is_bullet_curtain = input.a(is_bullet_curtain, 6, false);

        offset = input.a(offset, 7, false);

        is_forwarded = input.a(is_forwarded, 8, false);

        comment_pic_id = input.a(comment_pic_id, 9, false);
    }
}
