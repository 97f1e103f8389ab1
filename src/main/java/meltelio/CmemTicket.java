/*
 * Holds ticket counters, a list of ugc id strings and a last-update time as a JceStruct with seven
 * fields tagged 0 to 6 in declaration order. Every numeric field is always passed on output, and
 * vecUgcId is skipped when null. On input the list is read through the static cache_vecUgcId, a
 * one-element String list shared by all instances, and the result is cast to ArrayList<String>.
 */
package meltelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemTicket extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
    public int iLeftTicket = 0;                    // 剩余票数
    public int iVipUsed = 0;                       // VIP已使用票数
    @Nullable
    public ArrayList<String> vecUgcId = null;      // ugcid信息
    public long uLastUpdateTime = 0L;              // 上次更新时间
    public int iShared = 0;                        // 分享已使用票数

    public int iTotalTicket = 0;
    public int iComment = 0;

    public CmemTicket() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iLeftTicket, 0);
        jceOutputStream.a(this.iVipUsed, 1);
        if (vecUgcId != null)  {
            jceOutputStream.a(vecUgcId, 2);
        }
        jceOutputStream.a(this.uLastUpdateTime, 3);
        jceOutputStream.a(this.iShared, 4);

        // iTotalTicket and iComment take tags 5 and 6 after the commented fields, and the input
        // method reads them from the same tags.
        jceOutputStream.a(this.iTotalTicket, 5);
        jceOutputStream.a(this.iComment, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iLeftTicket = jceInputStream.a(this.iLeftTicket, 0, false);
        this.iVipUsed = jceInputStream.a(this.iVipUsed, 1, false);
        this.vecUgcId = (ArrayList<String>) jceInputStream.a((Object) cache_vecUgcId, 2, false);
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 3, false);
        this.iShared = jceInputStream.a(this.iShared, 4, false);

        this.iTotalTicket = jceInputStream.a(this.iTotalTicket, 5, false);
        this.iComment = jceInputStream.a(this.iComment, 6, false);
    }

    static {
        cache_vecUgcId.add("");
    }
}
