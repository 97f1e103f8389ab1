/*
 * Carries a list of long uins as a single JCE field under tag 0, skipped on write when the list is
 * null.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PortalPgcmWhitelist extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_uins = new ArrayList<>();
    @Nullable
    public ArrayList<Long> uins = null;

    public PortalPgcmWhitelist() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.uins) {
            _os.write(this.uins, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uins = (ArrayList)_is.read((Object) cache_uins, 0, false);
    }

    static {
        // Seeds the shared read template with one Long so the list reader has an element type for
        // tag 0.
        cache_uins.add(0L);
    }
}
