/*
 * Request struct with two longs, an optional input string and two ints under tags 0 to 4. writeTo
 * and readFrom must keep the same tag for each field.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqRec extends JceStruct {
    public SvrReqRec() {
        this.uiUid = 0L;
        this.uiNeedNum = 0L;
        this.strInput = "";
        this.iUgcType = 0;
        this.u32ReqSrc = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        jceOutputStream.write(uiNeedNum, 1);
        String str = this.strInput;
        // Only the string can be null, and a null skips tag 2 while the ints after it are still
        // written.
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(iUgcType, 3);
        jceOutputStream.write(u32ReqSrc, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.uiNeedNum = jceInputStream.read(this.uiNeedNum, 1, false);
        // The string read replaces the field outright, while the numeric reads pass their current
        // value as the fallback.
        this.strInput = jceInputStream.readString(2, false);
        this.iUgcType = jceInputStream.read(this.iUgcType, 3, false);
        this.u32ReqSrc = jceInputStream.read(this.u32ReqSrc, 4, false);
    }


    public long uiUid;

    public long uiNeedNum;

    @Nullable
    public String strInput;

    public int iUgcType;

    public int u32ReqSrc;
    public static final long serialVersionUID = 0;
}
