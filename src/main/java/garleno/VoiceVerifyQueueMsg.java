/*
 * JCE struct for a message on the verification queue, with seven fields tagged 0 to 6 in
 * declaration order: ids, data type, data, two long timestamps and a double timeout.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceVerifyQueueMsg extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBizId = "";
    @Nullable
    public String strDataId = "";
    public int iDataType = 0;
    @Nullable
    public String strData = "";
    public long uSecTimestamp = 0;
    public long uMsTimestamp = 0;
    public double fTimeout = 0.0;

    @Override
    public void a(JceOutputStream _os) {
        // The three strings are skipped when null; the int, the two longs and the double are
        // always passed.
        if (null != strBizId) {
            _os.a(strBizId, 0);
        }
        if (null != strDataId) {
            _os.a(strDataId, 1);
        }
        _os.a(iDataType, 2);
        if (null != strData) {
            _os.a(strData, 3);
        }
        _os.a(uSecTimestamp, 4);
        _os.a(uMsTimestamp, 5);
        _os.a(fTimeout, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each field is read back with the same tag it was written with.
        strBizId = _is.a(0, false);
        strDataId = _is.a(1, false);
        iDataType = _is.a(iDataType, 2, false);
        strData = _is.a(3, false);
        uSecTimestamp = _is.a(uSecTimestamp, 4, false);
        uMsTimestamp = _is.a(uMsTimestamp, 5, false);
        fTimeout = _is.a(fTimeout, 6, false);
    }
}
