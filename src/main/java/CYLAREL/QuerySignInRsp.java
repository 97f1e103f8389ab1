/*
 * Holds a sign-in response of nineteen fields at indices 0 to 18: counts, timestamps, texts, a
 * SingInItem list and a string list, handled in the same index order by both a methods. Numbers
 * and the boolean are always passed to the output stream, and read with their current value passed
 * along. Strings and lists are passed only when non-null, and read by index alone. The two lists
 * are read through the static cache_ objects, which the static block fills once at class load.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuerySignInRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every instance. The static block adds one default SingInItem, and this
     * list is passed to the read at index 1.
     */
    public static ArrayList<SingInItem> cache_items = new ArrayList();
    /**
     * Declared with no initializer. The static block creates it and adds a single empty string, so
     * it is non-null before the read at index 18 uses it.
     */
    public static ArrayList<String> cache_vctHorse;
    public int total = 0;
    @Nullable
    public ArrayList<SingInItem> items = null;
    @Nullable
    public String desc = "";
    @Nullable
    public String jumpurl = "";
    public int isSingned = 0;
    public long tomorrowSec = 0L;
    public int ret = 0;
    @Nullable
    public String msg = "";
    public long lastViewTime = 0L;
    public long todayIndex = 0L;
    /**
     * The one boolean field and the only one that starts true, while the int flags isSingned and
     * lotteryStatus start at 0.
     */
    public boolean isVip = true;
    public long firstTimestamp = 0L;
    @Nullable
    public String boardDesc = "";
    @Nullable
    public String bigTitleDesc = "";
    public int lotteryStatus = 0;
    public long lastLotteryTime = 0L;
    public long todayVipFlowerNum = 0L;
    public long vipLevel = 0L;
    @Nullable
    public ArrayList<String> vctHorse = null;

    public QuerySignInRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        ArrayList list = this.items;
        if (list != null) {
            jceOutputStream.a(list, 1);
        }

        String value = this.desc;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        value = this.jumpurl;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        jceOutputStream.a(this.isSingned, 4);
        jceOutputStream.a(this.tomorrowSec, 5);
        jceOutputStream.a(this.ret, 6);
        value = this.msg;
        if (value != null) {
            jceOutputStream.a(value, 7);
        }

        jceOutputStream.a(this.lastViewTime, 8);
        jceOutputStream.a(this.todayIndex, 9);
        jceOutputStream.a(this.isVip, 10);
        jceOutputStream.a(this.firstTimestamp, 11);
        value = this.boardDesc;
        if (value != null) {
            jceOutputStream.a(value, 12);
        }

        value = this.bigTitleDesc;
        if (value != null) {
            jceOutputStream.a(value, 13);
        }

        jceOutputStream.a(this.lotteryStatus, 14);
        jceOutputStream.a(this.lastLotteryTime, 15);
        jceOutputStream.a(this.todayVipFlowerNum, 16);
        jceOutputStream.a(this.vipLevel, 17);
        ArrayList horseList = this.vctHorse;
        if (horseList != null) {
            jceOutputStream.a(horseList, 18);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.items = (ArrayList)jceInputStream.a((Object)cache_items, 1, false);
        this.desc = jceInputStream.a(2, false);
        this.jumpurl = jceInputStream.a(3, false);
        this.isSingned = jceInputStream.a(this.isSingned, 4, false);
        this.tomorrowSec = jceInputStream.a(this.tomorrowSec, 5, false);
        this.ret = jceInputStream.a(this.ret, 6, false);
        this.msg = jceInputStream.a(7, false);
        this.lastViewTime = jceInputStream.a(this.lastViewTime, 8, false);
        this.todayIndex = jceInputStream.a(this.todayIndex, 9, false);
        this.isVip = jceInputStream.a(this.isVip, 10, false);
        this.firstTimestamp = jceInputStream.a(this.firstTimestamp, 11, false);
        this.boardDesc = jceInputStream.a(12, false);
        this.bigTitleDesc = jceInputStream.a(13, false);
        this.lotteryStatus = jceInputStream.a(this.lotteryStatus, 14, false);
        this.lastLotteryTime = jceInputStream.a(this.lastLotteryTime, 15, false);
        this.todayVipFlowerNum = jceInputStream.a(this.todayVipFlowerNum, 16, false);
        this.vipLevel = jceInputStream.a(this.vipLevel, 17, false);
        this.vctHorse = (ArrayList)jceInputStream.a((Object)cache_vctHorse, 18, false);
    }

    static {
        cache_items.add(new SingInItem());
        cache_vctHorse = new ArrayList();
        cache_vctHorse.add("");
    }
}
