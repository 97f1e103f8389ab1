/*
 * Carries an optional list of strings under tag 0. Write skips it when null, and read decodes it
 * with cache_vctSegMid as the template for the element type.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetSegmentsDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctSegMid = new ArrayList();

    @Nullable
    public ArrayList<String> vctSegMid = null;

    public CGetSegmentsDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSegMid != null) {
            jceOutputStream.a(this.vctSegMid, 0);
        }

    }

    static {
        // The empty string only tells the reader that tag 0 holds a list of strings. Its value is
        // never used as data.
        cache_vctSegMid.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSegMid = (ArrayList)jceInputStream.a((Object) cache_vctSegMid, 0, false);
    }

}
