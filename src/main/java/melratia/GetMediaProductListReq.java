/*
 * Four fields, two longs and two strings, are paired with numbers 0 to 3 in both a methods. The
 * longs are always written, and each string is written only when it is not null.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMediaProductListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaProductListReq() {
    }

    public long uType = 0L;

    public long uAnchorId = 0L;

    @Nullable
    public String strPassback = "";

    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uType, 0);
        jo.a(uAnchorId, 1);
        if (null != strPassback) {
            jo.a(strPassback, 2);
        }
        if (null != strShowId) {
            jo.a(strShowId, 3);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        uType = ji.a(uType, 0, false);
        uAnchorId = ji.a(uAnchorId, 1, false);
        // Unlike the longs, which pass their present value to ji.a, the strings are read with only
        // their number and false.
        strPassback = ji.a(2, false);
        strShowId = ji.a(3, false);
    }
}
