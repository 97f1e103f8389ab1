/*
 * Holds a voice detection request and maps its four fields to JCE tags 0 to 3, writing them in tag
 * order and reading each back as optional.
 */
package calrotec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceDetectReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strVoiceId = "";
    public int iDataType = 0;
    @Nullable
    public byte vctData[] = null;
    public boolean bSync = true;

    @Override
    public void a(JceOutputStream _os) {
        // A null string or byte array is skipped instead of written, so a reader finds that tag
        // absent.
        if (null != strVoiceId) {
            _os.a(strVoiceId, 0);
        }
        _os.a(iDataType, 1);
        if (null != vctData) {
            _os.a(vctData, 2);
        }
        _os.a(bSync, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        strVoiceId = _is.a(0, false);
        iDataType = _is.a(iDataType, 1, false);
        // The shared cache array is handed to the read, and the value returned replaces vctData.
        vctData = _is.a(cache_vctData, 2, false);
        bSync = _is.a(bSync, 3, false);
    }


    /**
     * Shared static passed to the read of tag 2; never change its contents.
     */
    public static byte[] cache_vctData = new byte[1];
    static {
        cache_vctData[0] = 0;
    }
}
