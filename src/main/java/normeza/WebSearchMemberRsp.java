/*
 * Holds a list of MemberItem entries, a passback string and a flag under tags 0, 1 and 2, written
 * and read in that order; a null list or string is left out of the output.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebSearchMemberRsp extends JceStruct {
    /**
     * A shared list holding one default MemberItem, created in the static block and handed to the
     * read call for tag 0; every instance reads through it, so its contents must stay fixed.
     */
    public static ArrayList<MemberItem> cache_vctMembers;
    public static final long serialVersionUID = 0;
    /**
     * Starts false, and the write method always passes it, so tag 2 is present even when
     * vctMembers is null and tag 0 is missing.
     */
    public boolean bHasMore = false;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<MemberItem> vctMembers = null;

    static {
        ArrayList<MemberItem> arrayList = new ArrayList<>();
        cache_vctMembers = arrayList;
        arrayList.add(new MemberItem());
    }

    public WebSearchMemberRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<MemberItem> arrayList = this.vctMembers;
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
        this.vctMembers = (ArrayList) _is.a((Object) cache_vctMembers, 0, false);
        this.strPassback = _is.a(1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
    }
}
