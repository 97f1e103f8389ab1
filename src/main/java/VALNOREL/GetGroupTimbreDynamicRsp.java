/*
 * Holds a page of GroupTimbreDynameicItem entries, a pass-back string and a more-pages flag under
 * tags 0 to 2. The read method restores them in the write order and uses the static one-item list
 * for tag 0.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupTimbreDynamicRsp extends JceStruct {
    /**
     * Built once in the static block with one default GroupTimbreDynameicItem, and shared by every
     * instance.
     */
    public static ArrayList<GroupTimbreDynameicItem> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<GroupTimbreDynameicItem> vctList = null;
    @Nullable
    public String strPassBack = "";
    /**
     * Defaults to true; it is written at tag 2 even when the list is null and tag 0 is skipped.
     */
    public boolean bHasMore = true;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<GroupTimbreDynameicItem> list = this.vctList;
        if (list != null) {
            _os.a(list, 0);
        }
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 1);
        }
        _os.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
        this.strPassBack = _is.a(1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
    }

    static {
        cache_vctList = new ArrayList();
        cache_vctList.add(new GroupTimbreDynameicItem());
    }
}
