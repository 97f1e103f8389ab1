/*
 * Request message in the Jce tagged format. appid, uin, moid, url, type and reason are written and
 * read under fixed tags 0 through 5 in that order.
 */
package valvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCallbackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appid = 0;
    public long uin = 0L;
    @Nullable
    public String moid = "";
    @Nullable
    public String url = "";

    public long type = 0L;

    public long reason = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(appid, 0);
        _os.write(uin, 1);
        // moid and url are written only when non-null. readFrom marks every tag as not required,
        // so a stream missing any field is still read.
        if (moid != null) {
            _os.write(moid, 2);
        }
        if (url != null) {
            _os.write(url, 3);
        }
        _os.write(type, 4);
        _os.write(reason, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        appid = _is.read(appid, 0, false);
        uin = _is.read(uin, 1, false);
        moid = _is.readString(2, false);
        url = _is.readString(3, false);
        type = _is.read(type, 4, false);
        reason = _is.read(reason, 5, false);
    }
}
