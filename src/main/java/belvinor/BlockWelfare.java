/*
 * Holds one optional list of Welfare entries at tag 0, written only when set and read back by
 * assigning whatever the input stream returns for that tag.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlockWelfare extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static list shared across instances; the static block gives it one Welfare element, and
     * each read is passed this list.
     */
    public static ArrayList<Welfare> cache_vctWelfare = new ArrayList();
    @Nullable
    public ArrayList<Welfare> vctWelfare = null;

    public BlockWelfare() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Welfare> arrayList = this.vctWelfare;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctWelfare = (ArrayList) jceInputStream.a((Object) cache_vctWelfare, 0, false);
    }

    static {
        cache_vctWelfare.add(new Welfare());
    }
}
