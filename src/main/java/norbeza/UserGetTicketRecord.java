/*
 * Writes and reads a long at tag 0, a list of Long at tag 1 and a long at tag 2.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserGetTicketRecord extends JceStruct {
    /**
     * Static and shared by all instances. The static block adds one Long 0, and the tag 1 read
     * receives this list as its element template.
     */
    public static ArrayList<Long> cache_vecTimes = new ArrayList<Long>();
    public long uTimes = 0L;// 累积领取次数
    @Nullable
    public ArrayList<Long> vecTimes = null;
    public long uLastGetTime = 0L;// 上一次领取的时间

    static {
        Long time = 0L;
        cache_vecTimes.add(time);
    }

    public UserGetTicketRecord() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uTimes, 0);
        // A null vecTimes leaves tag 1 out, while tags 0 and 2 are always written.
        if (vecTimes != null) {
            jceoutputstream.a(this.vecTimes, 1);
        }
        jceoutputstream.a(this.uLastGetTime, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uTimes = jceinputstream.a(this.uTimes, 0, false);
        this.vecTimes = (ArrayList<Long>) jceinputstream.a((Object) cache_vecTimes, 1, false);
        this.uLastGetTime = jceinputstream.a(this.uLastGetTime, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
