/*
 * Encodes a request as four JCE tags: uid at 0, uNeedNum at 1, the optional strSource at 2 and
 * uIndex at 3. Numeric fields are always written, while strSource is skipped when null. readFrom
 * reads each tag as optional, and numeric fields keep their current value when absent.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetChorusRecReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uNeedNum = 0L;

    @Nullable
    public String strSource = "";

    public long uIndex = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.uNeedNum, 1);
        if (null != this.strSource) {
            jceOutputStream.write(this.strSource, 2);
        }
        jceOutputStream.write(this.uIndex, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.uNeedNum = jceInputStream.read(this.uNeedNum, 1, false);
        // readString takes no fallback, so the strSource initializer is not offered as a default
        // for a missing tag.
        this.strSource = jceInputStream.readString(2, false);
        this.uIndex = jceInputStream.read(this.uIndex, 3, false);
    }
}
