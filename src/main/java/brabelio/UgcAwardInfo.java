/*
 * Holds three long counters at JCE tags 0 to 2 and an evrira.StringBuffer struct at tag 3. The
 * counters are always written, and the nested struct is written only when it is non-null. On read,
 * the static cache_stStringBuffer instance is passed for tag 3 and the result is cast back. That
 * is why the type must stay the package-qualified evrira one rather than java.lang.StringBuffer.
 */
package brabelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcAwardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public long uFlowerNum = 0L;
    public long uKbNum = 0L;
    public long uPropsNum = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    public UgcAwardInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFlowerNum, 0);
        jceOutputStream.a(this.uKbNum, 1);
        jceOutputStream.a(this.uPropsNum, 2);
        evrira.StringBuffer stringBuffer = this.stStringBuffer;
        if (stringBuffer != null) {
            jceOutputStream.a(stringBuffer, 3);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 0, false);
        this.uKbNum = jceInputStream.a(this.uKbNum, 1, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 2, false);
        this.stStringBuffer = (evrira.StringBuffer) jceInputStream.a(cache_stStringBuffer, 3, false);
    }
}
