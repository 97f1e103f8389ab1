/*
 * Carries one optional list of UgcInfo under tag 0. Write omits the tag when the list is null.
 * Read decodes it using cache_vctRecUgc, a static list seeded with one UgcInfo, as the
 * element-type template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetUserRecUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcInfo> cache_vctRecUgc = new ArrayList();

    @Nullable
    public ArrayList<UgcInfo> vctRecUgc = null;

    public CGetUserRecUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctRecUgc != null) {
            jceOutputStream.a(this.vctRecUgc, 0);
        }

    }

    static {
        // The single default UgcInfo only tells the reader the element type of tag 0.
        cache_vctRecUgc.add(new UgcInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecUgc = (ArrayList)jceInputStream.a((Object) cache_vctRecUgc, 0, false);
    }

}
