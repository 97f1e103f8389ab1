/*
 * Response pairing a string id with a list of AssociateRecItem entries and an interval value,
 * under tags 0, 1 and 2. Decoding the list relies on the static cache list, whose single blank
 * element tells the JCE reader which struct type to build for each entry.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAssociateRecItemRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and not written by writeTo; readFrom passes it only as a type
     * template for the list at tag 1.
     */
    public static ArrayList<AssociateRecItem> cache_vctAssociateRecItem = new ArrayList();
    @Nullable
    public String strUgcId = "";
    @Nullable
    public ArrayList<AssociateRecItem> vctAssociateRecItem = null;
    public long uInterval = 0L;

    // Prototype element used when decoding the list
    static {
        cache_vctAssociateRecItem.add(new AssociateRecItem());
    }

    public GetAssociateRecItemRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strUgcId) {
            out.write(this.strUgcId, 0);
        }

        if (null != this.vctAssociateRecItem) {
            out.write(this.vctAssociateRecItem, 1);
        }

        // Written even when 0, unlike the nullable fields above, which drop their tags when null.
        out.write(this.uInterval, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strUgcId = in.readString(0, false);
        this.vctAssociateRecItem = (ArrayList) in.read(cache_vctAssociateRecItem, 1, false);
        this.uInterval = in.read(this.uInterval, 2, false);
    }
}
