/*
 * Defines a JCE request struct with a cache timestamp, a mask and a user id at tags 0 to 2; all
 * three are primitives and are written every time.
 */
package meltezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uCacheTs = 0;
    public int iMask = 0;
    public long uUid = 0;

    public GetGiftListReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCacheTs, 0);
        jceOutputStream.a(this.iMask, 1);
        jceOutputStream.a(this.uUid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCacheTs = jceInputStream.a(this.uCacheTs, 0, false);
        this.iMask = jceInputStream.a(this.iMask, 1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
    }

    /**
     * Leaves uUid at 0, so a request built this way sends 0 at tag 2.
     */
    public GetGiftListReq(long uCacheTs, int iMask) {
        this.uCacheTs = uCacheTs;
        this.iMask = iMask;
    }

}
