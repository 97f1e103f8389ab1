/*
 * JCE struct for a register request whose five fields take tags 0 to 4 in declaration order; the
 * reader must pair each field with the same tag as the writer.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterVoiceReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strData = "";
    public int iDataType = 0;
    @Nullable
    public String strVoiceId = "";
    @Nullable
    public String strTag = "";
    public int iFrom = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Each of the three strings is passed only when non-null; the two ints are always passed.
        if (null != strData) {
            _os.a(strData, 0);
        }
        _os.a(iDataType, 1);
        if (null != strVoiceId) {
            _os.a(strVoiceId, 2);
        }
        if (null != strTag) {
            _os.a(strTag, 3);
        }
        _os.a(iFrom, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        strData = _is.a(0, false);
        iDataType = _is.a(iDataType, 1, false);
        strVoiceId = _is.a(2, false);
        strTag = _is.a(3, false);
        iFrom = _is.a(iFrom, 4, false);
    }
}
