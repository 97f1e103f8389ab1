/*
 * Response wrapping RecItem results at JCE tag 0, omitted on write when null and decoded through
 * the static prototype list.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  rsp
 */
public final class RecommendUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * result
     */
    @Nullable
    public ArrayList<RecItem> vecItem = null;

    public static ArrayList<RecItem> cache_vecItem;

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecItem != null) {
            out.write(this.vecItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The cast is unchecked; the element type comes from cache_vecItem's sample RecItem, not
        // from the generic type.
        this.vecItem = (ArrayList<RecItem>) in.read(cache_vecItem, 0, false);
    }

    public RecommendUserRsp() {
    }

    static {
        cache_vecItem = new ArrayList<>();
        RecItem item = new RecItem();
        cache_vecItem.add(item);
    }
}
