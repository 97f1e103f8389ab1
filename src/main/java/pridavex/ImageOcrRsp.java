/*
 * Holds a response of a string list, an error message and a list of OcrResultItem entries under
 * tags 0, 1 and 2 in both stream methods. Reading passes each list's shared static cache list as
 * the first argument and casts the returned Object back to the typed list.
 */
package pridavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ImageOcrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static list holding one empty string, built once in the static block and passed to the tag 0
     * read by every instance.
     */
    public static ArrayList<String> cache_vec_str;
    @Nullable
    public ArrayList<String> vec_str = null;
    @Nullable
    public String err_msg = "";
    /**
     * Static list holding one default OcrResultItem, passed to the tag 2 read and shared by all
     * instances.
     */
    public static ArrayList<OcrResultItem> cache_vec_item;
    @Nullable
    public ArrayList<OcrResultItem> vec_item = null;

    public ImageOcrRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // All three fields are nullable and each is skipped when null, so a response with every
        // field null passes nothing to the stream.
        if (null != vec_str) {
            jceoutputstream.a(vec_str, 0);
        }
        if (null != err_msg) {
            jceoutputstream.a(err_msg, 1);
        }
        if (null != vec_item) {
            jceoutputstream.a(vec_item, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vec_str = (ArrayList<String>) jceinputstream.a((Object) cache_vec_str, 0, false);
        err_msg = jceinputstream.a(1, false);
        vec_item = (ArrayList<OcrResultItem>) jceinputstream.a((Object) cache_vec_item, 2, false);
    }

    static {
        cache_vec_str = new ArrayList<String>();
        cache_vec_str.add("");
        cache_vec_item = new ArrayList<OcrResultItem>();
        OcrResultItem item = new OcrResultItem();
        cache_vec_item.add(item);
    }
}
