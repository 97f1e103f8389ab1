/*
 * Carries an optional list of friendInfo entries as number 0 of a JCE stream; the list is skipped
 * on write when null and read back through a shared sample list.
 */
package LANVELIO;

import RENLARO.friendInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllBindFriendRsp extends JceStruct {
    @Nullable
    public ArrayList<friendInfo> friendlist = null;
    /**
     * Static and shared; the static block seeds it with one new friendInfo before any read passes
     * it on.
     */
    public static ArrayList<friendInfo> cache_friendlist = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_friendlist.add(new friendInfo());
    }

    public GetAllBindFriendRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<friendInfo> arrayList = this.friendlist;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces friendlist outright.
        this.friendlist = (ArrayList) _is.a((Object) cache_friendlist, 0, false);
    }
}
