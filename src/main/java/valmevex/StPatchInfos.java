/*
 * Wraps a list of PatchInfo entries under JCE tag 0. The list is written only when non-null and is
 * decoded with the static cache list, whose one blank PatchInfo tells the reader the element type.
 */
package valmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StPatchInfos extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PatchInfo> cache_patchs = new ArrayList();
    @Nullable
    public ArrayList<PatchInfo> patchs = null;

    // Prototype element used when decoding the list
    static {
        cache_patchs.add(new PatchInfo());
    }

    public StPatchInfos() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.patchs) {
            out.write(this.patchs, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Decoding each element runs PatchInfo.readFrom for that entry.
        this.patchs = (ArrayList) in.read(cache_patchs, 0, false);
    }
}
