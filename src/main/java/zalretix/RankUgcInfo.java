/*
 * Holds a long mask and four strings. a(JceOutputStream) writes them under numbers 0 to 4, and
 * a(JceInputStream) reads them back from the same numbers. The mask is always written; each string
 * is written only when it is non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUgcMask;
    @Nullable
    public String strName;
    @Nullable
    public String strUgcid;
    @Nullable
    public String strAuthorName;
    @Nullable
    public String strImgUrl;

    /**
     * All four strings start empty, so a fresh instance writes every number from 0 through 4.
     */
    public RankUgcInfo() {
        this.uUgcMask = 0L;
        this.strName = "";
        this.strUgcid = "";
        this.strAuthorName = "";
        this.strImgUrl = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUgcMask, 0);
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
        if (this.strUgcid != null) {
            jceOutputStream.a(this.strUgcid, 2);
        }
        if (this.strAuthorName != null) {
            jceOutputStream.a(this.strAuthorName, 3);
        }
        if (this.strImgUrl != null) {
            jceOutputStream.a(this.strImgUrl, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only the mask read passes a current value. The string reads at 1 to 4 take just the
        // number and false.
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.strUgcid = jceInputStream.a(2, false);
        this.strAuthorName = jceInputStream.a(3, false);
        this.strImgUrl = jceInputStream.a(4, false);
    }
}
