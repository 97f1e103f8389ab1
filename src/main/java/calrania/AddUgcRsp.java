/*
 * Same shape as the request but for integer codes: one list field that the write method passes
 * under tag 0 and the read method reassigns from tag 0.
 */
package calrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddUgcRsp extends JceStruct {
    public static ArrayList<Integer> cache_vecCode = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> vecCode = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<Integer> arrayList = this.vecCode;
        // When the list is null, no tag 0 is written.
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecCode = (ArrayList) _is.a((Object) cache_vecCode, 0, false);
    }

    static {
        cache_vecCode.add(0);
    }
}
