/*
 * Wraps one list of strings under tag 0; the write skips it when null, and the read passes a
 * shared cache list holding one String, cast to Object, then casts the result back to the list
 * type.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvRoomNotify extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vecGlobalNotify = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecGlobalNotify) {
            _os.a(vecGlobalNotify, 0);
        }
    }

    public static ArrayList<String> cache_vecGlobalNotify = new ArrayList<String>();

    static {
        String notify = "";
        cache_vecGlobalNotify.add(notify);
    }

    @Override
    public void a(JceInputStream _is) {
        vecGlobalNotify = (ArrayList<String>) _is.a((Object) cache_vecGlobalNotify, 0, false);
    }
}
