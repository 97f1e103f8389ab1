/*
 * Carries three longs, uOpuid, uRecvUid and uExtraPushType, at tags 0, 1 and 2; no collection
 * templates are needed because every field is a primitive.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidatePushReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOpuid = 0;
    public long uRecvUid = 0;
    public long uExtraPushType = 0;

    public ValidatePushReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uOpuid, 0);
        jceOutputStream.write(this.uRecvUid, 1);
        jceOutputStream.write(this.uExtraPushType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uOpuid = jceInputStream.read(this.uOpuid, 0, true);
        this.uRecvUid = jceInputStream.read(this.uRecvUid, 1, true);
        // Only tag 2 is optional: if it is absent, uExtraPushType keeps the value it had before
        // readFrom, which is 0 on a fresh instance.
        this.uExtraPushType = jceInputStream.read(this.uExtraPushType, 2, false);
    }
}
