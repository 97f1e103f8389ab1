/*
 * Packs a nested UgcInfo with five longs, an int and a description string into a JCE struct under
 * tags 0 to 7. writeTo skips only the nested struct and the string when they are null, and it
 * always writes the numeric fields. readFrom decodes the same tags in ascending order and uses
 * cache_stUgcInfo as the type template for the nested struct at tag 0.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HalfUgcItem extends JceStruct {
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
    public static int cache_iStatus = 0;
    public static final long serialVersionUID = 0;
    public int iStatus = 0;
    public long uID = 0;
    /**
     * Both limit times are stored as raw longs. No unit, and no ordering between begin and end, is
     * checked here.
     */
    public long uLimiteFreeBeginTime = 0;
    public long uLimiteFreeEndTime = 0;
    public long uSettleWay = 0;
    public long uUid = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public UgcInfo stUgcInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UgcInfo ugcInfo = this.stUgcInfo;
        if (ugcInfo != null) {
            jceOutputStream.write(ugcInfo, 0);
        }
        jceOutputStream.write(this.uUid, 1);
        jceOutputStream.write(this.iStatus, 2);
        jceOutputStream.write(this.uLimiteFreeBeginTime, 3);
        jceOutputStream.write(this.uLimiteFreeEndTime, 4);
        jceOutputStream.write(this.uSettleWay, 5);
        String str = this.strDesc;
        if (str != null) {
            jceOutputStream.write(str, 6);
        }
        // uID is tag 7 and is written last, even though it is declared among the earlier longs;
        // the tag number, not the declaration, fixes its place on the wire.
        jceOutputStream.write(this.uID, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric field is read with its current value as the default, so an absent numeric
        // tag leaves that field untouched.
        this.stUgcInfo = (UgcInfo) jceInputStream.read(cache_stUgcInfo, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.iStatus = jceInputStream.read(this.iStatus, 2, false);
        this.uLimiteFreeBeginTime = jceInputStream.read(this.uLimiteFreeBeginTime, 3, false);
        this.uLimiteFreeEndTime = jceInputStream.read(this.uLimiteFreeEndTime, 4, false);
        this.uSettleWay = jceInputStream.read(this.uSettleWay, 5, false);
        this.strDesc = jceInputStream.readString(6, false);
        this.uID = jceInputStream.read(this.uID, 7, false);
    }
}
