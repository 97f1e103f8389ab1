/*
 * Holds a product record and converts it to and from JCE streams. lProductId goes under tag 0, six
 * strings under tags 1 to 6, a list of picture strings under tag 7, and four long amounts under
 * tags 8 to 11. Null strings and a null list are skipped on write. On read, tag 7 is requested by
 * passing the shared static cache_vecMainPics, and the result is cast to ArrayList.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MediaProduct extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one list is shared by every instance and every read; the static block below puts
     * one empty string in it when the class loads.
     */
    public static ArrayList<String> cache_vecMainPics = new ArrayList<>();
    public long lInventory;
    public long lOriPrice;
    public long lPrice;
    public long lProductId;
    public long lSales;
    @Nullable
    public String strSassProductId = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    /**
     * Starts as null, so a new product writes nothing under tag 7 until a list is assigned.
     */
    @Nullable
    public ArrayList<String> vecMainPics = null;
    @Nullable
    public String strH5Url = "";
    @Nullable
    public String strSassType = "";
    @Nullable
    public String strMiniProgramUrl = "";

    public MediaProduct() {
        long zero = 0;
        this.lProductId = zero;
        this.lPrice = zero;
        this.lOriPrice = zero;
        this.lInventory = zero;
        this.lSales = zero;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lProductId, 0);
        String h5Url = this.strH5Url;
        if (h5Url != null) {
            jceOutputStream.a(h5Url, 1);
        }
        String miniProgramUrl = this.strMiniProgramUrl;
        if (miniProgramUrl != null) {
            jceOutputStream.a(miniProgramUrl, 2);
        }
        String sassType = this.strSassType;
        if (sassType != null) {
            jceOutputStream.a(sassType, 3);
        }
        String sassProductId = this.strSassProductId;
        if (sassProductId != null) {
            jceOutputStream.a(sassProductId, 4);
        }
        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.a(title, 5);
        }
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 6);
        }
        ArrayList<String> mainPics = this.vecMainPics;
        if (mainPics != null) {
            jceOutputStream.a(mainPics, 7);
        }
        jceOutputStream.a(this.lPrice, 8);
        jceOutputStream.a(this.lOriPrice, 9);
        jceOutputStream.a(this.lInventory, 10);
        jceOutputStream.a(this.lSales, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lProductId = jceInputStream.a(this.lProductId, 0, false);
        this.strH5Url = jceInputStream.a(1, false);
        this.strMiniProgramUrl = jceInputStream.a(2, false);
        this.strSassType = jceInputStream.a(3, false);
        this.strSassProductId = jceInputStream.a(4, false);
        this.strTitle = jceInputStream.a(5, false);
        this.strDesc = jceInputStream.a(6, false);
        // The read passes the shared cache list, not this instance's own list, together with tag
        // 7, and the cast to ArrayList is unchecked.
        this.vecMainPics = (ArrayList) jceInputStream.a((Object) cache_vecMainPics, 7, false);
        this.lPrice = jceInputStream.a(this.lPrice, 8, false);
        this.lOriPrice = jceInputStream.a(this.lOriPrice, 9, false);
        this.lInventory = jceInputStream.a(this.lInventory, 10, false);
        this.lSales = jceInputStream.a(this.lSales, 11, false);
    }

    static {
        // Runs once at class load, leaving the cache with a single element, an empty string.
        cache_vecMainPics.add("");
    }
}
