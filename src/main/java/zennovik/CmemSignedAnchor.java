/*
 * Wraps one list of Long values under JCE tag 0. A null list writes nothing, and reading uses the
 * single-element cache_vec_all as the element-type template.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSignedAnchor extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_all = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vec_all;

    static {
        // The zero is a type marker for the reader, not data sent anywhere.
        Long zero = 0L;
        cache_vec_all.add(zero);
    }

    public CmemSignedAnchor() {
        this.vec_all = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> list = this.vec_all;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList) jceInputStream.a((Object) cache_vec_all, 0, false);
    }
}
