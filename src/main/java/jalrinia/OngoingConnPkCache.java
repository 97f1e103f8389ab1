/*
 * Wraps a single list of ConnPkItem structs under JCE tag 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OngoingConnPkCache extends JceStruct {
    /**
     * One-element template list, filled in the static block, from which the reader learns to build
     * ConnPkItem elements for tag 0; all instances share it.
     */
    public static ArrayList<ConnPkItem> cache_vctConnPkItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ConnPkItem> vctConnPkItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so the encoded struct is then empty.
        if (this.vctConnPkItem != null) {
            jceOutputStream.a(this.vctConnPkItem, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vctConnPkItem = (ArrayList) jceInputStream.a((Object) cache_vctConnPkItem, 0, false);
    }

    static {
        cache_vctConnPkItem.add(new ConnPkItem());
    }
}
