/*
 * Wraps one nullable list of strings under JCE tag 0.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupRecLabel extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Holds one empty string so the reader knows that tag 0 holds strings; every instance's read
     * shares it.
     */
    public static ArrayList<String> cache_vec_list = new ArrayList<String>();

    static {
        cache_vec_list.add("");
    }

    @Nullable
    public ArrayList<String> vec_list = null;

    public CmemGroupRecLabel() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list is skipped, so nothing at all is written.
        if (null != this.vec_list) {
            _os.a(this.vec_list, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_list = (ArrayList<String>) _is.a((Object) cache_vec_list, 0, false);
    }

}
