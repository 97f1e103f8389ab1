/*
 * Bundles a uid with five optional parts under JCE tags 0 to 5: a nested FansData, a map of
 * UgcsData by Integer key, a list of strings, a nested YearData and a string-to-string map.
 * Writing always emits uid and skips each null part; reading passes a static template for every
 * part except uid.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KOLDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, UgcsData> cache_all_ugcs;
    /**
     * cache_fans and cache_data_detail are single struct instances shared by every read;
     * cache_fans is built at field initialization, the others in the static block.
     */
    public static FansData cache_fans = new FansData();
    public static YearData cache_data_detail;
    public static Map<String, String> cache_songName;
    public static ArrayList<String> cache_ugc_list;
    @Nullable
    public Map<Integer, UgcsData> all_ugcs = null;
    @Nullable
    public YearData data_detail = null;
    @Nullable
    public FansData fans = null;
    @Nullable
    public Map<String, String> songName = null;
    @Nullable
    public ArrayList<String> ugc_list = null;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        FansData fans = this.fans;
        if (fans != null) {
            jceOutputStream.a(fans, 1);
        }
        Map<Integer, UgcsData> all_ugcs = this.all_ugcs;
        if (all_ugcs != null) {
            jceOutputStream.a(all_ugcs, 2);
        }
        ArrayList<String> ugc_list = this.ugc_list;
        if (ugc_list != null) {
            jceOutputStream.a(ugc_list, 3);
        }
        YearData data_detail = this.data_detail;
        if (data_detail != null) {
            jceOutputStream.a(data_detail, 4);
        }
        Map<String, String> songName = this.songName;
        if (songName != null) {
            jceOutputStream.a(songName, 5);
        }
    }

    static {
        // Each collection template gets exactly one placeholder: key 0 with an empty UgcsData, one
        // empty string, or an empty-string pair.
        Integer zero = 0;
        HashMap allUgcsCache = new HashMap();
        cache_all_ugcs = allUgcsCache;
        allUgcsCache.put(zero, new UgcsData());
        ArrayList<String> ugcListCache = new ArrayList<>();
        cache_ugc_list = ugcListCache;
        ugcListCache.add("");
        cache_data_detail = new YearData();
        HashMap songNameCache = new HashMap();
        cache_songName = songNameCache;
        songNameCache.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // Nested structs are read with a JceStruct-typed template and cast back to their concrete
        // class.
        this.fans = (FansData) jceInputStream.a((JceStruct) cache_fans, 1, false);
        this.all_ugcs = (Map) jceInputStream.a((Object) cache_all_ugcs, 2, false);
        this.ugc_list = (ArrayList) jceInputStream.a((Object) cache_ugc_list, 3, false);
        this.data_detail = (YearData) jceInputStream.a((JceStruct) cache_data_detail, 4, false);
        this.songName = (Map) jceInputStream.a((Object) cache_songName, 5, false);
    }
}
