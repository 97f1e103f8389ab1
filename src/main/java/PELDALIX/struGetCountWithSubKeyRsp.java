/*
 * Holds a status code, two strings and five optional collections, and encodes them as a JCE struct
 * with tags 0 to 7, nesting struStringCountCache and, through it, struItemDetail. writeTo emits
 * fields in ascending tag order and omits any reference field that is null. readFrom treats every
 * tag as optional and rebuilds each collection from the shared static sample objects at the bottom
 * of the class, so a field left null on one side simply arrives as an absent tag.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struGetCountWithSubKeyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Tag 0 is the only primitive here, so writeTo always emits it, even when it stays at 0.
     */
    public int iRet;
    @Nullable
    public String strErr;
    @Nullable
    public String strBid;
    /**
     *  子key, 对应的值
     */
    @Nullable
    public Map<String, Integer> mapSubKeyCount;
    /**
     *  子key, 对应的最后的一次操作的时间
     */
    @Nullable
    public Map<String, Long> mapLastAcsTime;
    /**
     *  缓存中的内容
     */
    @Nullable
    public ArrayList<struStringCountCache> vecStrCoutCache;
    /**
     *  扩展.
     */
    @Nullable
    public Map<String, String> mapEx;
    @Nullable
    public Map<String, Long> mapLastWriteTime;

    /**
     * Strings start empty, so they are encoded by default, while every collection starts null and
     * is left out until the caller assigns it.
     */
    public struGetCountWithSubKeyRsp() {
        this.iRet = 0;
        this.strErr = "";
        this.strBid = "";
        this.mapSubKeyCount = null;
        this.mapLastAcsTime = null;
        this.vecStrCoutCache = null;
        this.mapEx = null;
        this.mapLastWriteTime = null;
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
        Map<String, Integer> mapSubKeyCount = this.mapSubKeyCount;
        if (mapSubKeyCount != null) {
            jceOutputStream.write(mapSubKeyCount, 3);
        }
        Map<String, Long> mapLastAcsTime = this.mapLastAcsTime;
        if (mapLastAcsTime != null) {
            jceOutputStream.write(mapLastAcsTime, 4);
        }
        ArrayList<struStringCountCache> vecStrCoutCache = this.vecStrCoutCache;
        if (vecStrCoutCache != null) {
            jceOutputStream.write(vecStrCoutCache, 5);
        }
        Map<String, String> mapEx = this.mapEx;
        if (mapEx != null) {
            jceOutputStream.write(mapEx, 6);
        }
        Map<String, Long> mapLastWriteTime = this.mapLastWriteTime;
        if (mapLastWriteTime != null) {
            jceOutputStream.write(mapLastWriteTime, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current field as the default means an absent tag 0 leaves iRet at whatever
        // it held, which is 0 for a fresh object.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strErr = jceInputStream.readString(1, false);
        this.strBid = jceInputStream.readString(2, false);
        this.mapSubKeyCount = (Map) jceInputStream.read((Object) cache_mapSubKeyCount, 3, false);
        this.mapLastAcsTime = (Map) jceInputStream.read((Object) cache_mapLastAcsTime, 4, false);
        this.vecStrCoutCache = (ArrayList) jceInputStream.read((Object) cache_vecStrCoutCache, 5, false);
        this.mapEx = (Map) jceInputStream.read((Object) cache_mapEx, 6, false);
        this.mapLastWriteTime = (Map) jceInputStream.read((Object) cache_mapLastWriteTime, 7, false);
    }
    /**
     * These are shared by every instance and passed to each readFrom call as type templates, so
     * altering their contents changes how all later decodes read tags 3 to 7.
     */
    public static Map<String, Integer> cache_mapSubKeyCount;
    public static Map<String, Long> cache_mapLastAcsTime;
    public static ArrayList<struStringCountCache> cache_vecStrCoutCache;
    public static Map<String, String> cache_mapEx;
    public static Map<String, Long> cache_mapLastWriteTime;

    // Sample entries that tell the decoder which element types to read.
    static {
        cache_mapSubKeyCount = new HashMap();
        Integer zeroInt = 0;
        cache_mapSubKeyCount.put("", zeroInt);
        cache_mapLastAcsTime = new HashMap();
        Long zeroLong = 0L;
        cache_mapLastAcsTime.put("", zeroLong);
        cache_vecStrCoutCache = new ArrayList();
        struStringCountCache emptyCache = new struStringCountCache();
        cache_vecStrCoutCache.add(emptyCache);
        cache_mapEx = new HashMap();
        cache_mapEx.put("", "");
        cache_mapLastWriteTime = new HashMap();
        cache_mapLastWriteTime.put("", zeroLong);
    }
}
