/*
 * Request holding a long uiUid and an int stMask, written to a JCE stream as tags 0 and 1 and read
 * back from the same tags in the same order.
 */
package SELLADEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetProfileGetReq extends JceStruct {

    public static int cache_stMask;
    public static final long serialVersionUID = 0;
    public int stMask = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.stMask, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.stMask = jceInputStream.a(this.stMask, 1, false);
    }
}
