/*
 * JCE struct for one voice entry: strVoiceId with tag 0 and strTag with tag 1, each passed to the
 * stream only when non-null. VoiceList maps String keys to these.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Voice extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strVoiceId = "";
    @Nullable
    public String strTag = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != strVoiceId) {
            _os.a(strVoiceId, 0);
        }
        if (null != strTag) {
            _os.a(strTag, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strVoiceId = _is.a(0, false);
        strTag = _is.a(1, false);
    }
}
