/*
 * Requests deletion of a share text by its id, written and read as a long at JCE tag 0.
 */
package BRIBERIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTextId = 0L;

    public DelShareTextReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTextId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current id is passed in as the fallback value for an absent tag.
        this.uTextId = jceInputStream.a(this.uTextId, 0, false);
    }
}
