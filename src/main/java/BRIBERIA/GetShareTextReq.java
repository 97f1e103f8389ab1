/*
 * Query for a share text, carrying two flags at JCE tags 0 and 1 that the writer always emits and
 * the reader takes as optional.
 */
package BRIBERIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts true while bVideo starts false; each read passes these current values as its
     * fallback.
     */
    public boolean bHost = true;
    public boolean bVideo = false;

    public GetShareTextReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bHost, 0);
        jceOutputStream.a(this.bVideo, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.bHost = jceInputStream.a(this.bHost, 0, false);
        this.bVideo = jceInputStream.a(this.bVideo, 1, false);
    }
}
