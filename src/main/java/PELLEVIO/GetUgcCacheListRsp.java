/*
 * Response holding two long counters, an int iRet and a list of TopicCache entries; the writer
 * passes total, cache_node_num, the list and iRet as numbers 0 to 3, and the reader takes them
 * back in the same order. The list is skipped when null, which is its state after construction.
 */
package PELLEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcCacheListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample list with one default TopicCache, so loading this class also initializes TopicCache
     * and builds its sample map.
     */
    public static ArrayList<TopicCache> cache_vec_topic_cache;
    public int iRet;
    public long total;
    public long cache_node_num;
    @Nullable
    public ArrayList<TopicCache> vec_topic_cache;

    static {
        ArrayList<TopicCache> arrayList = new ArrayList<>();
        cache_vec_topic_cache = arrayList;
        arrayList.add(new TopicCache());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        jceOutputStream.a(this.cache_node_num, 1);
        ArrayList<TopicCache> arrayList = this.vec_topic_cache;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        // iRet comes last as number 3 even though it is declared before the counters.
        jceOutputStream.a(this.iRet, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.cache_node_num = jceInputStream.a(this.cache_node_num, 1, false);
        this.vec_topic_cache = (ArrayList) jceInputStream.a((Object) cache_vec_topic_cache, 2, false);
        this.iRet = jceInputStream.a(this.iRet, 3, false);
    }

    public GetUgcCacheListRsp() {
        this.total = 0;
        this.cache_node_num = 0;
        this.vec_topic_cache = null;
        this.iRet = 0;
    }
}
