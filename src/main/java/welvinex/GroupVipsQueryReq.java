/*
 * Sends a batch of group VIP query items as a single list at JCE tag 0, which is omitted when the
 * list is null.
 */
package welvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupVipsQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<GroupVipsQueryItem> vecGVQI = null;
    public static ArrayList<GroupVipsQueryItem> cache_vecGVQI;

    static {
        // The default-constructed item is a type sample telling the reader to decode each list
        // element as a query item struct.
        cache_vecGVQI = new ArrayList<GroupVipsQueryItem>();
        GroupVipsQueryItem sampleItem = new GroupVipsQueryItem();
        cache_vecGVQI.add(sampleItem);
    }

    @Override
    public void a(JceOutputStream builder) {
        if (null != this.vecGVQI) {
            builder.a(this.vecGVQI, 0);
        }

    }

    @Override
    public void a(JceInputStream builder) {
        this.vecGVQI = (ArrayList)builder.a((Object) cache_vecGVQI, 0, false);
    }
}
