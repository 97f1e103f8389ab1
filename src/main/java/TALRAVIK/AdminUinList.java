/*
 * Wraps a list of long uin values under JCE tag 0. The list is omitted on write when null and is
 * optional on read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminUinList extends JceStruct {
    @Nullable
    public ArrayList<Long> vecUin = null;

    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vecUin = new ArrayList();

    static {
        // The single 0L element serves as the element-type sample the stream uses when decoding
        // tag 0 as a list of Long.
        cache_vecUin.add(0L);
    }

    public AdminUinList() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecUin != null) {
            _os.a(this.vecUin, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUin = (ArrayList) _is.a((Object) cache_vecUin, 0, false);
    }
}
