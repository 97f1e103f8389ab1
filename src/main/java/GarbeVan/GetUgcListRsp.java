/*
 * Reply listing UgcTopic entries with a string list, a total and two flags under tags 0 to 5.
 * Writing always emits total, has_more and hit_cache, and emits the two lists and share_uid only
 * when non-null. Reading mirrors the same tag order.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples shared by every read. The static block gives each one element, an empty
     * UgcTopic and an empty string, for the decoder to take the element type from.
     */
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    public static ArrayList<String> cache_ksong_mids = new ArrayList<>();
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    @Nullable
    public ArrayList<String> ksong_mids = null;
    /**
     * has_more starts true while hit_cache starts false, so a default-built reply sends true under
     * tag 3 and false under tag 5.
     */
    public boolean has_more = true;
    @Nullable
    public String share_uid = "";
    public boolean hit_cache = false;

    static {
        cache_topics.add(new UgcTopic());
        cache_ksong_mids.add("");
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
        if (this.share_uid != null) {
            jceOutputStream.a(this.share_uid, 4);
        }
        jceOutputStream.a(this.hit_cache, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.topics = (ArrayList) jceInputStream.a((Object) cache_topics, 1, false);
        this.ksong_mids = (ArrayList) jceInputStream.a((Object) cache_ksong_mids, 2, false);
        this.has_more = jceInputStream.a(this.has_more, 3, false);
        this.share_uid = jceInputStream.a(4, false);
        this.hit_cache = jceInputStream.a(this.hit_cache, 5, false);
    }
}
