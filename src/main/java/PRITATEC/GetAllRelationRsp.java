/*
 * Response holding a list of FriendInfo at field number 0 and a list of long ids at 1; both lists
 * start null and are filled by the read method.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllRelationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FriendInfo> cache_frdlist;
    public static ArrayList<Long> cache_blacklist;
    @Nullable
    public ArrayList<Long> blacklist = null;
    @Nullable
    public ArrayList<FriendInfo> frdlist = null;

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
    }

    @Override
    public void a(JceInputStream input) {
        // Both lists are read with the static samples rather than the instance fields, which are
        // still null before the first read; the results are cast back to ArrayList.
        this.frdlist = (ArrayList) input.a((Object) cache_frdlist, 0, true);
        this.blacklist = (ArrayList) input.a((Object) cache_blacklist, 1, true);
    }
}
