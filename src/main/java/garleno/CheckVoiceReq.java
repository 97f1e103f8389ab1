package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckVoiceReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strData = "";
    public int iDataType = 0;

    @Override
    public void a(c _os) {
        if (null != strData) {
            _os.a(strData, 0);
        }
        _os.a(iDataType, 1);
    }

    @Override
    public void a(b _is) {
        strData = _is.a(0, false);
        iDataType = _is.a(iDataType, 1, false);
    }
}
