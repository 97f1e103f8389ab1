/*
 * Response listing RecItem entries under JCE tag 0 in similar_singer_items, which writeTo skips
 * when null and readFrom decodes through cache_similar_singer_items.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  返回相似歌手 rsp
 */
public final class SimilarSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 推荐歌手
     */
    @Nullable
    public ArrayList<RecItem> similar_singer_items = null;

    public static ArrayList<RecItem> cache_similar_singer_items;

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.similar_singer_items != null) {
            out.write(this.similar_singer_items, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.similar_singer_items = (ArrayList<RecItem>) in.read(cache_similar_singer_items, 0, false);
    }

    public SimilarSingerRsp() {
    }

    static {
        // The JCE reader takes the element type from this single RecItem; the list is static and
        // shared by every SimilarSingerRsp.
        cache_similar_singer_items = new ArrayList<>();
        RecItem item = new RecItem();
        cache_similar_singer_items.add(item);
    }
}
