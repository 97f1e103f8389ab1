/*
 * Stores a user's play record as a string-to-long map at tag 0, plus an update time at tag 1. A
 * null map is left out on write.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户播放记录
 */
public final class UserPlayRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype map with a single entry, an empty key mapped to 0; the reader uses it only for the
     * key and value types.
     */
    public static Map<String, Long> cache_mapRecord = new HashMap<>();
    @Nullable
    public Map<String, Long> mapRecord = null;
    public long uUpdateTime = 0L;

    public UserPlayRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapRecord) {
            _os.a(this.mapRecord, 0);
        }

        _os.a(this.uUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is read with cache_mapRecord as template, and the result replaces mapRecord.
        this.mapRecord = (Map<String, Long>) _is.a((Object) cache_mapRecord, 0, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 1, false);
    }

    static {
        Long zero = 0L;
        cache_mapRecord.put("", zero);
    }
}
