/*
 * Response with a list of workContent at tag 0, a long total at tag 1 and a byte flag at tag 2. A
 * null list is left out on write, and the numbers always go out. Reading passes the static
 * one-element list cache for tag 0 and casts the result.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarSongRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<workContent> cache_ranklist = new ArrayList<>();
    public byte bHaveMore = 0;
    @Nullable
    public ArrayList<workContent> ranklist = null;
    public long uTotal = 0;

    static {
        // Seeds the list cache with one default workContent, so it has an element when handed to
        // the read call.
        cache_ranklist.add(new workContent());
    }

    public StarSongRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<workContent> ranklist = this.ranklist;
        if (ranklist != null) {
            jceOutputStream.a(ranklist, 0);
        }
        jceOutputStream.a(this.uTotal, 1);
        jceOutputStream.a(this.bHaveMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast goes through a raw ArrayList, so the element type is not checked here.
        this.ranklist = (ArrayList) jceInputStream.a((Object) cache_ranklist, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        this.bHaveMore = jceInputStream.a(this.bHaveMore, 2, false);
    }
}
