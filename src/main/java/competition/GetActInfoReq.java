/*
 * Request carrying an optional list of integers at tag 0, passed on output only when set and read
 * back through a shared cache list.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetActInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static and shared; the static block adds one element, 0, at class load, so the list passed
     * to the reader is not empty.
     */
    public static ArrayList<Integer> cache_vActlist = new ArrayList();
    @Nullable
    public ArrayList<Integer> vActlist = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vActlist) {
            jceOutputStream.a(this.vActlist, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vActlist = (ArrayList) jceInputStream.a((Object) cache_vActlist, 0, false);
    }

    static {
        cache_vActlist.add(0);
    }
}
