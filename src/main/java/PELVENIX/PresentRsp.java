/*
 * Encodes a result code at tag 0, read as required, and an optional message string at tag 1, the
 * same shape as ChatInfoRsp.
 */
package PELVENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";

    public PresentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
    }
}
