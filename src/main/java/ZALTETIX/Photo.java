/*
 * Picture record with a long total and a list of picture strings, exchanged with a JCE stream as
 * tags 0 and 1; a null list is not written.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Photo extends JceStruct {

    public static ArrayList<String> cache_vec_pic_list;
    public static final long serialVersionUID = 0;
    public long total = 0;
    @Nullable
    public ArrayList<String> vec_pic_list = null;

    static {
        cache_vec_pic_list = new ArrayList<>();
        // The single empty string gives the shared sample list a concrete String element, which an
        // empty list could not show after generic erasure; the list is passed when reading tag 1.
        cache_vec_pic_list.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (this.vec_pic_list != null) {
            jceOutputStream.a(this.vec_pic_list, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.vec_pic_list = (ArrayList) jceInputStream.a((Object) cache_vec_pic_list, 1, false);
    }
}
