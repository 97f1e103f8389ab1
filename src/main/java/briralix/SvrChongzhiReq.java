/*
 * Packs three longs and one optional string into JCE tags 0 to 3. writeTo always emits tags 0, 2
 * and 3 and emits tag 1 only when strBannerid is non-null. readFrom reads all four tags as
 * optional, with the longs keeping their current values when a tag is absent.
 */
package briralix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrChongzhiReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strBannerid = "";

    public long uPlatform = 0L;

    public long uChongtime = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (null != this.strBannerid) {
            jceOutputStream.write(this.strBannerid, 1);
        }
        jceOutputStream.write(this.uPlatform, 2);
        jceOutputStream.write(this.uChongtime, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // readString has no fallback argument, so strBannerid's prior value is not used as a
        // default here.
        this.strBannerid = jceInputStream.readString(1, false);
        this.uPlatform = jceInputStream.read(this.uPlatform, 2, false);
        this.uChongtime = jceInputStream.read(this.uChongtime, 3, false);
    }
}
