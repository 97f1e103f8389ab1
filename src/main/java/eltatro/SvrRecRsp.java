/*
 * Wraps one nullable list of RecItem records under tag 0. Writing skips a null list. Reading
 * passes a shared one-element sample list and casts the result back to ArrayList.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrRecRsp extends JceStruct {
    public final static long serialVersionUID = 0L;
    /**
     * The single default RecItem added in the static block is the element template for every
     * instance's read.
     */
    public static ArrayList<RecItem> cache_vecShowId = new ArrayList<>();
    @Nullable
    public ArrayList<RecItem> vecShowId = null;

    static {
        cache_vecShowId.add(new RecItem());
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecShowId != null) {
            out.a(this.vecShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vecShowId = (ArrayList) in.a((Object) cache_vecShowId, 0, false);
    }
}
