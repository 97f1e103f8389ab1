/*
 * Wraps a single list of Long values, vetUids, at tag 0. It is written with no null check and read
 * with true.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LinkAccWhiteList extends JceStruct {
    /**
     * One-element sample list built in the static block and passed to the read call; the result is
     * cast to ArrayList.
     */
    public static ArrayList<Long> cache_vetUids;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vetUids = null;

    public LinkAccWhiteList() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vetUids, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vetUids = (ArrayList) jceInputStream.a((Object) cache_vetUids, 0, true);
    }

    static {
        cache_vetUids = new ArrayList<>();
        cache_vetUids.add(0L);
    }

}
