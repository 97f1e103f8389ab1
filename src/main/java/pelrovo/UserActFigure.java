/*
 * Groups a uid with a list of UserActFigureItem entries and converts them to and from a JCE stream
 * under tags 0 and 1. The list is omitted when null, and readFrom decodes it with the shared
 * template below, which depends on UserActFigureItem's own readFrom.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserActFigure extends JceStruct {

    public static ArrayList<UserActFigureItem> cache_vctUserActFigureItems;
    public static final long serialVersionUID = 0L;

    static {
        // One UserActFigureItem instance serves as the element template, telling the reader which
        // struct type to decode for each list entry.
        cache_vctUserActFigureItems = new ArrayList<>();
        cache_vctUserActFigureItems.add(new UserActFigureItem());
    }

    public int iUid = 0;
    @Nullable
    public ArrayList<UserActFigureItem> vctUserActFigureItems = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iUid, 0);
        if (null != this.vctUserActFigureItems) {
            jceOutputStream.write(this.vctUserActFigureItems, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // iUid is an int here, so this resolves to the int read overload.
        this.iUid = jceInputStream.read(this.iUid, 0, false);
        this.vctUserActFigureItems = (ArrayList<UserActFigureItem>) jceInputStream.read((Object) cache_vctUserActFigureItems, 1, false);
    }
}
