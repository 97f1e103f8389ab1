/*
 * JCE struct for an unregister request; its tags start at 2, strVoiceId with 2 and iFrom with 3,
 * so they do not line up with RegisterVoiceReq, where iFrom uses 4.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnRegisterVoiceReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strVoiceId = "";
    public int iFrom = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strVoiceId) {
            _os.a(strVoiceId, 2);
        }
        _os.a(iFrom, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        strVoiceId = _is.a(2, false);
        iFrom = _is.a(iFrom, 3, false);
    }
}
