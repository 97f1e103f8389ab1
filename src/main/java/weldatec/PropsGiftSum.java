/*
 * Pairs uPropsSum, as field 0, with an evrira.StringBuffer struct as field 1. The struct is
 * written only when it is non-null, and it is read back using the static cache object.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsGiftSum extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Written fully qualified because a bare StringBuffer would resolve to java.lang.StringBuffer,
     * which is imported implicitly.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public long uPropsSum = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPropsSum, 0);
        evrira.StringBuffer buffer = this.stStringBuffer;
        if (buffer != null) {
            jceOutputStream.a(buffer, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPropsSum = jceInputStream.a(this.uPropsSum, 0, false);
        this.stStringBuffer = (evrira.StringBuffer)jceInputStream.a(cache_stStringBuffer, 1, false);
    }
}
