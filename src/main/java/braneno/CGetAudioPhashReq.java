/*
 * Request naming an audio item by mid plus an integer type; strMid goes to tag 0 only when
 * non-null, and iType goes to tag 1 always.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetAudioPhashReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        // iType passes its current value to the reader as the fallback for tag 1.
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
