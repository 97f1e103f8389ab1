/*
 * Reply with a total, a page of UgcTopic entries, a string list, a flag and a String-to-Long map
 * under tags 0 to 4. total and has_more are always written, while the two lists and the map are
 * written only when non-null. Reading hands each list or map read its static sample and casts the
 * result back.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HcGetSecondsUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    public static ArrayList<String> cache_ksong_mids = new ArrayList<>();
    public static Map<String, Long> cache_mapListenCount = new HashMap<>();
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    @Nullable
    public ArrayList<String> ksong_mids = null;
    public boolean has_more = true;
    @Nullable
    public Map<String, Long> mapListenCount = null;

    static {
        cache_topics.add(new UgcTopic());
        cache_ksong_mids.add("");
        // The map sample holds one entry, an empty string mapped to 0L, which gives the tag-4 read
        // its key and value types. The list samples above play the same role for tags 1 and 2.
        cache_mapListenCount.put("", 0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (this.topics != null) {
            jceOutputStream.a(this.topics, 1);
        }
        if (this.ksong_mids != null) {
            jceOutputStream.a(this.ksong_mids, 2);
        }
        jceOutputStream.a(this.has_more, 3);
        if (this.mapListenCount != null) {
            jceOutputStream.a(this.mapListenCount, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.topics = (ArrayList) jceInputStream.a((Object) cache_topics, 1, false);
        this.ksong_mids = (ArrayList) jceInputStream.a((Object) cache_ksong_mids, 2, false);
        this.has_more = jceInputStream.a(this.has_more, 3, false);
        this.mapListenCount = (Map) jceInputStream.a((Object) cache_mapListenCount, 4, false);
    }
}
