/*
 * Request struct with two optional lists of long ids, selected under tag 0 and unselected under
 * tag 1, followed by uid under tag 2. The lists are written only when non-null, and uid is always
 * written. readFrom decodes the lists through static prototypes that each hold a single 0L.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendUserCallBackReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The prototypes are shared by every instance. Their single 0L entry only fixes the element
     * type as Long for decoding.
     */
    public static ArrayList<Long> cache_selected = new ArrayList<>();
    public static ArrayList<Long> cache_unselected;
    @Nullable
    public ArrayList<Long> selected = null;
    @Nullable
    public ArrayList<Long> unselected = null;
    public long uid = 0;

    public RecommendUserCallBackReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.selected != null) {
            _os.write(this.selected, 0);
        }
        if (this.unselected != null) {
            _os.write(this.unselected, 1);
        }
        _os.write(this.uid, 2);
    }

    static {
        cache_selected.add(0L);
        cache_unselected = new ArrayList<>();
        cache_unselected.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.selected = (ArrayList) _is.read((Object) cache_selected, 0, false);
        this.unselected = (ArrayList) _is.read((Object) cache_unselected, 1, false);
        // uid is read last so that the tags are requested in the order writeTo emits them.
        this.uid = _is.read(this.uid, 2, false);
    }
}
