/*
 * Request carrying only a user id, written and read as a long under JCE tag 0.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerInfoReq extends JceStruct {
    public static final  long serialVersionUID =  0;

    public long uUid = 0L;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
    }

    /**
     * Passes the current uUid as the fallback, so a missing tag 0 leaves the value unchanged.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
    }

}
