/*
 * Describes one picture entry: a long id at tag 0, an int at tag 5, and five optional strings at
 * tags 1 to 4 and 6. Writing and reading walk the same tags in ascending order.
 */
package torvitia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentPicItem extends JceStruct {
    public static int cache_status;
    public static final long serialVersionUID = 0L;
    public long pic_id = 0L;
    @Nullable
    public String big_pic = "";
    @Nullable
    public String small_pic = "";
    @Nullable
    public String desc = "";
    @Nullable
    public String content = "";
    public int status = 0;
    @Nullable
    public String cartoon_pic = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.pic_id, 0);
        // Each string is checked on its own, so a null in any one of them drops only that tag.
        if (this.big_pic != null) {
            _os.a(this.big_pic, 1);
        }

        if (this.small_pic != null) {
            _os.a(this.small_pic, 2);
        }

        if (this.desc != null) {
            _os.a(this.desc, 3);
        }

        if (this.content != null) {
            _os.a(this.content, 4);
        }

        // Status falls between string tags 4 and 6 and is written unconditionally, whatever its
        // neighbours hold.
        _os.a(this.status, 5);
        if (this.cartoon_pic != null) {
            _os.a(this.cartoon_pic, 6);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric fields pass their current value as the default, while string fields take
        // whatever the stream returns for their tag.
        this.pic_id = _is.a(this.pic_id, 0, false);
        this.big_pic = _is.a(1, false);
        this.small_pic = _is.a(2, false);
        this.desc = _is.a(3, false);
        this.content = _is.a(4, false);
        this.status = _is.a(this.status, 5, false);
        this.cartoon_pic = _is.a(6, false);
    }

}
