/*
 * Encodes a key string, a long and an int as a flat JCE struct with tags 0 to 2 and no
 * collections, so it needs no decode templates.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class structTimeStamp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    /**
     *  时间
     */
    public long iTime;
    public int iType;

    public structTimeStamp() {
        this.strKey = "";
        this.iTime = 0;
        this.iType = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // All three tags are written every time; on reading, only tag 0 is required, and the two
        // numbers keep their current values when absent.
        jceOutputStream.write(this.strKey, 0);
        jceOutputStream.write(this.iTime, 1);
        jceOutputStream.write(this.iType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.readString(0, true);
        this.iTime = jceInputStream.read(this.iTime, 1, false);
        this.iType = jceInputStream.read(this.iType, 2, false);
    }
}
