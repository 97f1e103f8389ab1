/*
 * Wraps a list of FunDataItem records under number 0. A null list is not written, and reading
 * hands the stream the static cache_vctData and casts the result to ArrayList.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FunData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FunDataItem> cache_vctData = new ArrayList();
    @Nullable
    public ArrayList<FunDataItem> vctData = null;

    public FunData() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.vctData != null) {
            oos.a(this.vctData, 0);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.vctData = (ArrayList)ois.a((Object)cache_vctData, 0, false);
    }

    static {
        // Seeds the shared cache list with one FunDataItem when the class loads.
        cache_vctData.add(new FunDataItem());
    }
}
