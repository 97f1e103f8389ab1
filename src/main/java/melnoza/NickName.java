/*
 * Carries strNickName, uTimeStamp and iResult through JCE under tags 0, 1 and 2. strNickName
 * starts empty and is written unless set to null. The timestamp and result are primitives, so they
 * are always written, and their reads fall back to the current values.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NickName extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    /**
     * 昵称
     */
    public String strNickName = "";

    public long uTimeStamp = 0L;

    public int iResult = 0;

    public NickName() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strNickName) {
            jceOutputStream.a(this.strNickName, 0);
        }

        jceOutputStream.a(this.uTimeStamp, 1);
        jceOutputStream.a(this.iResult, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNickName = jceInputStream.a(0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
        this.iResult = jceInputStream.a(this.iResult, 2, false);
    }
}
