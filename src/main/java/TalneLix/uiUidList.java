/*
 * Wraps one list of longs under tag 0, passed to the output stream and assigned back from the
 * input stream with the help of a shared sample list.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class uiUidList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample list holding a single 0L, built once in the static block; the input method hands it
     * to the stream call and stores the result, cast to ArrayList, in list.
     */
    public static ArrayList<Long> cache_list;
    @Nullable
    public ArrayList<Long> list = null;

    static {
        cache_list = new ArrayList<>();
        long value = 0L;
        cache_list.add(value);
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.list, 0);
    }

    @Override
    public void a(JceInputStream cd) {
        this.list = (ArrayList) cd.a((Object) cache_list, 0, true);
    }
}
