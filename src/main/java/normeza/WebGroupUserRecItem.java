/*
 * Holds one user entry: a user id, nickname, level, title, two counts, head image fields and a
 * share id. It passes them to a JceOutputStream under tags 0 through 8 and reads the same tags
 * back, in the same order, from a JceInputStream. WebGroupUserRecRsp carries these entries in its
 * list, so a new field needs an unused tag in both methods.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupUserRecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGroupTitle = "";
    @Nullable
    public String strHeadImg = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strShareUid = "";
    public long uUid = 0;
    public short sLevel = 0;
    public int iFansCnt = 0;
    public int iUgcCnt = 0;
    public int iHeadTs = 0;

    public WebGroupUserRecItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        String str = this.strNick;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.sLevel, 2);
        String str2 = this.strGroupTitle;
        if (str2 != null) {
            _os.a(str2, 3);
        }
        _os.a(this.iFansCnt, 4);
        _os.a(this.iUgcCnt, 5);
        String str3 = this.strHeadImg;
        if (str3 != null) {
            _os.a(str3, 6);
        }
        _os.a(this.iHeadTs, 7);
        String str4 = this.strShareUid;
        if (str4 != null) {
            _os.a(str4, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Primitive reads pass the field's current value along with the tag, while string reads
        // pass only the tag and take whatever comes back.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.sLevel = _is.a(this.sLevel, 2, false);
        this.strGroupTitle = _is.a(3, false);
        this.iFansCnt = _is.a(this.iFansCnt, 4, false);
        this.iUgcCnt = _is.a(this.iUgcCnt, 5, false);
        this.strHeadImg = _is.a(6, false);
        this.iHeadTs = _is.a(this.iHeadTs, 7, false);
        this.strShareUid = _is.a(8, false);
    }
}
