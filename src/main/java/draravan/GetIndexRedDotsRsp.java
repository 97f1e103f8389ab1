/*
 * Carries a response with red-dot counters keyed by integer id, two TipsInfo structs, two lists of
 * LuaScriptsInfo, several strings, a map of byte buffers and a long market id, and converts it to
 * and from a tagged JCE stream. writeTo emits fields under tags 0 to 11, and readFrom reads the
 * same tags back, so each field's tag must stay identical in both methods. Only tag 0 is mandatory
 * on read; every other field is optional. The static cache_ objects are built once in the static
 * initializer and passed to the reader as type templates for nested structs and containers.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import valmevex.LuaScriptsInfo;

public final class GetIndexRedDotsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 0, shared by all instances; its single Integer-to-Long entry shows the
     * reader the key and value types, so it should keep one entry of those types.
     */
    public static Map<Integer, Long> cache_mapRedDots;
    public static TipsInfo cache_tipsInfo;
    public static ArrayList<LuaScriptsInfo> cache_vecScripts;
    public static ArrayList<LuaScriptsInfo> cache_vecExpireScripts;
    public static TipsInfo cache_betaTipsInfo;
    public static Map<Integer, Long> cache_mapExtendDots;
    /**
     * Template for tag 9: one Long key mapped to a one-byte array marks the map values as byte
     * arrays.
     */
    public static Map<Long, byte[]> cache_mapBuf;
    @Nullable
    public Map<Integer, Long> mapRedDots = null;
    @Nullable
    public TipsInfo tipsInfo = null;
    @Nullable
    public String strSysDesc = "";
    @Nullable
    public ArrayList<LuaScriptsInfo> vecScripts = null;
    @Nullable
    public ArrayList<LuaScriptsInfo> vecExpireScripts = null;
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public String strNickName = "";
    @Nullable
    public TipsInfo betaTipsInfo = null;
    @Nullable
    public Map<Integer, Long> mapExtendDots = null;
    @Nullable
    public Map<Long, byte[]> mapBuf = null;
    @Nullable
    public String strMarketDesc = "";
    /**
     * Written unconditionally at tag 11; on read it keeps its current value when the tag is
     * absent, because that value is passed in as the default.
     */
    public long uMarketId = 0L;

    public GetIndexRedDotsRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tag 0 is written with no null check because readFrom treats it as required; the other
        // object fields are skipped when null and so are absent from the stream.
        os.write(this.mapRedDots, 0);
        if (this.tipsInfo != null) {
            os.write((JceStruct)this.tipsInfo, 1);
        }

        if (this.strSysDesc != null) {
            os.write(this.strSysDesc, 2);
        }

        if (this.vecScripts != null) {
            os.write(this.vecScripts, 3);
        }

        if (this.vecExpireScripts != null) {
            os.write(this.vecExpireScripts, 4);
        }

        if (this.strGiftDesc != null) {
            os.write(this.strGiftDesc, 5);
        }

        if (this.strNickName != null) {
            os.write(this.strNickName, 6);
        }

        if (this.betaTipsInfo != null) {
            os.write((JceStruct)this.betaTipsInfo, 7);
        }

        if (this.mapExtendDots != null) {
            os.write(this.mapExtendDots, 8);
        }

        if (this.mapBuf != null) {
            os.write(this.mapBuf, 9);
        }

        if (this.strMarketDesc != null) {
            os.write(this.strMarketDesc, 10);
        }

        os.write(this.uMarketId, 11);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The true flag makes tag 0 mandatory: a stream without it fails to decode instead of
        // yielding a default.
        this.mapRedDots = (Map)is.read(cache_mapRedDots, 0, true);
        // The cached TipsInfo only tells the reader which struct type to build for tag 1; tag 7
        // works the same way with cache_betaTipsInfo.
        this.tipsInfo = (TipsInfo)is.read((JceStruct)cache_tipsInfo, 1, false);
        // Optional strings come back null when their tag is missing, so a decoded object can hold
        // null where a new instance holds an empty string.
        this.strSysDesc = is.readString(2, false);
        this.vecScripts = (ArrayList)is.read(cache_vecScripts, 3, false);
        this.vecExpireScripts = (ArrayList)is.read(cache_vecExpireScripts, 4, false);
        this.strGiftDesc = is.readString(5, false);
        this.strNickName = is.readString(6, false);
        this.betaTipsInfo = (TipsInfo)is.read((JceStruct)cache_betaTipsInfo, 7, false);
        this.mapExtendDots = (Map)is.read(cache_mapExtendDots, 8, false);
        this.mapBuf = (Map)is.read(cache_mapBuf, 9, false);
        this.strMarketDesc = is.readString(10, false);
        this.uMarketId = is.read(this.uMarketId, 11, false);
    }

        static {
        // 初始化缓存对象并添加默认数据
        cache_mapRedDots = new HashMap<Integer, Long>();
        // Each container template gets one placeholder element so the reader can take the element
        // types from it.
        cache_mapRedDots.put(0, 0L);
        cache_tipsInfo = new TipsInfo();
        cache_vecScripts = new ArrayList<LuaScriptsInfo>();
        LuaScriptsInfo scriptsInfo = new LuaScriptsInfo();
        cache_vecScripts.add(scriptsInfo);
        cache_vecExpireScripts = new ArrayList<LuaScriptsInfo>();
        LuaScriptsInfo expireScriptsInfo = new LuaScriptsInfo();
        cache_vecExpireScripts.add(expireScriptsInfo);
        cache_betaTipsInfo = new TipsInfo();
        cache_mapExtendDots = new HashMap<Integer, Long>();
        cache_mapExtendDots.put(0, 0L);
        cache_mapBuf = new HashMap<Long, byte[]>();
        // A one-element array is enough to mark the map's value type as byte array.
        byte[] buf = new byte[]{0};
        cache_mapBuf.put(0L, buf);
    }
}
