/*
 * Carries a response record through a Jce stream: a return code, an optional nested PresentInfo,
 * an optional list of strings, four counters and two text fields. The writer always emits the five
 * ints under numbers 0 and 3 to 6 and emits Pt, cdkey, error and lotteryPID only when non-null.
 * The reader fills the same numbers, using the static cache objects as samples for the nested
 * record and the list.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance and passed to each read of number 1 in place of a current value; it
     * is built once in the static block.
     */
    public static PresentInfo cache_Pt;

    /**
     * One-entry list of an empty string used the same way for the list read at number 2.
     */
    public static ArrayList<String> cache_cdkey;
    public int retcode = 0;
    @Nullable
    public PresentInfo Pt = null;
    @Nullable
    public ArrayList<String> cdkey = null;
    public int drawLevel = 0;

    public int lotteryNum = 0;

    public int lotteryFreeNum = 0;

    public int result = 0;

    @Nullable
    public String error = "";

    @Nullable
    public String lotteryPID = "";


    static {
        cache_Pt = new PresentInfo();
        cache_cdkey = new ArrayList<>();
        cache_cdkey.add("");
    }

    /**
     * The ints are written before and between the optional objects, so the output order follows
     * the numbers 0 to 8 regardless of which optional fields are null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.retcode, 0);
        if (this.Pt != null) {
            jceOutputStream.a(this.Pt, 1);
        }
        if (this.cdkey != null) {
            jceOutputStream.a(this.cdkey, 2);
        }
        jceOutputStream.a(this.drawLevel, 3);
        jceOutputStream.a(this.lotteryNum, 4);
        jceOutputStream.a(this.lotteryFreeNum, 5);
        jceOutputStream.a(this.result, 6);
        if (this.error != null) {
            jceOutputStream.a(this.error, 7);
        }
        if (this.lotteryPID != null) {
            jceOutputStream.a(this.lotteryPID, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.retcode = jceInputStream.a(this.retcode, 0, false);
        // The result is cast to PresentInfo and the list is cast to a raw ArrayList, so the
        // element type of cdkey is not checked here.
        this.Pt = (PresentInfo) jceInputStream.a(cache_Pt, 1, false);
        this.cdkey = (ArrayList) jceInputStream.a((Object) cache_cdkey, 2, false);
        this.drawLevel = jceInputStream.a(this.drawLevel, 3, false);
        this.lotteryNum = jceInputStream.a(this.lotteryNum, 4, false);
        this.lotteryFreeNum = jceInputStream.a(this.lotteryFreeNum, 5, false);
        this.result = jceInputStream.a(this.result, 6, false);
        this.error = jceInputStream.a(7, false);
        this.lotteryPID = jceInputStream.a(8, false);
    }

}
