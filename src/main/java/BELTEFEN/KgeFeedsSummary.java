/*
 * Bundles a uid with three optional nested structs (an OrgDataBody, an OpratorInfo and a
 * KgeEntend) under JCE tags 0 to 3. Each nested struct is written only when it is non-null and is
 * read back using a static prototype of its class. Decoding this class therefore runs the read
 * methods of all three nested classes in turn.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeFeedsSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    @Nullable
    public OrgDataBody orgdata = null;
    @Nullable
    public OpratorInfo optinfo = null;
    /**
     * These static prototypes are shared by all instances and only tell the reader which struct
     * class to build for tags 1, 2 and 3.
     */
    public static OrgDataBody cache_orgdata = new OrgDataBody();
    public static OpratorInfo cache_optinfo = new OpratorInfo();
    public static KgeEntend cache_entend = new KgeEntend();
    @Nullable
    public KgeEntend entend = null;

    public KgeFeedsSummary() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uid is always written; tags 1 to 3 are omitted when their fields are null.
        jceOutputStream.a(this.uid, 0);
        if (null != this.orgdata) {
            jceOutputStream.a(this.orgdata, 1);
        }

        if (null != this.optinfo) {
            jceOutputStream.a(this.optinfo, 2);
        }

        if (null != this.entend) {
            jceOutputStream.a(this.entend, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.orgdata = (OrgDataBody) jceInputStream.a(cache_orgdata, 1, false);
        this.optinfo = (OpratorInfo) jceInputStream.a(cache_optinfo, 2, false);
        this.entend = (KgeEntend) jceInputStream.a(cache_entend, 3, false);
    }
}
