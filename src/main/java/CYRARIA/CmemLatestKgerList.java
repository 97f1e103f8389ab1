/*
 * Wraps a nullable list of CmemLatestKgerItem at JCE tag 0, which is written only when the list is
 * set and decoded against a static template list.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemLatestKgerList extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CmemLatestKgerItem> vctKgers = null;

    public CmemLatestKgerList() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped rather than written, so the receiver finds tag 0 absent.
        if (null != this.vctKgers) {
            _os.write(this.vctKgers, 0);
        }
    }
    /**
     * Every readFrom call of every instance shares this list, so it must keep its sample element
     * unchanged.
     */
    public static ArrayList<CmemLatestKgerItem> cache_vctKgers;
    // Template list whose element tells the decoder the element type
    static {
        cache_vctKgers = new ArrayList();
        CmemLatestKgerItem item = new CmemLatestKgerItem();
        cache_vctKgers.add(item);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.vctKgers = (ArrayList) _is.read((Object) cache_vctKgers, 0, false);
    }
}
