/*
 * Couples a UGC id, an int timestamp and a reason with a nested UgcInfo struct. The tags are 0, 2,
 * 3 and 4, with tag 1 used by neither method, and reads must keep those exact numbers to match
 * what writeTo emits.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import norvitor.UgcInfo;

public final class RecUgcInfoHis extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_reason;
    /**
     * Shared UgcInfo instance passed as the template when decoding the nested struct at tag 4.
     */
    public static UgcInfo cache_UgcInfoOne= new UgcInfo();
    @Nullable
    public String ugcid = "";

    public int UTimestamp = 0;

    public int reason = 0;

    @Nullable
    public UgcInfo UgcInfoOne = null;

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.ugcid) {
            jce.write(this.ugcid, 0);
        }
        jce.write(this.UTimestamp, 2);
        jce.write(this.reason, 3);
        if (null != this.UgcInfoOne) {
            jce.write(this.UgcInfoOne, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.ugcid = jce.readString(0, false);
        this.UTimestamp = jce.read(this.UTimestamp, 2, false);
        this.reason = jce.read(this.reason, 3, false);
        this.UgcInfoOne = (UgcInfo) jce.read( cache_UgcInfoOne, 4, false);
    }


}
