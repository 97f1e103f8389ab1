package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumMsgCen extends JceStruct {
    // Template instance used when decoding the nested comment.
    public static AlbumRspComment cache_comment = new AlbumRspComment();
    public static final long serialVersionUID = 0;
    @Nullable
    public AlbumRspComment comment = null;
    @Nullable
    public String msgid = "";
    public int msgtype = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // msgtype is always written; msgid and comment only when non-null.
        jceOutputStream.a(this.msgtype, 0);
        if (this.msgid != null) {
            jceOutputStream.a(this.msgid, 1);
        }
        if (this.comment != null) {
            jceOutputStream.a(this.comment, 2);
        }
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.msgtype = jceInputStream.a(this.msgtype, 0, false);
        this.msgid = jceInputStream.a(1, false);
        this.comment = (AlbumRspComment) jceInputStream.a(cache_comment, 2, false);
    }
}
