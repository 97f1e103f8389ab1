/*
 * Holds a list of HotMvPoolItem entries and moves it through JCE streams under index 0, handing
 * the reader a shared one-element sample list.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotMvList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; the static block adds one blank HotMvPoolItem before any
     * read uses it.
     */
    public static ArrayList<HotMvPoolItem> cache_vecItem = new ArrayList<HotMvPoolItem>();
    @Nullable    
    public ArrayList<HotMvPoolItem> vecItem = null;

    static {
        cache_vecItem.add(new HotMvPoolItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null vecItem is not passed to the stream, so index 0 can be absent from the output.
        if (vecItem != null) {
            jceoutputstream.a(vecItem, 0);
        }
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        vecItem = (ArrayList<HotMvPoolItem>) jceinputstream.a((Object) cache_vecItem, 0, false);
    }

}
