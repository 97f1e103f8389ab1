/*
 * Response holding a list of GroupRankItem plus hasMore and total, encoded under JCE tags 0, 1 and
 * 2. writeTo omits a null rankItems, and decoding relies on the static cache_rankItems template
 * for the list's element type.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NextIdeaGroupRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<GroupRankItem> rankItems = null;

    public long hasMore = 0;
    public long total = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.rankItems) {
            _os.write(this.rankItems, 0);
        }
        _os.write(this.hasMore, 1);
        _os.write(this.total, 2);
    }

    /**
     * The static block fills this with one GroupRankItem. readFrom hands it to the JCE reader as
     * the type sample for each decoded entry.
     */
    public static ArrayList<GroupRankItem> cache_rankItems;

    static {
        cache_rankItems = new ArrayList<GroupRankItem>();
        GroupRankItem var_item = new GroupRankItem();
        cache_rankItems.add(var_item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rankItems = (ArrayList<GroupRankItem>) _is.read((Object) cache_rankItems, 0, false);
        this.hasMore = _is.read(this.hasMore, 1, false);
        this.total = _is.read(this.total, 2, false);
    }

}
