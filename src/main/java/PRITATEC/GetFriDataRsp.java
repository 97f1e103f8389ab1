/*
 * Response holding one list of FriendInfo entries at field number 0.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FriendInfo> cache_frdlist;
    @Nullable
    public ArrayList<FriendInfo> frdlist = null;

    static {
        // Sample element that tells the decoder the list's element type
        cache_frdlist = new ArrayList<>();
        cache_frdlist.add(new FriendInfo());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.frdlist, 0);
    }

    @Override
    public void a(JceInputStream input) {
        // The static cache_frdlist, holding one empty FriendInfo, is passed instead of the null
        // field so the list is read with FriendInfo elements, then cast to ArrayList.
        this.frdlist = (ArrayList) input.a((Object) cache_frdlist, 0, true);
    }
}
