/*
 * Describes a banner: an int type and an int source around four strings (strDest, strUrl, strDesc,
 * strThemeName), exchanged with JCE streams at tags 0 to 5 in that order. The constructor sets
 * every string to empty and both ints to zero, so a fresh instance hands over all six tags. Only
 * strings later set to null are dropped from the output.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThemeBanner extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBannerSource;
    public int iType;
    @Nullable
    public String strDest;
    @Nullable
    public String strDesc;
    @Nullable
    public String strThemeName;
    @Nullable
    public String strUrl;

    public ThemeBanner() {
        this.iType = 0;
        this.strDest = "";
        this.strUrl = "";
        this.strDesc = "";
        this.strThemeName = "";
        this.iBannerSource = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        // Each string comes from its own tag, 1 to 4, in the same order the output-stream override
        // uses; false is passed for every field.
        this.strDest = jceInputStream.a(1, false);
        this.strUrl = jceInputStream.a(2, false);
        this.strDesc = jceInputStream.a(3, false);
        this.strThemeName = jceInputStream.a(4, false);
        this.iBannerSource = jceInputStream.a(this.iBannerSource, 5, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        // One local is reused for the four string checks; each null string skips just its own tag,
        // and the ints at 0 and 5 are always handed over.
        String value = this.strDest;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
        if ((value = this.strUrl) != null) {
            jceOutputStream.a(value, 2);
        }
        if ((value = this.strDesc) != null) {
            jceOutputStream.a(value, 3);
        }
        if ((value = this.strThemeName) != null) {
            jceOutputStream.a(value, 4);
        }
        jceOutputStream.a(this.iBannerSource, 5);
    }
}
