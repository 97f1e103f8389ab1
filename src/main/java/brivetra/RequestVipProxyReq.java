/*
 * Builds the request struct from a user key triple, an optional nested MpRequire and a program
 * name, serialized under tags 0 to 4. The nested struct is passed to the stream as a whole. On
 * input it is read through the shared cache_stMprequire prototype and then cast back to MpRequire.
 */
package brivetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestVipProxyReq extends JceStruct {

    public long uUid = 0L;
    @Nullable
    public String strKey = "";
    public long uKeyType = 0;
    @Nullable
    public MpRequire stMprequire = null;
    @Nullable
    public String strProgramName = "";

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strKey) {
            _os.a(this.strKey, 1);
        }
        _os.a(this.uKeyType, 2);
        // stMprequire starts as null, so tag 3 is left out of the output unless a caller assigns
        // it.
        if (null != this.stMprequire) {
            _os.a(this.stMprequire, 3);
        }
        if (null != this.strProgramName) {
            _os.a(this.strProgramName, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strKey = _is.a(1, false);
        this.uKeyType = _is.a(this.uKeyType, 2, false);
        this.stMprequire = (MpRequire) _is.a(cache_stMprequire, 3, false);
        this.strProgramName = _is.a(4, false);
    }

    /**
     * This one prototype is shared by every instance's read of tag 3.
     */
    public static MpRequire cache_stMprequire = new MpRequire();
}
