/*
 * Carries red and blue support totals and an optional nested StringBuffer value, written and read
 * under tags 0 to 2. Because of the explicit import, StringBuffer here is the evrira type, not
 * java.lang.StringBuffer.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import evrira.StringBuffer;

public final class PkBetUserSupportFlow extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRedSupGiftNum = 0L;
    public long uBlueSupGiftNum = 0L;
    @Nullable
    public StringBuffer stStringBuffer = null;

    public PkBetUserSupportFlow() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRedSupGiftNum, 0);
        jceOutputStream.a(this.uBlueSupGiftNum, 1);
        StringBuffer stringBuffer = this.stStringBuffer;
        // Skipped when null, so the stream then ends after tag 1.
        if (stringBuffer != null) {
            jceOutputStream.a(stringBuffer, 2);
        }
    }

    /**
     * This one static instance is created when the class loads and shared by every
     * PkBetUserSupportFlow. The read for tag 2 passes this same object each time, and the result
     * is cast back to the evrira StringBuffer.
     */
    public static StringBuffer cache_stStringBuffer = new StringBuffer();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRedSupGiftNum = jceInputStream.a(this.uRedSupGiftNum, 0, false);
        this.uBlueSupGiftNum = jceInputStream.a(this.uBlueSupGiftNum, 1, false);
        this.stStringBuffer = (StringBuffer) jceInputStream.a(cache_stStringBuffer, 2, false);
    }
}
