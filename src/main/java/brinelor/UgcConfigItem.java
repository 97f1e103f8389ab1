/*
 * Encodes four longs and two strings as JCE tags 0 to 5 and decodes them in the same tag order,
 * with the longs at tags 0, 2, 4 and 5 and the strings at tags 1 and 3.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiEndTime = 0;
    public long uiPosition = 0;
    public long uiStartTime = 0;
    public long uiUid = 0;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUgcID = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // A null strUgcID or strPic is left out of the stream, but the longs are always present. A
        // default instance still writes all six tags, since its strings start as empty rather than
        // null.
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 1);
        }
        _os.a(this.uiPosition, 2);
        if (this.strPic != null) {
            _os.a(this.strPic, 3);
        }
        _os.a(this.uiStartTime, 4);
        _os.a(this.uiEndTime, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strUgcID = _is.a(1, false);
        this.uiPosition = _is.a(this.uiPosition, 2, false);
        this.strPic = _is.a(3, false);
        this.uiStartTime = _is.a(this.uiStartTime, 4, false);
        this.uiEndTime = _is.a(this.uiEndTime, 5, false);
    }
}
