/*
 * Holds a list of GroupItem entries, a passback string and a flag under tags 0, 1 and 2; the list
 * and the string are skipped on write when null, while the flag is always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebSearchGroupRsp extends JceStruct {
    /**
     * A static one-element list holding a default GroupItem, shared by every instance and passed
     * to the read call for tag 0 in place of vctGroups; altering it would change every later read.
     */
    public static ArrayList<GroupItem> cache_vctGroups;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<GroupItem> vctGroups = null;

    static {
        ArrayList<GroupItem> arrayList = new ArrayList<>();
        cache_vctGroups = arrayList;
        arrayList.add(new GroupItem());
    }

    public WebSearchGroupRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<GroupItem> arrayList = this.vctGroups;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        String str = this.strPassback;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctGroups = (ArrayList) _is.a((Object) cache_vctGroups, 0, false);
        this.strPassback = _is.a(1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
    }
}
