/*
 * Wraps a uid with optional OrgDataBody, OpratorInfo and KgeEntend parts and encodes them at JCE
 * tags 0 to 3. Each nested part is written only when it is non-null. On read, each part is decoded
 * using a static blank instance of its type as the sample, and every tag is optional.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 简易 对Feeds 的一个简单描述
 */
public final class KgeFeedsSummary extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static OrgDataBody cache_orgdata = new OrgDataBody();
    public static OpratorInfo cache_optinfo = new OpratorInfo();
    /**
     * Creating this sample during class initialisation also initialises KgeEntend, including its
     * own static cache_ samples.
     */
    public static KgeEntend cache_entend = new KgeEntend();

    public long uid = 0L;

    @Nullable
    public OrgDataBody orgdata = null;

    @Nullable
    public OpratorInfo optinfo = null;

    @Nullable
    public KgeEntend entend = null;

    public KgeFeedsSummary() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uid, 0);
        if (null != orgdata) {
            output.a(orgdata, 1);
        }

        if (null != optinfo) {
            output.a(optinfo, 2);
        }

        if (null != entend) {
            output.a(entend, 3);
        }

    }


    @Override
    public void a(JceInputStream input) {
        uid = input.a(uid, 0, false);

        // Each cast must match the sample passed for that tag: cache_orgdata, cache_optinfo and
        // cache_entend line up with tags 1, 2 and 3.
        orgdata = (OrgDataBody) input.a(cache_orgdata, 1, false);

        optinfo = (OpratorInfo) input.a(cache_optinfo, 2, false);

        entend = (KgeEntend) input.a(cache_entend, 3, false);
    }

}
