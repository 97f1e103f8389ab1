/*
 * Response struct wrapping a list of RecItem results under JCE tag 0; a null list is not written
 * at all.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 可能想认识 rsp
 */
public final class RecommendMayKnowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 推荐结果
     */
    @Nullable
    public ArrayList<RecItem> vecItem = null;

    /**
     * Shared prototype list whose single RecItem tells the JCE reader what element type to decode;
     * it is static, so any change to it affects every readFrom.
     */
    public static ArrayList<RecItem> cache_vecItem;

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecItem != null) {
            out.write(this.vecItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecItem = (ArrayList<RecItem>) in.read(cache_vecItem, 0, false);
    }

    public RecommendMayKnowRsp() {
    }

    static {
        cache_vecItem = new ArrayList<>();
        RecItem item = new RecItem();
        cache_vecItem.add(item);
    }
}
