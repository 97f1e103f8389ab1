/*
 * Response holding only a nullable list of ChorusRecItem under tag 0. It has the same element type
 * as the list in ChorusItemInstore, which uses tag 1 there.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetChorusRecRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetChorusRecRsp() {

    }


    /**
     * This prototype is separate from the one in ChorusItemInstore; each is created once when its
     * class loads.
     */
    public static ArrayList<ChorusRecItem> cache_vecChorusRecItem;

    static {
        cache_vecChorusRecItem = new ArrayList<ChorusRecItem>();
        ChorusRecItem var = new ChorusRecItem();
        cache_vecChorusRecItem.add(var);
    }

    @Nullable
    public ArrayList<ChorusRecItem> vecChorusRecItem = null;        //合唱列表

    @Override
    public void a(JceOutputStream os) {
        // With a null list the writer passes nothing at all, so no field is handed to the stream.
        if (null != vecChorusRecItem) {
            os.a(vecChorusRecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecChorusRecItem = (ArrayList<ChorusRecItem>) is.a((Object) cache_vecChorusRecItem, 0, false);
    }

}
