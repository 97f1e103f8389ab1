/*
 * Bundles a user id, an int status and a list of HippoItem entries, converted to and from a JCE
 * stream under tags 0 to 2. The list is read through the shared cache_conditionIDs prototype,
 * whose one default HippoItem is its element sample.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipTaskHippo extends JceStruct {

    public long uUid = 0L;
    public int iVipStatus = 0;
    @Nullable
    public ArrayList<HippoItem> conditionIDs = null;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iVipStatus, 1);
        // conditionIDs is null by default and is then omitted from the output, while both numbers
        // are always written.
        if (null != this.conditionIDs) {
            _os.a(this.conditionIDs, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iVipStatus = _is.a(this.iVipStatus, 1, false);
        this.conditionIDs = (ArrayList<HippoItem>) _is.a((Object) cache_conditionIDs, 2, false);
    }

    public static ArrayList<HippoItem> cache_conditionIDs = new ArrayList<>();

    static {
        HippoItem tmp0 = new HippoItem();
        cache_conditionIDs.add(tmp0);
    }
}
