/*
 * Wraps an optional list of RecSongItemInTssd entries as tag 0 of a JCE struct; a null list is not
 * written, and each element goes through RecSongItemInTssd's own write and read methods.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecSongInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype with one default RecSongItemInTssd that gives the reader the element type of tag
     * 0.
     */
    public static ArrayList<RecSongItemInTssd> cache_vecRecItemInTssd = new ArrayList();
    @Nullable
    public ArrayList<RecSongItemInTssd> vecRecItemInTssd;

    static {
        cache_vecRecItemInTssd.add(new RecSongItemInTssd());
    }

    public RecSongInTssd() {
        this.vecRecItemInTssd = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecSongItemInTssd> arrayList = this.vecRecItemInTssd;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRecItemInTssd = (ArrayList) jceInputStream.a((Object) cache_vecRecItemInTssd, 0, false);
    }
}
