/*
 * Stores a list of UgcTopic with a total as JCE tags 0 and 1. The list is skipped on write when
 * null. Both tags are optional on read, and total keeps its current value if tag 1 is missing.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcTopcListCache extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcTopic> cache_topics;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    public long total = 0;

    public UgcTopcListCache() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.topics != null) {
            jceOutputStream.a(this.topics, 0);
        }
        jceOutputStream.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.topics = (ArrayList) jceInputStream.a((Object) cache_topics, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
    }

    static {
        // The single UgcTopic in the sample list gives the list read its element type.
        cache_topics = new ArrayList<>();
        cache_topics.add(new UgcTopic());
    }
}
