/*
 * Holds a list of consume bills, a list of consume IDs, a list of semi-unique IDs and one update
 * time as a JceStruct, using tags 0 to 3 in declaration order. The half taking a JceOutputStream
 * passes the four fields to the stream in tag order and skips any list that is null. The half
 * taking a JceInputStream reassigns every field from the same tags. The static cache lists are
 * shared by all instances and are handed to the input stream in place of the instance's own lists.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 消费 订单追踪
 */
public final class ConsumeBillRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Each of the three cache lists gets exactly one element of its type in the static block.
     * Static initialization finishes before any instance exists, so a list is never empty when the
     * read half passes it.
     */
    public static ArrayList<AgileGameConsumeBill> cache_vctConsumeBill = new ArrayList<>();
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctSemiUniqId;
    @Nullable
    public ArrayList<AgileGameConsumeBill> vctConsumeBill = null;
    public long uLastUpdateConsumeIdTime = 0L;//消费ID更新时间
    @Nullable
    public ArrayList<String> vctConsumeId = null;
    @Nullable
    public ArrayList<Long> vctSemiUniqId = null;

    public ConsumeBillRecord() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<AgileGameConsumeBill> vctConsumeBill = this.vctConsumeBill;
        if (vctConsumeBill != null) {
            jceOutputStream.a(vctConsumeBill, 0);
        }
        // The time is written unconditionally, unlike the three lists, because a long cannot be
        // null.
        jceOutputStream.a(this.uLastUpdateConsumeIdTime, 1);
        ArrayList<String> vctConsumeId = this.vctConsumeId;
        if (vctConsumeId != null) {
            jceOutputStream.a(vctConsumeId, 2);
        }
        ArrayList<Long> vctSemiUniqId = this.vctSemiUniqId;
        if (vctSemiUniqId != null) {
            jceOutputStream.a(vctSemiUniqId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctConsumeBill = (ArrayList) jceInputStream.a((Object) cache_vctConsumeBill, 0, false);
        this.uLastUpdateConsumeIdTime = jceInputStream.a(this.uLastUpdateConsumeIdTime, 1, false);
        this.vctConsumeId = (ArrayList) jceInputStream.a((Object) cache_vctConsumeId, 2, false);
        this.vctSemiUniqId = (ArrayList) jceInputStream.a((Object) cache_vctSemiUniqId, 3, false);
    }

    static {
        cache_vctConsumeBill.add(new AgileGameConsumeBill());
        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");
        cache_vctSemiUniqId = new ArrayList<>();
        cache_vctSemiUniqId.add(0L);
    }
}
