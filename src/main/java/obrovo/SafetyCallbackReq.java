/*
 * Request with a string, strSongMid, at tag 0 and an int, status, at tag 1. Both are always
 * written, and both tags are read as required.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCallbackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongMid = "";
    public int status = 0;

    public SafetyCallbackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.strSongMid, 0);
        paramJceOutputStream.a(this.status, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // The string read takes no fallback, so strSongMid is replaced by the decoded tag 0 value.
        this.strSongMid = paramJceInputStream.a(0, true);
        this.status = paramJceInputStream.a(this.status, 1, true);
    }

}
