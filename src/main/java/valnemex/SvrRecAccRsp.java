/*
 * Response struct holding a string list at tag 0 and a string-to-string map at tag 1. readFrom
 * decodes both through static prototype containers, whose single entries supply the element types.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 获推荐的伴唱
 */
public final class SvrRecAccRsp extends JceStruct {
    public SvrRecAccRsp() {
        // Both containers start null, so a fresh instance writes no tags at all.
        this.vecStrSongList = null;
        this.mapStr2StrRuleId = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecStrSongList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        Map<String, String> map = this.mapStr2StrRuleId;
        if (map != null) {
            // The map goes out under tag 1 only when it is non-null, matching the read in
            // readFrom.
            jceOutputStream.write(map, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecStrSongList = (ArrayList<String>) jceInputStream.read((Object) cache_vecStrSongList, 0, false);
        // The single key and value entry of the map prototype tells the stream to decode String
        // keys and values.
        this.mapStr2StrRuleId = (Map<String, String>) jceInputStream.read((Object) cache_mapStr2StrRuleId, 1, false);
    }

    @Nullable
    public ArrayList<String> vecStrSongList;

    @Nullable
    public Map<String, String> mapStr2StrRuleId;
    // Prototype containers telling the decoder the element types to read.
    public static ArrayList<String> cache_vecStrSongList;
    public static Map<String, String> cache_mapStr2StrRuleId;

    static {
        // Set up once at class load and shared by every instance.
        cache_vecStrSongList = new ArrayList<>();
        String emptySong = "";
        cache_vecStrSongList.add(emptySong);
        cache_mapStr2StrRuleId = new HashMap<>();
        String emptyEntry = "";
        cache_mapStr2StrRuleId.put(emptyEntry, emptyEntry);
    }

    public static final long serialVersionUID = 0;
}
