/*
 * Carries two long counters and an optional nested evrira.StringBuffer struct at JCE tags 0, 1 and
 * 2.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKAnchorTodayDetailData extends JceStruct {
    /**
     * This is evrira.StringBuffer, not java.lang.StringBuffer; the shared instance is the template
     * the decoder uses to build the struct for tag 2.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public static final long serialVersionUID = 0L;
    public long uRandomPKTotal = 0;
    public long uRandomPKContinuesWiningCnt = 0;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRandomPKTotal, 0);
        jceOutputStream.a(this.uRandomPKContinuesWiningCnt, 1);
        evrira.StringBuffer stringBuffer = this.stStringBuffer;
        // The nested struct is written only when set, so tag 2 is absent for a null
        // stStringBuffer, while both counters are always written.
        if (stringBuffer != null) {
            jceOutputStream.a(stringBuffer, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRandomPKTotal = jceInputStream.a(this.uRandomPKTotal, 0, false);
        this.uRandomPKContinuesWiningCnt = jceInputStream.a(this.uRandomPKContinuesWiningCnt, 1, false);
        this.stStringBuffer = (evrira.StringBuffer) jceInputStream.a((JceStruct) cache_stStringBuffer, 2, false);
    }
}
