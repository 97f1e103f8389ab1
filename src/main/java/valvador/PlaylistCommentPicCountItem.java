/*
 * Pairs a comment picture id with a count, both longs, and always writes them under numbers 0 and
 * 1. It reads them back from the same numbers, passing the current values into each read; with no
 * reference fields, nothing is ever skipped on output.
 */
package valvador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistCommentPicCountItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCommentPicId = 0L;
    public long uCommentPicCount = 0L;

    public PlaylistCommentPicCountItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCommentPicId, 0);
        jceOutputStream.a(this.uCommentPicCount, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 0, false);
        this.uCommentPicCount = jceInputStream.a(this.uCommentPicCount, 1, false);
    }

}
