/*
 * Sends a list of id strings at tag 0 and a numeric manager_type at tag 1. The list is written
 * only when non-null, while manager_type is always written. readFrom decodes the list using the
 * shared cache_vecUgcId template, whose single empty-string element tells the decoder the elements
 * are strings.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ManageExportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcId = new ArrayList<String>();

    @Nullable
    public ArrayList<String> vecUgcId = null;

    public long manager_type = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.vecUgcId != null) {
            jos.write(this.vecUgcId, 0);
        }
        jos.write(this.manager_type, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The cast to ArrayList<String> depends on the decoder building a list shaped like
        // cache_vecUgcId.
        this.vecUgcId = (ArrayList<String>) jis.read((Object) cache_vecUgcId, 0, false);
        this.manager_type = jis.read(this.manager_type, 1, false);
    }

    static {
        cache_vecUgcId.add("");
    }
}
