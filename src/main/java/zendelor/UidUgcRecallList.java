/*
 * Per-user recall list wrapping a list of UgcRecallItem at JCE tag 0, which is skipped on write
 * when null.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 用户召回列表
public final class UidUgcRecallList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UgcRecallItem> cache_recall_list = new ArrayList<>();

    static {
        // This default item gives the decoder the element type; without it, tag 0 could not be
        // decoded as a list of UgcRecallItem.
        UgcRecallItem item = new UgcRecallItem();
        cache_recall_list.add(item);
    }

    @Nullable
    public ArrayList<UgcRecallItem> recall_list = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != recall_list) {
            _os.write(recall_list, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        recall_list = (ArrayList<UgcRecallItem>) _is.read(cache_recall_list, 0, false);
    }

}
