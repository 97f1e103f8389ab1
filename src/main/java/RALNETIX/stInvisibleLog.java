/*
 * A struct of invisible-status data encoding eleven fields at JCE tags 0 through 10, in
 * declaration order. writeTo emits every field except a null strUin, and readFrom reads each tag
 * as optional, keeping current values for any that are missing.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stInvisibleLog extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uInvisibleStatus = 0L;      // 是否隐身
    /**
     * This field is separate from uInvisibleStatus: it is an int at tag 2, while that one is a
     * long at tag 1.
     */
    public int iStatus = 0;
    public long uPayRemarkUid = 0L;
    @Nullable
    public String strUin = "";
    public int iNotifyFailed = 0;           // 通知失败
    public long uL5Mid = 0L;                // mid
    public long uL5Cid = 0L;                // cid
    /**
     * The only float field, written and read with the float overloads at tag 8.
     */
    public float fL5Timeout = 0.0F;           // 超时时间
    public long uMod = 0L;                  // mod
    public long uIf = 0L;


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uInvisibleStatus, 1);
        jceOutputStream.write(this.iStatus, 2);
        jceOutputStream.write(this.uPayRemarkUid, 3);
        // Tag 4 is skipped for a null strUin, leaving a gap between tags 3 and 5 on the wire.
        if (this.strUin != null) {
            jceOutputStream.write(this.strUin, 4);
        }
        jceOutputStream.write(this.iNotifyFailed, 5);
        jceOutputStream.write(this.uL5Mid, 6);
        jceOutputStream.write(this.uL5Cid, 7);
        jceOutputStream.write(this.fL5Timeout, 8);
        jceOutputStream.write(this.uMod, 9);
        jceOutputStream.write(this.uIf, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uInvisibleStatus = jceInputStream.read(this.uInvisibleStatus, 1, false);
        this.iStatus = jceInputStream.read(this.iStatus, 2, false);
        this.uPayRemarkUid = jceInputStream.read(this.uPayRemarkUid, 3, false);
        // Unlike the numeric reads, readString takes no default, so the current strUin is not
        // passed in.
        this.strUin = jceInputStream.readString(4, false);
        this.iNotifyFailed = jceInputStream.read(this.iNotifyFailed, 5, false);
        this.uL5Mid = jceInputStream.read(this.uL5Mid, 6, false);
        this.uL5Cid = jceInputStream.read(this.uL5Cid, 7, false);
        this.fL5Timeout = jceInputStream.read(this.fL5Timeout, 8, false);
        this.uMod = jceInputStream.read(this.uMod, 9, false);
        this.uIf = jceInputStream.read(this.uIf, 10, false);
    }
}
