/*
 * A two-field request encoded under JCE tags 1 and 2, leaving tag 0 unused. uUid is always
 * written, and strAdId only when non-null. readFrom reads both tags as optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAdTaskAwardReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strAdId = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 1);
        if (this.strAdId != null) {
            jceOutputStream.write(this.strAdId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.strAdId = jceInputStream.readString(2, false);
    }
}
