/*
 * Encodes a merge query as an id list at JCE tag 0 plus a MergeConfig at tag 1; both are objects,
 * so writeTo emits only the non-null ones.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MergeStatDataReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<String> cache_vecId;
    public static MergeConfig cache_conf;
    @Nullable
    public ArrayList<String> vecId = null;
    @Nullable
    public MergeConfig conf = null;
    static {
        cache_vecId = new ArrayList<String>();
        cache_vecId.add("");

        cache_conf = new MergeConfig();
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecId != null) {
            jceOutputStream.write(this.vecId, 0);
        }
        if (this.conf != null) {
            jceOutputStream.write(this.conf, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Unchecked cast; the list's element type comes from cache_vecId.
        this.vecId = (ArrayList<String>)jceInputStream.read((Object) cache_vecId, 0, false);
        this.conf = (MergeConfig)jceInputStream.read(cache_conf, 1, false);
    }
}
