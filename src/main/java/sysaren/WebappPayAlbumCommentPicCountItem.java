/*
 * Pairs two longs, tagged 0 and 1, and is the element type of the list that
 * WebappPayAlbumGetDetailRsp writes under tag 4 and reads via its cache_vecCommentPicCount sample.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumCommentPicCountItem extends JceStruct {
    public static final long serialVersionUID = 0;

    public long comment_pic_id = 0;
    public long comment_pic_count = 0;

    public WebappPayAlbumCommentPicCountItem() {
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        // Both longs are always written, including zeros.
        out.a(this.comment_pic_id, 0);
        out.a(this.comment_pic_count, 1);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.comment_pic_id = in.a(this.comment_pic_id, 0, false);
        this.comment_pic_count = in.a(this.comment_pic_count, 1, false);
    }
}
