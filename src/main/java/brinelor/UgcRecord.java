/*
 * Encodes two longs followed by two strings as JCE tags 0 to 3, and reads them back in the same
 * order.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUgcID = "";
    public long uiTime = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        // uiUid and uiTime are always written, while strUgcID and strPic are skipped when null. A
        // record with both strings null therefore writes only tags 0 and 1.
        _os.a(this.uiUid, 0);
        _os.a(this.uiTime, 1);
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 2);
        }
        if (this.strPic != null) {
            _os.a(this.strPic, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiTime = _is.a(this.uiTime, 1, false);
        this.strUgcID = _is.a(2, false);
        this.strPic = _is.a(3, false);
    }
}
