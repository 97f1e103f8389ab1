/*
 * Carries an optional string strMid under tag 0 and two int values under tags 1 and 2. Write
 * leaves out a null strMid, and read restores all three under the same tags.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetSongSegmentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public int iIndex = 0;
    public int iLimited = 0;

    public CGetSongSegmentsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }

        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimited, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read takes no default value, unlike the int reads below it, which fall back
        // to the current field value.
        this.strMid = jceInputStream.a(0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimited = jceInputStream.a(this.iLimited, 2, false);
    }

}
