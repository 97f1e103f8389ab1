/*
 * Wraps one list of strings, vctHotUgcid, as JCE tag 0; writeTo skips it when null, and readFrom
 * decodes it using the static template list.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HotUgcList extends JceStruct {
    /**
     * Holds a single empty string so that the decoder builds String elements; it is shared by
     * every read of this type.
     */
    public static ArrayList<String> cache_vctHotUgcid;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctHotUgcid;

    static {
        cache_vctHotUgcid = new ArrayList();
        cache_vctHotUgcid.add("");
    }

    public HotUgcList() {
        this.vctHotUgcid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctHotUgcid != null) {
            jceOutputStream.write(this.vctHotUgcid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctHotUgcid = (ArrayList) jceInputStream.read((Object) cache_vctHotUgcid, 0, false);
    }
}
