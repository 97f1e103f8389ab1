/*
 * Serializes a similar-item request as JCE tags 0 to 5. Writing emits the tags in ascending order,
 * and reading takes them back by the same tag numbers, with every tag optional.
 */
package MIRETEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KGItemSimilarReq extends JceStruct {
    public long uid = 0;

    public int vtype = 0;

    public int number = 0;

    @Nullable
    public String ugcid = "";

    public long songid = 0;

    public static final long serialVersionUID = 0L;

    @Nullable
    public String mid = "";

    public KGItemSimilarReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.vtype, 1);
        _os.a(this.number, 2);
        // Only the two strings are guarded. With ugcid and mid both null, tags 0, 1, 2 and 4 alone
        // are written.
        if (this.ugcid != null) {
            _os.a(this.ugcid, 3);
        }
        _os.a(this.songid, 4);
        if (this.mid != null) {
            _os.a(this.mid, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each primitive read passes its current value, which is kept when the tag is absent.
        this.uid = _is.a(this.uid, 0, false);
        this.vtype = _is.a(this.vtype, 1, false);
        this.number = _is.a(this.number, 2, false);
        this.ugcid = _is.a(3, false);
        this.songid = _is.a(this.songid, 4, false);
        this.mid = _is.a(5, false);
    }
}
