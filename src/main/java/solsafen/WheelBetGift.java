/*
 * Serializes a user id and a count as longs at JCE tags 0 and 1, plus a nested evrira.StringBuffer
 * value at tag 2. The nested value is written only when non-null and is decoded through a static
 * prototype.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The prototype has the package-qualified evrira.StringBuffer type, not
     * java.lang.StringBuffer. The reader uses it to pick the type it decodes for tag 2 before the
     * cast.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public long uUid = 0;
    public long uNum = 0;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNum, 1);
        evrira.StringBuffer stringBuffer = this.stStringBuffer;
        if (stringBuffer != null) {
            jceOutputStream.a(stringBuffer, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.stStringBuffer = (evrira.StringBuffer) jceInputStream.a(cache_stStringBuffer, 2, false);
    }
}
