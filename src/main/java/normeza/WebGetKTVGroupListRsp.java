/*
 * Response listing KTVGroupItem groups along with the caller's own group id and apply id, encoded
 * as tags 0 to 2. Only the list is optional on write. Both ids are always written and keep their
 * current values when absent on read.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetKTVGroupListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<KTVGroupItem> cache_vecKTVGroups = new ArrayList<>();
    @Nullable
    public ArrayList<KTVGroupItem> vecKTVGroups = null;
    public long my_group_id = 0L;
    public long my_apply_id = 0L;

    static {
        KTVGroupItem KTVGroupItem = new KTVGroupItem();
        cache_vecKTVGroups.add(KTVGroupItem);
    }

    public WebGetKTVGroupListRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecKTVGroups != null) {
            out.a(this.vecKTVGroups, 0);
        }

        out.a(this.my_group_id, 1);
        out.a(this.my_apply_id, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // The raw ArrayList cast accepts whatever list the read returns. Its element type comes
        // from cache_vecKTVGroups.
        this.vecKTVGroups = (ArrayList) in.a((Object) cache_vecKTVGroups, 0, false);
        this.my_group_id = in.a(this.my_group_id, 1, false);
        this.my_apply_id = in.a(this.my_apply_id, 2, false);
    }
}
