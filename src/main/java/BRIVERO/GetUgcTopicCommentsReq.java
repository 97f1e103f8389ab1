/*
 * Holds the request fields for fetching comments on the item named by ugc_id, and converts them to
 * and from the JCE tagged format. The writer and the reader pair each field with the same tag, 0
 * through 6. A tag changed on one side no longer matches the other side or the peer.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcTopicCommentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String comment_id = "";
    public boolean reverse = false;
    public int start = 0;
    @Nullable
    public String ugc_id = "";
    public long num = 0;
    public long iInListSortType = 0;
    public long uIsGetHot = 0;

    public GetUgcTopicCommentsReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String ugc_id = this.ugc_id;
        if (ugc_id != null) {
            _os.a(ugc_id, 0);
        }
        _os.a(this.start, 1);
        _os.a(this.num, 2);
        _os.a(this.reverse, 3);
        String comment_id = this.comment_id;
        if (comment_id != null) {
            _os.a(comment_id, 4);
        }
        _os.a(this.iInListSortType, 5);
        _os.a(this.uIsGetHot, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.start = _is.a(this.start, 1, false);
        this.num = _is.a(this.num, 2, false);
        this.reverse = _is.a(this.reverse, 3, false);
        this.comment_id = _is.a(4, false);
        this.iInListSortType = _is.a(this.iInListSortType, 5, false);
        this.uIsGetHot = _is.a(this.uIsGetHot, 6, false);
    }
}
