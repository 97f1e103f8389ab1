/*
 * Packs a list of strings and a source string as JCE fields 0 and 1, writing each only when
 * non-null. Reading the list passes the static cache_vec_str, whose single empty-string element
 * marks the elements as strings. Here source is a string, whereas CheckItem and HitItem keep an
 * int under that name.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KeywordConvert2PinyinReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_str = new ArrayList<>();

    @Nullable
    public ArrayList<String> vec_str = null;

    @Nullable
    public String source = "";

    public KeywordConvert2PinyinReq() {
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_str = (ArrayList) in.a((Object) cache_vec_str, 0, false);
        this.source = in.a(1, false);
    }

    @Override
    public void a(JceOutputStream out) {
        ArrayList<String> vec_str = this.vec_str;
        if (vec_str != null) {
            out.a(vec_str, 0);
        }
        String source = this.source;
        if (source != null) {
            out.a(source, 1);
        }
    }

    // Sample element tells the reader which element type to decode
    static {
        cache_vec_str.add("");
    }
}
