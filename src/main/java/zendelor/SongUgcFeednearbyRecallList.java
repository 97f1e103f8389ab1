/*
 * Nearby recall list: a list of UgcFeednearbyRecallItem entries at tag 0 plus a district code at
 * tag 1. The list is skipped on write when null. Decoding uses a one-item static list to learn the
 * element type.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// feednearby召回列表
public final class SongUgcFeednearbyRecallList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UgcFeednearbyRecallItem> cache_recall_list = new ArrayList<>();

    static {
        UgcFeednearbyRecallItem item = new UgcFeednearbyRecallItem();
        cache_recall_list.add(item);
    }

    @Nullable
    public ArrayList<UgcFeednearbyRecallItem> recall_list = null;
    public int district_code = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != recall_list) {
            _os.write(recall_list, 0);
        }
        _os.write(district_code, 1);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        recall_list = (ArrayList<UgcFeednearbyRecallItem>) _is.read(cache_recall_list, 0, false);
        // Each item also carries its own district_code field; this list-level value is coded
        // separately.
        district_code = _is.read(district_code, 1, false);
    }

}
