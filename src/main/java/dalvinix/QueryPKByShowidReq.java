/*
 * Request that carries a list of ShowInfoItem entries as JCE tag 0. A null list writes nothing.
 * readFrom decodes the list using cache_vecShowInfo, whose single default ShowInfoItem, added in
 * the static block, tells the reader the element type.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryPKByShowidReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ShowInfoItem> cache_vecShowInfo = new ArrayList();

    @Nullable
    public ArrayList<ShowInfoItem> vecShowInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        ArrayList<ShowInfoItem> arrayList = this.vecShowInfo;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.vecShowInfo = (ArrayList) _is.a((Object) cache_vecShowInfo, 0, false);
    }

    static {
        cache_vecShowInfo.add(new ShowInfoItem());
    }
}
