/*
 * JCE struct for a check request: strData goes with tag 0 and iDataType with tag 1, and reading
 * uses the same tags.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVoiceReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strData = "";
    public int iDataType = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Null strData is skipped and never handed to the stream.
        if (null != strData) {
            _os.a(strData, 0);
        }
        _os.a(iDataType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        strData = _is.a(0, false);
        iDataType = _is.a(iDataType, 1, false);
    }
}
