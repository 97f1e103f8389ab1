/*
 * Bundles eleven optional maps at tags 0 through 10. Two map error codes to integers, one keyed by
 * int and one by string, and the rest map keys to nested records. Writing skips any null map, so
 * only populated tags appear. Reading pulls every tag as optional, each read guided by a static
 * template map whose single placeholder entry fixes the key and value types.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import dalvazo.AccompanyItem;

public final class TestData extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The only template with an inline initializer; because it comes before the static block in
     * the text, it already exists when that block adds its entry.
     */
    public static Map<Integer, Integer> cache_mapErrCode = new HashMap<>();

    @Nullable
    public Map<Integer, Integer> mapErrCode = null;
    @Nullable
    public Map<String, Integer> mapStrErrCode = null;
    @Nullable
    public Map<String, AccompanyItem> mapAccompanyItem = null;
    @Nullable
    public Map<Integer, TKTrack> mapTKTrack = null;
    @Nullable
    public Map<Integer, TMusicFile> mapTMusicFile = null;
    @Nullable
    public Map<Integer, TKInfo> mapTKInfo = null;
    @Nullable
    public Map<Integer, TKData> mapTKData = null;
    @Nullable
    public Map<Integer, TAlbum> mapTAlbum = null;
    @Nullable
    public Map<Integer, TSinger> mapTSinger = null;
    @Nullable
    public Map<Integer, TMv> mapTMv = null;
    @Nullable
    public Map<Integer, TTrack> mapTTrack = null;

    public TestData() {
    }

    /**
     * Tags are emitted in ascending order from 0 to 10, the same order in which the read method
     * consumes them.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every map follows the same pattern: copy it to a local, then write it only if non-null.
        // For example, an instance with only mapTMv set encodes only tag 9.
        Map<Integer, Integer> mapErrCode = this.mapErrCode;
        if (mapErrCode != null) {
            jceOutputStream.a(mapErrCode, 0);
        }

        Map<String, Integer> mapStrErrCode = this.mapStrErrCode;
        if (mapStrErrCode != null) {
            jceOutputStream.a(mapStrErrCode, 1);
        }

        Map<String, AccompanyItem> mapAccompanyItem = this.mapAccompanyItem;
        if (mapAccompanyItem != null) {
            jceOutputStream.a(mapAccompanyItem, 2);
        }

        Map<Integer, TKTrack> mapTKTrack = this.mapTKTrack;
        if (mapTKTrack != null) {
            jceOutputStream.a(mapTKTrack, 3);
        }

        Map<Integer, TMusicFile> mapTMusicFile = this.mapTMusicFile;
        if (mapTMusicFile != null) {
            jceOutputStream.a(mapTMusicFile, 4);
        }

        Map<Integer, TKInfo> mapTKInfo = this.mapTKInfo;
        if (mapTKInfo != null) {
            jceOutputStream.a(mapTKInfo, 5);
        }

        Map<Integer, TKData> mapTKData = this.mapTKData;
        if (mapTKData != null) {
            jceOutputStream.a(mapTKData, 6);
        }

        Map<Integer, TAlbum> mapTAlbum = this.mapTAlbum;
        if (mapTAlbum != null) {
            jceOutputStream.a(mapTAlbum, 7);
        }

        Map<Integer, TSinger> mapTSinger = this.mapTSinger;
        if (mapTSinger != null) {
            jceOutputStream.a(mapTSinger, 8);
        }

        Map<Integer, TMv> mapTMv = this.mapTMv;
        if (mapTMv != null) {
            jceOutputStream.a(mapTMv, 9);
        }

        Map<Integer, TTrack> mapTTrack = this.mapTTrack;
        if (mapTTrack != null) {
            jceOutputStream.a(mapTTrack, 10);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes that field's template; the unchecked cast to Map relies on the
        // template's types matching the field's declared generic types.
        this.mapErrCode = (Map)jceInputStream.a((Object)cache_mapErrCode, 0, false);
        this.mapStrErrCode = (Map)jceInputStream.a((Object)cache_mapStrErrCode, 1, false);
        this.mapAccompanyItem = (Map)jceInputStream.a((Object)cache_mapAccompanyItem, 2, false);
        this.mapTKTrack = (Map)jceInputStream.a((Object)cache_mapTKTrack, 3, false);
        this.mapTMusicFile = (Map)jceInputStream.a((Object)cache_mapTMusicFile, 4, false);
        this.mapTKInfo = (Map)jceInputStream.a((Object)cache_mapTKInfo, 5, false);
        this.mapTKData = (Map)jceInputStream.a((Object)cache_mapTKData, 6, false);
        this.mapTAlbum = (Map)jceInputStream.a((Object)cache_mapTAlbum, 7, false);
        this.mapTSinger = (Map)jceInputStream.a((Object)cache_mapTSinger, 8, false);
        this.mapTMv = (Map)jceInputStream.a((Object)cache_mapTMv, 9, false);
        this.mapTTrack = (Map)jceInputStream.a((Object)cache_mapTTrack, 10, false);
    }

    /**
     * These templates are declared below the methods without initializers. The static block at the
     * end assigns each one, and Java runs both in textual order during class initialization,
     * before any read can use them.
     */
    public static Map<String, Integer> cache_mapStrErrCode;
    public static Map<String, AccompanyItem> cache_mapAccompanyItem;
    public static Map<Integer, TKTrack> cache_mapTKTrack;
    public static Map<Integer, TMusicFile> cache_mapTMusicFile;
    public static Map<Integer, TKInfo> cache_mapTKInfo;
    public static Map<Integer, TKData> cache_mapTKData;
    public static Map<Integer, TAlbum> cache_mapTAlbum;
    public static Map<Integer, TSinger> cache_mapTSinger;
    public static Map<Integer, TMv> cache_mapTMv;
    public static Map<Integer, TTrack> cache_mapTTrack;

    static {
        // Each template gets one entry whose key and value are zero, an empty string or a
        // default-constructed record; the reader uses only the entry's types, not its content.
        cache_mapErrCode.put(0, 0);
        cache_mapStrErrCode = new HashMap<>();
        cache_mapStrErrCode.put("", 0);
        cache_mapAccompanyItem = new HashMap<>();
        // Constructing AccompanyItem here means its class is initialized along with TestData's.
        cache_mapAccompanyItem.put("", new AccompanyItem());
        cache_mapTKTrack = new HashMap<>();
        cache_mapTKTrack.put(0, new TKTrack());
        cache_mapTMusicFile = new HashMap<>();
        cache_mapTMusicFile.put(0, new TMusicFile());
        cache_mapTKInfo = new HashMap<>();
        cache_mapTKInfo.put(0, new TKInfo());
        cache_mapTKData = new HashMap<>();
        cache_mapTKData.put(0, new TKData());
        cache_mapTAlbum = new HashMap<>();
        cache_mapTAlbum.put(0, new TAlbum());
        cache_mapTSinger = new HashMap<>();
        cache_mapTSinger.put(0, new TSinger());
        cache_mapTMv = new HashMap<>();
        cache_mapTMv.put(0, new TMv());
        cache_mapTTrack = new HashMap<>();
        cache_mapTTrack.put(0, new TTrack());
    }
}
