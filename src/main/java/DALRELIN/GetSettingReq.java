/*
 * Request struct with two long ids; both methods put uUid at tag 0 and uBusiId at tag 1, so tag
 * order differs from the order the fields are declared in.
 */
package DALRELIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSettingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBusiId = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uBusiId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uBusiId = jceInputStream.read(this.uBusiId, 1, false);
    }
}
