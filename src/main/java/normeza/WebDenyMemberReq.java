/*
 * Encodes a list of Long ids at JCE tag 0, skipped when null. readFrom uses the static one-element
 * list to learn the element type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebDenyMemberReq extends JceStruct {
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        // Keeps one Long entry so the decoder has an element template for tag 0, and it must stay
        // non-empty.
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
