/*
 * A record of nine fields at tags 0 to 8: longs, a status string, a boolean and two nested
 * structs, KCAccompanyList at tag 3 and KCGrabInfo at tag 7. Primitives are always written and
 * reference fields only when non-null. The read method uses the static cache objects as templates
 * for the nested structs.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvKCGameInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static KCAccompanyList cache_stAccompanyInfo;
    public static KCGrabInfo cache_stGrabInfo;
    public long uSequence = 0L;

    public long uState = 0L;

    @Nullable
    public String strStatusDesc = "";

    @Nullable
    public KCAccompanyList stAccompanyInfo = null;

    /**
     * bFreely starts true, unlike the other primitives here, which all start at zero. So a fresh
     * instance writes true at tag 4 and passes true as the current value when reading that tag.
     */
    public boolean bFreely = true;

    public long uNow = 0L;

    public long uRoundID = 0L;

    @Nullable
    public KCGrabInfo stGrabInfo = null;

    public long uLeft = 0L;

    static {
        cache_stAccompanyInfo = new KCAccompanyList();
        cache_stGrabInfo = new KCGrabInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSequence, 0);
        jceOutputStream.a(this.uState, 1);
        if (this.strStatusDesc != null) {
            jceOutputStream.a(this.strStatusDesc, 2);
        }
        if (this.stAccompanyInfo != null) {
            jceOutputStream.a(this.stAccompanyInfo, 3);
        }
        jceOutputStream.a(this.bFreely, 4);
        jceOutputStream.a(this.uNow, 5);
        jceOutputStream.a(this.uRoundID, 6);
        // stGrabInfo stays null until it is set or read, so a new instance writes nothing at tag
        // 7.
        if (this.stGrabInfo != null) {
            jceOutputStream.a(this.stGrabInfo, 7);
        }
        jceOutputStream.a(this.uLeft, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSequence = jceInputStream.a(this.uSequence, 0, false);
        this.uState = jceInputStream.a(this.uState, 1, false);
        this.strStatusDesc = jceInputStream.a(2, false);
        this.stAccompanyInfo = (KCAccompanyList) jceInputStream.a(cache_stAccompanyInfo, 3, false);
        this.bFreely = jceInputStream.a(this.bFreely, 4, false);
        this.uNow = jceInputStream.a(this.uNow, 5, false);
        this.uRoundID = jceInputStream.a(this.uRoundID, 6, false);
        this.stGrabInfo = (KCGrabInfo) jceInputStream.a(cache_stGrabInfo, 7, false);
        this.uLeft = jceInputStream.a(this.uLeft, 8, false);
    }
}
