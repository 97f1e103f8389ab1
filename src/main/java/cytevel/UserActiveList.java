/*
 * List struct holding UserActiveItem entries under index 0. A shared one-element cache, filled at
 * class load, is passed to the input stream on read.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserActiveList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserActiveItem> cache_vecItem = new ArrayList<UserActiveItem>();
    @Nullable
    public ArrayList<UserActiveItem> vecItem = null;

    public UserActiveList() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.vecItem, 0);
    }

    static {
        cache_vecItem.add(new UserActiveItem());
    }

    @Override
    public void a(JceInputStream _is) {
        // Passes true as the last argument, as UserActiveItem does for its first two fields; the
        // cast assumes UserActiveItem entries.
        this.vecItem = (ArrayList<UserActiveItem>) _is.a((Object) cache_vecItem, 0, true);
    }
}
