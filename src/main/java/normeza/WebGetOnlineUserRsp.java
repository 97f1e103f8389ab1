/*
 * Response page of UserItem entries with a total count, a passback list of Longs, the next
 * position and a has-more flag, as tags 0 to 4. The two lists are written only when non-null, and
 * the numbers and flag always. vctPassback and uNextPos match the request's fields of the same
 * name in type and tag (2 and 3).
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetOnlineUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserItem> cache_vctUsers = new ArrayList<>();
    public static ArrayList<Long> cache_vctPassback;
    public long uTotal = 0L;
    @Nullable
    public ArrayList<UserItem> vctUsers = null;
    @Nullable
    public ArrayList<Long> vctPassback = null;
    public long uNextPos = 0L;
    public boolean bHasMore = false;

    static {
        UserItem item = new UserItem();
        cache_vctUsers.add(item);
        // cache_vctPassback is created here rather than at its declaration, so it holds its one
        // sample element only once static initialization reaches this block.
        cache_vctPassback = new ArrayList();
        Long passbackItem = 0L;
        cache_vctPassback.add(passbackItem);
    }

    public WebGetOnlineUserRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTotal, 0);
        if (this.vctUsers != null) {
            out.a(this.vctUsers, 1);
        }

        if (this.vctPassback != null) {
            out.a(this.vctPassback, 2);
        }

        out.a(this.uNextPos, 3);
        out.a(this.bHasMore, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTotal = in.a(this.uTotal, 0, false);
        this.vctUsers = (ArrayList<UserItem>)in.a((Object) cache_vctUsers, 1, false);
        this.vctPassback = (ArrayList<Long>)in.a((Object) cache_vctPassback, 2, false);
        this.uNextPos = in.a(this.uNextPos, 3, false);
        // On a fresh instance bHasMore is false, so a missing tag 4 decodes as no more users.
        this.bHasMore = in.a(this.bHasMore, 4, false);
    }
}
