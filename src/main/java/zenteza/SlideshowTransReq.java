/*
 * Request holding an id string at tag 0 and a list of URL strings at tag 1. Each field is written
 * only when non-null and read back as optional.
 */
package zenteza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SlideshowTransReq extends JceStruct {
    public static ArrayList<String> cache_slideshow_urls = new ArrayList<>();
    public static final long serialVersionUID = 0;
    /**
     * The field starts as an empty string, but the tag-0 read replaces it with whatever the stream
     * returns.
     */
    @Nullable
    public String ugcid = "";
    @Nullable
    public ArrayList<String> slideshow_urls = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.ugcid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        ArrayList<String> arrayList = this.slideshow_urls;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.slideshow_urls = (ArrayList) jceInputStream.a((Object) cache_slideshow_urls, 1, false);
    }

    static {
        // One String sample in the list template tells the reader the element type for tag 1.
        cache_slideshow_urls.add("");
    }
}
