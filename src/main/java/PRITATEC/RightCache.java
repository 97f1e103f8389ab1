/*
 * Holds a FriendInfo list at field number 0, a list of long ids at 1 and an int update time at 2,
 * the first two laid out as in GetAllRelationRsp.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RightCache extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FriendInfo> cache_frdlist;
    public static ArrayList<Long> cache_blacklist;
    @Nullable
    public ArrayList<Long> blacklist = null;
    @Nullable
    public ArrayList<FriendInfo> frdlist = null;
    public int iUpdateTime = 0;

    static {
        // Sample elements that tell the decoder the lists' element types
        cache_frdlist = new ArrayList<>();
        cache_frdlist.add(new FriendInfo());
        cache_blacklist = new ArrayList<>();
        cache_blacklist.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.frdlist, 0);
        output.a(this.blacklist, 1);
        output.a(this.iUpdateTime, 2);
    }

    @Override
    public void a(JceInputStream input) {
        // Both lists decode through the static samples set up above, as the instance fields start
        // null; iUpdateTime alone is read with a false flag.
        this.frdlist = (ArrayList) input.a((Object) cache_frdlist, 0, true);
        this.blacklist = (ArrayList) input.a((Object) cache_blacklist, 1, true);
        this.iUpdateTime = input.a(this.iUpdateTime, 2, false);
    }
}
