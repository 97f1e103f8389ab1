/*
 * Sends a list of Long ids as JCE tag 0. A null list writes nothing, and readFrom decodes the list
 * using the static prototype.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAddMemberReq extends JceStruct {
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        // The single 0L element fixes Long as the element type for decoding tag 0, so the list
        // must keep one Long element.
        cache_vctUid = new ArrayList();
        cache_vctUid.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vctUid != null) {
            out.write(this.vctUid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vctUid = (ArrayList)in.read((Object)cache_vctUid, 0, false);
    }
}
