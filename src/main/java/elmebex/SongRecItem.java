/*
 * Recommendation entry in a JCE struct holding the song mid, an int algorithm type and five more
 * strings, tagged 0 to 6 in declaration order. Every string starts empty and is written only when
 * non-null, while iAlgoType is always written, so a stream from this class may lack any tag except
 * 1.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongmid;
    public int iAlgoType;
    @Nullable
    public String strAlgoId;
    @Nullable
    public String strRecReason;
    @Nullable
    public String strTraceId;
    @Nullable
    public String strReferId;
    @Nullable
    public String strRecText;

    public SongRecItem() {
        this.strSongmid = "";
        this.iAlgoType = 0;
        this.strAlgoId = "";
        this.strRecReason = "";
        this.strTraceId = "";
        this.strReferId = "";
        this.strRecText = "";
    }

    /**
     * Writes follow ascending tag order 0 to 6; a field set to null simply leaves its tag out, and
     * the reader treats every tag as optional.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSongmid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iAlgoType, 1);
        String str2 = this.strAlgoId;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.strRecReason;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.strTraceId;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
        String str5 = this.strReferId;
        if (str5 != null) {
            jceOutputStream.a(str5, 5);
        }
        String str6 = this.strRecText;
        if (str6 != null) {
            jceOutputStream.a(str6, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSongmid = jceInputStream.a(0, false);
        // Only iAlgoType passes a default, so it alone keeps its current value when its tag is
        // missing; each string takes whatever the reader returns.
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 1, false);
        this.strAlgoId = jceInputStream.a(2, false);
        this.strRecReason = jceInputStream.a(3, false);
        this.strTraceId = jceInputStream.a(4, false);
        this.strReferId = jceInputStream.a(5, false);
        this.strRecText = jceInputStream.a(6, false);
    }
}
