/*
 * Encodes a long, an int and six strings under JCE tags 0 to 7, writing and reading them in the
 * same ascending tag order. Only the two numeric fields are written unconditionally. Each string
 * is written only when non-null, so a decoder sees a null string as an absent tag.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioRecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long segmentid = 0;
    public int iAlgoType = 0;
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strReferId = "";
    @Nullable
    public String strRecText = "";
    @Nullable
    public String strSongmid = "";

    /**
     * Tags 2 to 7 carry strAlgoId, strRecReason, strTraceId, strReferId, strRecText and
     * strSongmid. Renumbering any of them breaks peers that decode this struct.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.segmentid, 0);
        jceOutputStream.a(this.iAlgoType, 1);
        String str = this.strAlgoId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        String str2 = this.strRecReason;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.strTraceId;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
        String str4 = this.strReferId;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
        String str5 = this.strRecText;
        if (str5 != null) {
            jceOutputStream.a(str5, 6);
        }
        String str6 = this.strSongmid;
        if (str6 != null) {
            jceOutputStream.a(str6, 7);
        }
    }

    /**
     * All eight reads are optional, and segmentid and iAlgoType keep their current values when
     * their tags are missing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.segmentid = jceInputStream.a(this.segmentid, 0, false);
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 1, false);
        this.strAlgoId = jceInputStream.a(2, false);
        this.strRecReason = jceInputStream.a(3, false);
        this.strTraceId = jceInputStream.a(4, false);
        this.strReferId = jceInputStream.a(5, false);
        this.strRecText = jceInputStream.a(6, false);
        this.strSongmid = jceInputStream.a(7, false);
    }
}
