/*
 * Carries two Long lists and an updateTs value as JCE tags 0 to 2, writing and reading them in the
 * same tag order. Each shared static one-entry list gives the reader the element type for its
 * matching field.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupNewRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vecGroupId_0 = new ArrayList<Long>();

    static {
        cache_vecGroupId_0.add(Long.valueOf(0));
    }

    public static ArrayList<Long> cache_vecGroupId_1 = new ArrayList<Long>();

    static {
        cache_vecGroupId_1.add(Long.valueOf(0));
    }

    @Nullable
    public ArrayList<Long> vecGroupId_0 = null;
    @Nullable
    public ArrayList<Long> vecGroupId_1 = null;
    public long updateTs = 0;

    public CmemGroupNewRank() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing for its tag, so a reader sees the field as missing rather
        // than empty.
        if (null != this.vecGroupId_0) {
            _os.a(this.vecGroupId_0, 0);
        }
        if (null != this.vecGroupId_1) {
            _os.a(this.vecGroupId_1, 1);
        }
        _os.a(this.updateTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecGroupId_0 = (ArrayList<Long>) _is.a((Object) cache_vecGroupId_0, 0, false);

        this.vecGroupId_1 = (ArrayList<Long>) _is.a((Object) cache_vecGroupId_1, 1, false);

        // updateTs keeps its prior value when tag 2 is absent.
        this.updateTs = _is.a(this.updateTs, 2, false);
    }

}
