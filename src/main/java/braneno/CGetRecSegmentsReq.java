/*
 * Paging request for recommended segments: three ints on tags 0 to 2, which are always written,
 * plus two optional source strings on tags 3 and 4.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecSegmentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimited = 0;
    public int iType = 0;
    @Nullable
    public String strSource = "";
    @Nullable
    public String strSegmentSource = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimited, 1);
        jceOutputStream.a(this.iType, 2);
        // strSource and strSegmentSource use distinct tags, and swapping the tag numbers in only
        // the writer or only the reader would decode each into the other.
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 3);
        }
        if (this.strSegmentSource != null) {
            jceOutputStream.a(this.strSegmentSource, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimited = jceInputStream.a(this.iLimited, 1, false);
        this.iType = jceInputStream.a(this.iType, 2, false);
        this.strSource = jceInputStream.a(3, false);
        this.strSegmentSource = jceInputStream.a(4, false);
    }
}
