/*
 * TopV response holding a RecItem list at tag 0 and a string list at tag 1; each list is written
 * only when non-null, and readFrom decodes both using the static prototype lists built in the
 * static block.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * TopV 推荐 rsp
 */
public final class RecommendTopVRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 推荐结果
     */
    @Nullable
    public ArrayList<RecItem> vecItem = null;

    @Nullable
    public ArrayList<String> tags;

    public static ArrayList<RecItem> cache_vecItem;
    public static ArrayList<String> cache_tags;

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecItem != null) {
            out.write(this.vecItem, 0);
        }
        if (this.tags != null) {
            out.write(this.tags, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecItem = (ArrayList<RecItem>) in.read(cache_vecItem, 0, false);
        this.tags = (ArrayList<String>) in.read(cache_tags, 1, false);
    }

    public RecommendTopVRsp() {
    }

    static {
        cache_vecItem = new ArrayList<>();
        RecItem item = new RecItem();
        cache_vecItem.add(item);
        // One String element is enough for the reader to decode tag 1 as a list of strings; the
        // RecItem above does the same for tag 0.
        cache_tags = new ArrayList<>();
        cache_tags.add("");
    }
}
