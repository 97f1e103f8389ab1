/*
 * Encodes and decodes a JCE record with an int iSingerId at tag 0, an optional strSingerName at
 * tag 1, an int iArea at tag 2 and an optional strSingerMid at tag 3.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TSinger extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iSingerId = 0;
    @Nullable
    public String strSingerName = "";
    public int iArea = 0;
    @Nullable
    public String strSingerMid = "";

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iSingerId, 0);
        // A null name drops tag 1, but iArea is still written at tag 2, so the written tags need
        // not be contiguous.
        if (strSingerName != null) {
            jo.write(strSingerName, 1);
        }
        jo.write(iArea, 2);
        if (strSingerMid != null) {
            jo.write(strSingerMid, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional, so bytes that lack any of these tags still decode.
        iSingerId = jceInputStream.read(iSingerId, 0, false);
        strSingerName = jceInputStream.readString(1, false);
        iArea = jceInputStream.read(iArea, 2, false);
        strSingerMid = jceInputStream.readString(3, false);
    }
}
