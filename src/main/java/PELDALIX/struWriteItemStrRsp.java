/*
 * Encodes a status int, an error string, the strBid string and a string map as a JCE struct with
 * tags 0 to 3, in the same layout as struWriteItemRsp.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class struWriteItemStrRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRet;
    /**
     *  error infomation
     */
    @Nullable
    public String strErr;
    @Nullable
    public String strBid;
    /**
     *  扩展.
     */
    @Nullable
    public Map<String, String> mapEx;

    /**
     * Both strings start empty rather than null, so they are encoded by default; only mapEx is
     * left out until assigned.
     */
    public struWriteItemStrRsp() {
        this.iRet = 0;
        this.strErr = "";
        this.strBid = "";
        this.mapEx = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        String strErr = this.strErr;
        if (strErr != null) {
            jceOutputStream.write(strErr, 1);
        }
        String strBid = this.strBid;
        if (strBid != null) {
            jceOutputStream.write(strBid, 2);
        }
        Map<String, String> mapEx = this.mapEx;
        if (mapEx != null) {
            jceOutputStream.write(mapEx, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is optional here, and an absent tag 0 leaves iRet at its prior value, which is
        // 0 on a fresh object.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strErr = jceInputStream.readString(1, false);
        this.strBid = jceInputStream.readString(2, false);
        this.mapEx = (Map) jceInputStream.read((Object) cache_mapEx, 3, false);
    }
    /**
     * This is the shared decode template for tag 3 and is used by every instance.
     */
    public static Map<String, String> cache_mapEx;

    // Sample entry that tells the decoder which element types to read.
    static {
        cache_mapEx = new HashMap();
        cache_mapEx.put("", "");
    }
}
