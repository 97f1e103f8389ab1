/*
 * Response carrying a total count, a list of UgcTopic records, a list of string ids and a has_more
 * flag under tags 0 to 3. The write and read methods must use the same tag for each field. List
 * fields are left out of the stream when null. On read, the two static cache lists are passed to
 * the reader as element-type samples for tags 1 and 2.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcGetUgcListRsp extends JceStruct {
    /**
     * One-element sample list, filled in the static block, that only tells the reader the element
     * type of topics.
     */
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    public static ArrayList<String> cache_ksong_mids;
    public static final long serialVersionUID = 0;
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    @Nullable
    public ArrayList<String> ksong_mids = null;
    public boolean has_more = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (this.topics != null) {
            jceOutputStream.a(this.topics, 1);
        }
        if (this.ksong_mids != null) {
            jceOutputStream.a(this.ksong_mids, 2);
        }
        jceOutputStream.a(this.has_more, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.topics = (ArrayList) jceInputStream.a((Object) cache_topics, 1, false);
        this.ksong_mids = (ArrayList) jceInputStream.a((Object) cache_ksong_mids, 2, false);
        // has_more starts true and is passed as the default, so a stream without tag 3 yields
        // true.
        this.has_more = jceInputStream.a(this.has_more, 3, false);
    }

    static {
        cache_topics.add(new UgcTopic());
        cache_ksong_mids = new ArrayList<>();
        cache_ksong_mids.add("");
    }
}
