/*
 * Carries a user id, a list of RelationUserInfo entries, a passback string and a has-more flag
 * under tags 0 to 3. The list and the string are omitted on write when null.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBlockListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public ArrayList<RelationUserInfo> vctUserList = null;
    @Nullable
    public String strPassback = "";
    /**
     * Starts as true, and the read passes true as the fallback, so a reply without tag 3 keeps it
     * true.
     */
    public boolean bHasMore = true;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList();

    public GetBlockListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (this.vctUserList != null) {
            _os.a(this.vctUserList, 1);
        }

        if (this.strPassback != null) {
            _os.a(this.strPassback, 2);
        }

        _os.a(this.bHasMore, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.vctUserList = (ArrayList)_is.a((Object) cache_vctUserList, 1, false);
        this.strPassback = _is.a(2, false);
        this.bHasMore = _is.a(this.bHasMore, 3, false);
    }

    static {
        // A single default RelationUserInfo acts as the element sample, so the reader decodes each
        // list entry as that type.
        cache_vctUserList.add(new RelationUserInfo());
    }
}
