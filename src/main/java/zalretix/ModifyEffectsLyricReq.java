/*
 * Carries a request made of four strings and two longs. a(JceOutputStream) writes them under
 * numbers 0 to 5 in declaration order, and a(JceInputStream) rebuilds them from the same numbers.
 * Each string is written only when it is non-null, while the two longs are always passed.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyEffectsLyricReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKSongMid;
    @Nullable
    public String strVersion;
    @Nullable
    public String strUgcid;
    public long uEffectsId;
    @Nullable
    public String strEffectBright;
    public long uType;

    /**
     * Every string starts as an empty string rather than null, so a new request writes all six
     * numbers.
     */
    public ModifyEffectsLyricReq() {
        this.strKSongMid = "";
        this.strVersion = "";
        this.strUgcid = "";
        this.uEffectsId = 0L;
        this.strEffectBright = "";
        this.uType = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
        if (this.strVersion != null) {
            jceOutputStream.a(this.strVersion, 1);
        }
        if (this.strUgcid != null) {
            jceOutputStream.a(this.strUgcid, 2);
        }
        jceOutputStream.a(this.uEffectsId, 3);
        if (this.strEffectBright != null) {
            jceOutputStream.a(this.strEffectBright, 4);
        }
        jceOutputStream.a(this.uType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass only the number and false, with no current value. The long reads at 3
        // and 5 pass the field's current value first.
        this.strKSongMid = jceInputStream.a(0, false);
        this.strVersion = jceInputStream.a(1, false);
        this.strUgcid = jceInputStream.a(2, false);
        this.uEffectsId = jceInputStream.a(this.uEffectsId, 3, false);
        this.strEffectBright = jceInputStream.a(4, false);
        this.uType = jceInputStream.a(this.uType, 5, false);
    }
}
