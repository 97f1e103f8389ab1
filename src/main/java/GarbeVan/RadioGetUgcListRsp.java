/*
 * Page of UGC topics with a total, a list of ksong mids and a has-more flag, stored as JCE tags 0
 * to 3. Null lists are left out when writing. Reading decodes every tag as optional and uses the
 * static one-element sample lists to describe the element types.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcTopic> cache_topics;
    public static ArrayList<String> cache_ksong_mids;
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    @Nullable
    public ArrayList<String> ksong_mids = null;
    public boolean has_more = true;

    public RadioGetUgcListRsp() {
    }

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
        // has_more starts as true, so a response that lacks tag 3 reads as having more pages.
        this.has_more = jceInputStream.a(this.has_more, 3, false);
    }

    static {
        // Each template list holds one element so the read can learn its element type: a UgcTopic
        // here and a String below.
        cache_topics = new ArrayList<>();
        cache_topics.add(new UgcTopic());
        cache_ksong_mids = new ArrayList<>();
        cache_ksong_mids.add("");
    }
}
