package sysaren;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Element of the tag 4 list in WebappPayAlbumGetDetailRsp. Both longs, on tags 0 and 1, are always
 * written, zero included.
 */
public final class WebappPayAlbumCommentPicCountItem extends JceStruct {
    public static final long serialVersionUID = 0;

    public long comment_pic_id = 0;
    public long comment_pic_count = 0;

    public WebappPayAlbumCommentPicCountItem() {
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(c out) {
        out.a(this.comment_pic_id, 0);
        out.a(this.comment_pic_count, 1);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(b in) {
        this.comment_pic_id = in.a(this.comment_pic_id, 0, false);
        this.comment_pic_count = in.a(this.comment_pic_count, 1, false);
    }
}
