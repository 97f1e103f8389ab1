/*
 * Encodes a string key, a command int, an optional list of struItemDetail, the strBid string and a
 * string map as a JCE struct with tags 0 to 4. It matches struWriteItemReq tag for tag, except
 * that tag 0 holds a string instead of a long, so tag 0 carries a different type between the two.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struWriteItemStrReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    /**
     *  命令字
     */
    public int iCmd;
    /**
     *  内容
     */
    @Nullable
    public ArrayList<struItemDetail> vecItem;
    @Nullable
    public String strBid;
    /**
     *  扩展.
     */
    @Nullable
    public Map<String, String> mapEx;

    public struWriteItemStrReq() {
        this.strKey = "";
        this.iCmd = 0;
        this.vecItem = null;
        this.strBid = "";
        this.mapEx = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // strKey is written with no null check, while the list, strBid and the map are skipped
        // when null.
        jceOutputStream.write(this.strKey, 0);
        jceOutputStream.write(this.iCmd, 1);
        ArrayList<struItemDetail> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.write(vecItem, 2);
        }
        String strBid = this.strBid;
        if (strBid != null) {
            jceOutputStream.write(strBid, 3);
        }
        Map<String, String> mapEx = this.mapEx;
        if (mapEx != null) {
            jceOutputStream.write(mapEx, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags 0 and 1 are required and the other three optional; the list at tag 2 decodes each
        // element as struItemDetail from cache_vecItem.
        this.strKey = jceInputStream.readString(0, true);
        this.iCmd = jceInputStream.read(this.iCmd, 1, true);
        this.vecItem = (ArrayList) jceInputStream.read((Object) cache_vecItem, 2, false);
        this.strBid = jceInputStream.readString(3, false);
        this.mapEx = (Map) jceInputStream.read((Object) cache_mapEx, 4, false);
    }
    /**
     * These are shared by all instances, so changing them alters every later decode.
     */
    public static ArrayList<struItemDetail> cache_vecItem;
    public static Map<String, String> cache_mapEx;

    // Sample entries that tell the decoder which element types to read.
    static {
        cache_vecItem = new ArrayList();
        struItemDetail emptyItem = new struItemDetail();
        cache_vecItem.add(emptyItem);
        cache_mapEx = new HashMap();
        cache_mapEx.put("", "");
    }
}
