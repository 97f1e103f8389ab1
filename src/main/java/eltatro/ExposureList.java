/*
 * Wraps one nullable list of ExposureItem records under tag 0. Writing skips a null list. Reading
 * hands a shared one-element sample list to the stream call and casts the result back to
 * ArrayList.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposureList extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * The single default ExposureItem added in the static block is the element template passed on
     * each read. Every instance shares this list.
     */
    public static ArrayList<ExposureItem> cache_vecExposureList = new ArrayList<>();
    @Nullable
    public ArrayList<ExposureItem> vecExposureList = null;

    static {
        cache_vecExposureList.add(new ExposureItem());
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecExposureList != null) {
            out.a(this.vecExposureList, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vecExposureList = (ArrayList) in.a((Object) cache_vecExposureList, 0, false);
    }
}
