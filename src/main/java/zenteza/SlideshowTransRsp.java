/*
 * Response holding a list of SlideshowPicInfo items at JCE tag 0. The list is written when
 * non-null and read back as an optional field.
 */
package zenteza;

import QUANENIX.SlideshowPicInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SlideshowTransRsp extends JceStruct {
    /**
     * This is the reader's type template. The static block adds one SlideshowPicInfo so that the
     * list entries at tag 0 are decoded as that type.
     */
    public static ArrayList<SlideshowPicInfo> cache_slideshow_items = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SlideshowPicInfo> slideshow_items = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SlideshowPicInfo> arrayList = this.slideshow_items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.slideshow_items = (ArrayList) jceInputStream.a((Object) cache_slideshow_items, 0, false);
    }

    static {
        cache_slideshow_items.add(new SlideshowPicInfo());
    }
}
