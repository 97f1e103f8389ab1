/*
 * Carries a zone entry with a numeric id, a name and a rank key, written under JCE tags 0, 1 and 2
 * and read back from those tags as optional fields. A null name or key omits its tag, while the id
 * is always written.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ZoneItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long zoneid = 0L;

    @Nullable
    public String zonename = "";

    @Nullable
    public String rank_key = "";

    public ZoneItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(zoneid, 0);
        if (zonename != null) {
            output.a(zonename, 1);
        }
        if (rank_key != null) {
            output.a(rank_key, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        zoneid = input.a(zoneid, 0, false);
        zonename = input.a(1, false);
        rank_key = input.a(2, false);
    }
}
