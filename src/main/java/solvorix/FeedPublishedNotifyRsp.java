/*
 * Response carrying one int result code under JCE tag 0. A reply without that tag leaves iCode at
 * its current value, 0 on a new object.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedPublishedNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;

    public FeedPublishedNotifyRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.iCode, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.iCode = jce.a(this.iCode, 0, false);
    }
}
