/*
 * Models a query response at JCE tags 0 to 4: a time value, a raw byte payload, one map from
 * string to byte arrays, one map from string to Boolean, and a short setting. The static block
 * builds one-entry sample maps, and the read method passes them in so the decoder learns each
 * map's key and value types.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GameInfoQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timeNow = 0L;
    @Nullable
    public byte[] gameInfo = null;
    public static byte[] cache_gameInfo = new byte[1];
    @Nullable
    public Map<String, byte[]> mapMikeid2Gameinfo = null;
    public static Map<String, byte[]> cache_mapMikeid2Gameinfo;
    @Nullable
    public Map<String, Boolean> mapMikeId2GameSupport = null;
    public static Map<String, Boolean> cache_mapMikeId2GameSupport;
    public short uMusicSetting = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(timeNow, 0);
        if (null != gameInfo) {
            _os.a(gameInfo, 1);
        }
        if (null != mapMikeid2Gameinfo) {
            _os.a(mapMikeid2Gameinfo, 2);
        }
        if (null != mapMikeId2GameSupport) {
            _os.a(mapMikeId2GameSupport, 3);
        }
        _os.a(uMusicSetting, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        timeNow = _is.a(timeNow, 0, false);
        gameInfo = _is.a(cache_gameInfo, 1, false);
        // Because of erasure this generic cast is unchecked, so mismatched entry types would
        // surface only later, when the entries are used.
        mapMikeid2Gameinfo = (Map<String, byte[]>) _is.a((Object) cache_mapMikeid2Gameinfo, 2, false);
        mapMikeId2GameSupport = (Map<String, Boolean>) _is.a((Object) cache_mapMikeId2GameSupport, 3, false);
        // The short read at tag 4 keeps the current value when the tag is absent.
        uMusicSetting = _is.a(uMusicSetting, 4, false);
    }

    static {
        // Runs once when the class is initialized, before any read can use the samples, even
        // though it sits after the methods.
        cache_gameInfo[0] = 0;
        cache_mapMikeid2Gameinfo = new HashMap<String, byte[]>();
        final byte[] bytes = new byte[]{0};
        // Placeholder entry; its key and value serve only to show the types.
        cache_mapMikeid2Gameinfo.put("", bytes);
        cache_mapMikeId2GameSupport = new HashMap<String, Boolean>();
        final Boolean support = false;
        cache_mapMikeId2GameSupport.put("", support);
    }
}
