/*
 * Response with the current time, a total count and a list of workContent entries, on tags 0 to 2
 * of JCE streams. The list is passed on write only when not null. It is read through a shared
 * static list and cast to ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class friendsWorkRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every instance. The static block adds one new workContent, and this
     * one-element list is handed to each read of tag 2.
     */
    public static ArrayList<workContent> cache_ranklist = new ArrayList();
    public long curtime = 0;
    public int total = 0;
    @Nullable
    public ArrayList<workContent> ranklist = null;

    static {
        cache_ranklist.add(new workContent());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
        jceOutputStream.a(this.total, 1);
        if (this.ranklist != null) {
            jceOutputStream.a(this.ranklist, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
        this.ranklist = (ArrayList) jceInputStream.a((Object) cache_ranklist, 2, false);
    }
}
