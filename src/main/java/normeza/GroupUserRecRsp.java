/*
 * A response pairing a nullable list of GroupUserRecItem entries at tag 0 with the bHasMore flag
 * at tag 1. The list is read back through a shared one-element template.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupUserRecRsp extends JceStruct {
    /**
     * Seeded in the static block with one empty GroupUserRecItem and shared across instances, so
     * altering it changes the template that every later read receives.
     */
    public static ArrayList<GroupUserRecItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public ArrayList<GroupUserRecItem> vecItem = null;

    static {
        cache_vecItem.add(new GroupUserRecItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<GroupUserRecItem> arrayList = this.vecItem;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        // The boolean is always passed, so a response whose list is null still carries tag 1.
        _os.a(this.bHasMore, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList) _is.a((Object) cache_vecItem, 0, false);
        this.bHasMore = _is.a(this.bHasMore, 1, false);
    }
}
