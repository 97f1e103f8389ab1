/*
 * JCE request with two primitive fields, an int under tag 0 and a long under tag 1, written and
 * read in that tag order.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubscribeBirthdayNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    public long uAnchorId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        // These tag numbers must stay equal to the ones the read method uses.
        jceOutputStream.a(this.uAnchorId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
    }
}
