/*
 * Bundles a long uid with three optional nested structs for JCE serialization under tags 0 to 3.
 * writeTo passes each non-null nested struct to the stream under its tag, and readFrom rebuilds
 * them from the stream using the shared static instances as type templates. The nested types are
 * OrgDataBody and OpratorInfo, both shown here, plus KgePicEntend. A null nested field produces no
 * tag, so readers see it as absent.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KgeRichPicSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype instances used when reading the nested structs
    public static OrgDataBody cache_orgdata = new OrgDataBody();
    public static OpratorInfo cache_optinfo = new OpratorInfo();
    public static KgePicEntend cache_entend = new KgePicEntend();
    public long uid = 0;
    @Nullable
    public OrgDataBody orgdata = null;
    @Nullable
    public OpratorInfo optinfo = null;
    @Nullable
    public KgePicEntend entend = null;

    public KgeRichPicSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The uid is a primitive and is written on every call, even when it is 0.
        jceOutputStream.write(this.uid, 0);
        OrgDataBody orgDataBody = this.orgdata;
        if (orgDataBody != null) {
            jceOutputStream.write(orgDataBody, 1);
        }
        OpratorInfo opratorInfo = this.optinfo;
        if (opratorInfo != null) {
            jceOutputStream.write(opratorInfo, 2);
        }
        KgePicEntend kgePicEntend = this.entend;
        if (kgePicEntend != null) {
            jceOutputStream.write(kgePicEntend, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        // The generic read returns a general struct type, so the result is cast back to the
        // concrete class. The cache instance only tells the stream which type to build, and with
        // required set to false an absent tag 1 raises no error.
        this.orgdata = (OrgDataBody) jceInputStream.read(cache_orgdata, 1, false);
        this.optinfo = (OpratorInfo) jceInputStream.read(cache_optinfo, 2, false);
        this.entend = (KgePicEntend) jceInputStream.read(cache_entend, 3, false);
    }
}
