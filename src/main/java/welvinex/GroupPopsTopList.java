/*
 * Holds a list of group ids under JCE tag 0. The write method omits the tag when the list is null,
 * and the read method decodes it using a static sample list.
 */
package welvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupPopsTopList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecGroupIds = null;
    public static ArrayList<Long> cache_vecGroupIds;

    static {
        // One zero entry gives the reader a long element to take the type from.
        cache_vecGroupIds = new ArrayList<Long>();
        long sampleGroupId = 0L;
        cache_vecGroupIds.add(sampleGroupId);
    }

    @Override
    public void a(JceOutputStream builder) {
        if (null != this.vecGroupIds) {
            builder.a(this.vecGroupIds, 0);
        }

    }

    @Override
    public void a(JceInputStream builder) {
        this.vecGroupIds = (ArrayList)builder.a((Object) cache_vecGroupIds, 0, false);
    }
}
