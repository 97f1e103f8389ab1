package jalmevik;

import androidx.annotation.Nullable;

public final class CdKeyList extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public static java.util.Map<Long, Long> cache_mapCdKeyToGet;
    public static java.util.Map<Long, Long> cache_mapCdKeyGetted;
    public static java.util.Map<Long, CdKeyInfo> cache_mapCdkInfo;

    static {
        // The entry with key 0 and value 0 exists only so the reader can tell that keys and values
        // are Long; it is never copied into instance fields by this class.
        cache_mapCdKeyToGet = new java.util.HashMap<>();
        Long key = 0L;
        Long value = 0L;
        cache_mapCdKeyToGet.put(key, value);
    }

    static {
        cache_mapCdKeyGetted = new java.util.HashMap<>();
        Long key = 0L;
        Long value = 0L;
        cache_mapCdKeyGetted.put(key, value);
    }

    static {
        // The empty CdKeyInfo sample lets the reader decode map values as that struct type.
        cache_mapCdkInfo = new java.util.HashMap<>();
        Long key = 0L;
        CdKeyInfo info = new CdKeyInfo();
        cache_mapCdkInfo.put(key, info);
    }

    @Nullable
    public java.util.Map<Long, Long> mapCdKeyToGet = null;
    @Nullable
    public java.util.Map<Long, Long> mapCdKeyGetted = null;
    @Nullable
    public java.util.Map<Long, CdKeyInfo> mapCdkInfo = null;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        if (null != this.mapCdKeyToGet) {
            _os.write(this.mapCdKeyToGet, 0);
        }
        if (null != this.mapCdKeyGetted) {
            _os.write(this.mapCdKeyGetted, 1);
        }
        if (null != this.mapCdkInfo) {
            _os.write(this.mapCdkInfo, 2);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // The cached maps serve only as type templates; the unchecked cast assumes the stream
        // really holds a map of matching types at each tag.
        this.mapCdKeyToGet = (java.util.Map<Long, Long>) _is.read(cache_mapCdKeyToGet, 0, false);
        this.mapCdKeyGetted = (java.util.Map<Long, Long>) _is.read(cache_mapCdKeyGetted, 1, false);
        this.mapCdkInfo = (java.util.Map<Long, CdKeyInfo>) _is.read(cache_mapCdkInfo, 2, false);
    }
}
