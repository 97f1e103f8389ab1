/*
 * Wraps one list of strings under tag 0, passed to the output stream and assigned back from the
 * input stream with the help of a shared sample list.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class strUidList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample list holding one empty string, built once in the static block; the input method hands
     * it to the stream call and stores the result, cast to ArrayList, in list.
     */
    public static ArrayList<String> cache_list;
    @Nullable
    public ArrayList<String> list = null;

    static {
        cache_list = new ArrayList<>();
        cache_list.add("");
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
