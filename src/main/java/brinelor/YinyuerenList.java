/*
 * Encodes an optional list of UserDetail entries at JCE tag 0, followed by two longs at tags 1 and
 * 2, and decodes them in the same order. The single UserDetail in the static cache list serves as
 * the element template for reading the list.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class YinyuerenList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserDetail> cache_vecUserDetail = new ArrayList<>();
    public long uiHasMore = 0;
    public long uiTotal = 0;
    @Nullable
    public ArrayList<UserDetail> vecUserDetail = null;

    static {
        cache_vecUserDetail.add(new UserDetail());
    }

    @Override
    public void a(JceOutputStream _os) {
        // Only the list can be omitted; uiHasMore and uiTotal are written even when they are 0.
        if (this.vecUserDetail != null) {
            _os.a(this.vecUserDetail, 0);
        }
        _os.a(this.uiHasMore, 1);
        _os.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUserDetail = (ArrayList) _is.a((Object) cache_vecUserDetail, 0, false);
        this.uiHasMore = _is.a(this.uiHasMore, 1, false);
        this.uiTotal = _is.a(this.uiTotal, 2, false);
    }
}
