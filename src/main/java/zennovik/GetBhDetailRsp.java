/*
 * Response holding one list of strings under JCE tag 0, which is written only when the list is not
 * null. Reading decodes tag 0 using the cache_vec_all template.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBhDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_all = new ArrayList<>();
    @Nullable
    public ArrayList<String> vec_all = null;

    static {
        // The empty string placeholder tells the JCE reader that tag 0 holds string elements; only
        // its type matters.
        cache_vec_all.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> list = this.vec_all;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList) jceInputStream.a((Object) cache_vec_all, 0, false);
    }
}
