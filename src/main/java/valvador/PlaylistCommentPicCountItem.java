package valvador;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs at tags 0 and 1. Both are always written.
 */
public final class PlaylistCommentPicCountItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCommentPicId = 0L;
    public long uCommentPicCount = 0L;

    public PlaylistCommentPicCountItem() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uCommentPicId, 0);
        jceOutputStream.a(this.uCommentPicCount, 1);
    }

    @Override
    public void a(b jceInputStream) {
        // Each read falls back to the current value, so an absent tag leaves the field unchanged.
        this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 0, false);
        this.uCommentPicCount = jceInputStream.a(this.uCommentPicCount, 1, false);
    }

}
