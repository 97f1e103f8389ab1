/*
 * Response echoing a single long group id at JCE tag 0. DestroyGroupReq uses the same layout, so
 * either class can decode the other's bytes.
 */
package rensara;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DestroyGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId;

    public DestroyGroupRsp() {
        this.lGroupId = 0L;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGroupId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lGroupId = jceInputStream.read(this.lGroupId, 0, false);
    }
}
