/*
 * Carries a group of device values (five strings and one int) and moves them through a JCE stream
 * by tags 0 to 5. The request classes nest it under their tag 1. Each field must keep the same tag
 * in the writer and the reader.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvContext extends JceStruct {
    public static final long serialVersionUID = 0L;


    @Nullable
    public String strDevFValue = "";
    @Nullable
    public String strDevMValue = "";
    public int i32IsBarking = 0;
    @Nullable
    public String strDpi = "";
    @Nullable
    public String strTvDt = "";
    @Nullable
    public String strHeight = "";


    public TvContext() {

    }

    /**
     * Strings are written only when non-null, and the int always. All fields start non-null, so a
     * fresh instance writes all six tags, 0 to 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strDevFValue) {
            jceOutputStream.a(this.strDevFValue, 0);
        }
        if (null != this.strDevMValue) {
            jceOutputStream.a(this.strDevMValue, 1);
        }
        jceOutputStream.a(this.i32IsBarking, 2);
        if (null != this.strDpi) {
            jceOutputStream.a(this.strDpi, 3);
        }
        if (null != this.strTvDt) {
            jceOutputStream.a(this.strTvDt, 4);
        }
        if (null != this.strHeight) {
            jceOutputStream.a(this.strHeight, 5);
        }

    }

    /**
     * Assigns each field what the stream returns for its tag; the int passes its current value,
     * the strings pass only the tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strDevFValue = jceInputStream.a(0, false);
        this.strDevMValue = jceInputStream.a(1, false);
        this.i32IsBarking = jceInputStream.a(this.i32IsBarking, 2, false);
        this.strDpi = jceInputStream.a(3, false);
        this.strTvDt = jceInputStream.a(4, false);
        this.strHeight = jceInputStream.a(5, false);
    }

}
