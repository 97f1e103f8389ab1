/*
 * Response with the current time, a total, a list of popolarContent entries, rank begin and end
 * times and a rank type, moved to and from JCE streams on tags 0 to 5. Only the list on tag 2 is
 * skipped on write when null. It is read through a shared static list, and the result is cast to
 * ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class friendsPopularRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances. The static block adds one new popolarContent, and this
     * one-element list is what every read of tag 2 receives.
     */
    public static ArrayList<popolarContent> cache_ranklist = new ArrayList();
    public long curtime = 0;
    public int total = 0;
    @Nullable
    public ArrayList<popolarContent> ranklist = null;
    public long rankBeginTime = 0;
    public long rankEndTime = 0;
    public int rank_type = 0;

    static {
        cache_ranklist.add(new popolarContent());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
        jceOutputStream.a(this.total, 1);
        if (this.ranklist != null) {
            jceOutputStream.a(this.ranklist, 2);
        }
        jceOutputStream.a(this.rankBeginTime, 3);
        jceOutputStream.a(this.rankEndTime, 4);
        jceOutputStream.a(this.rank_type, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
        this.ranklist = (ArrayList) jceInputStream.a((Object) cache_ranklist, 2, false);
        this.rankBeginTime = jceInputStream.a(this.rankBeginTime, 3, false);
        this.rankEndTime = jceInputStream.a(this.rankEndTime, 4, false);
        this.rank_type = jceInputStream.a(this.rank_type, 5, false);
    }
}
