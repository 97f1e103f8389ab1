/*
 * Serializes one record of six tagged fields to and from a JCE stream. a(JceOutputStream) writes
 * tags 0 to 5 in ascending order, and a(JceInputStream) reads the same tags back into the fields,
 * so each field must keep the same tag in both methods.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiType = 0;
    public long uiUid = 0;
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strPic = "";
    public long uiStartTime = 0;
    public long uiEndTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiType, 0);
        _os.a(this.uiUid, 1);
        // A null string is skipped rather than written, which leaves tag 2 or 3 absent; the long
        // fields at tags 0, 1, 4 and 5 are always written.
        if (this.strUrl != null) {
            _os.a(this.strUrl, 2);
        }
        if (this.strPic != null) {
            _os.a(this.strPic, 3);
        }
        _os.a(this.uiStartTime, 4);
        _os.a(this.uiEndTime, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiType = _is.a(this.uiType, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.strUrl = _is.a(2, false);
        this.strPic = _is.a(3, false);
        this.uiStartTime = _is.a(this.uiStartTime, 4, false);
        this.uiEndTime = _is.a(this.uiEndTime, 5, false);
    }
}
