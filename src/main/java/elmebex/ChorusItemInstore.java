/*
 * Holds a user id, a nullable list of ChorusRecItem and an update time, and pairs them with tags
 * 0, 1 and 2 in both a methods; the tag for each field must stay the same in writer and reader.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChorusItemInstore extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ChorusItemInstore() {

    }

    public long uid = 0L;            //用户ID

    /**
     * Static one-element prototype holding a default ChorusRecItem; it is shared by all instances
     * and passed to is.a when reading tag 1.
     */
    public static ArrayList<ChorusRecItem> cache_vecChorusRecItem;
    static {
        cache_vecChorusRecItem = new ArrayList<ChorusRecItem>();
        ChorusRecItem var = new ChorusRecItem();
        cache_vecChorusRecItem.add(var);
    }

    @Nullable
    public ArrayList<ChorusRecItem> vecChorusRecItem = null;        //合唱列表

    public long updateTime = 0L;            //更新时间

    @Override
    public void a(JceOutputStream os) {
        os.a(uid, 0);

        // When the list is null tag 1 is left out and only tags 0 and 2 are passed.
        if (null != vecChorusRecItem) {
            os.a(vecChorusRecItem, 1);
        }

        os.a(updateTime, 2);
    }

    @Override
    public void a(JceInputStream is) {
        // Reads go in ascending tag order, matching the writer.
        uid = is.a(uid, 0, false);
        vecChorusRecItem = (ArrayList<ChorusRecItem>) is.a((Object) cache_vecChorusRecItem, 1, false);
        updateTime = is.a(updateTime, 2, false);
    }

}
