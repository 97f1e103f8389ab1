/*
 * Response page of GroupQueryItem records with two counters, uiHasMore and uiTotal, under JCE tags
 * 0, 1 and 2.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list with one blank GroupQueryItem, filled once in the static block and shared by
     * every instance's readFrom as the element prototype.
     */
    public static ArrayList<GroupQueryItem> cache_vecGroup = new ArrayList<>();
    public long uiHasMore = 0;
    public long uiTotal = 0;
    @Nullable
    public ArrayList<GroupQueryItem> vecGroup = null;

    static {
        cache_vecGroup.add(new GroupQueryItem());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiHasMore, 0);
        _os.write(this.uiTotal, 1);
        // A null list is skipped; an empty list is still written.
        if (this.vecGroup != null) {
            _os.write(this.vecGroup, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiHasMore = _is.read(this.uiHasMore, 0, false);
        this.uiTotal = _is.read(this.uiTotal, 1, false);
        this.vecGroup = (ArrayList) _is.read((Object) cache_vecGroup, 2, false);
    }
}
