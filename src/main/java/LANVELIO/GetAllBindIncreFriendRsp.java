/*
 * Pairs an optional friendInfo list with an int iType as numbers 0 and 1. The list is read through
 * a shared sample and omitted on write when null.
 */
package LANVELIO;

import RENLARO.friendInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllBindIncreFriendRsp extends JceStruct {
    @Nullable
    public ArrayList<friendInfo> friendlist = null;
    public int iType = 0;
    /**
     * Shared by all instances and seeded once with one friendInfo in the static block.
     */
    public static ArrayList<friendInfo> cache_friendlist = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_friendlist.add(new friendInfo());
    }

    public GetAllBindIncreFriendRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<friendInfo> arrayList = this.friendlist;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        // iType is handed to the stream whether or not the list was, and keeps its number 1 either
        // way.
        _os.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.friendlist = (ArrayList) _is.a((Object) cache_friendlist, 0, false);
        this.iType = _is.a(this.iType, 1, false);
    }
}
