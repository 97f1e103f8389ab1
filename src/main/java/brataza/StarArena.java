/*
 * Holds vctMids, a list of strings, as a JceStruct under tag 0. The write passes the field
 * directly. The read passes cache_vctMids as the first argument and true as the flag, then casts
 * the result to ArrayList.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarArena extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctMids = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctMids, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctMids = (ArrayList) jceInputStream.a((Object) cache_vctMids, 0, true);
    }

    static {
        // Gives cache_vctMids one String element when the class loads, and all instances share
        // that list.
        cache_vctMids.add("");
    }
    @Nullable
    public ArrayList<String> vctMids = null;
}
