/*
 * Sends a list of NewerGroupItem structs as JCE tag 0, written only when non-null. readFrom
 * decodes each element using the static prototype list.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebEditNewerGroupReq extends JceStruct {
    public static ArrayList<NewerGroupItem> cache_vecNewerGroup;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<NewerGroupItem> vecNewerGroup = null;

    static {
        // Holds one default NewerGroupItem so the decoder knows the element type of tag 0. The
        // static field shares it across every instance.
        cache_vecNewerGroup = new ArrayList();
        cache_vecNewerGroup.add(new NewerGroupItem());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecNewerGroup != null) {
            out.write(this.vecNewerGroup, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecNewerGroup = (ArrayList)in.read((Object)cache_vecNewerGroup, 0, false);
    }
}
