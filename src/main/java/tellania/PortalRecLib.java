/*
 * Carries a list of PortalRecStoreItem as a single JCE field under tag 0, omitted on write when
 * the list is null.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PortalRecLib extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PortalRecStoreItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<PortalRecStoreItem> items = null;

    public PortalRecLib() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.items) {
            _os.write(this.items, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.items = (ArrayList)_is.read((Object) cache_items, 0, false);
    }

    static {
        // One default PortalRecStoreItem in the shared template gives the list reader its element
        // type.
        cache_items.add(new PortalRecStoreItem());
    }
}
