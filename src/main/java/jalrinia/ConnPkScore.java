/*
 * Carries win, tie and loss counters, their maximum counterparts, uMaxKbSum, a last-result code,
 * uLastTenResult and a list of id strings, serialized as JCE tags 0 to 9. Only the list can be
 * null; all the numbers are always written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConnPkScore extends JceStruct {
    /**
     * Sample list whose single empty-string element, added in the static block, tells the reader
     * to decode tag 3 as a list of strings; it is static and shared across all instances.
     */
    public static ArrayList<String> cache_vctPkId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uWinNum = 0;
    public long uTieNum = 0;
    public long uLoseNum = 0;
    @Nullable
    public ArrayList<String> vctPkId = null;
    public int iLastResult = 0;
    public long uMaxWinNum = 0;
    public long uMaxTieNum = 0;
    public long uMaxLoseNum = 0;
    public long uMaxKbSum = 0;
    public long uLastTenResult = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uWinNum, 0);
        jceOutputStream.a(this.uTieNum, 1);
        jceOutputStream.a(this.uLoseNum, 2);
        // A null list writes no tag 3 at all, which differs on the wire from writing an empty
        // list.
        if (this.vctPkId != null) {
            jceOutputStream.a(this.vctPkId, 3);
        }
        jceOutputStream.a(this.iLastResult, 4);
        jceOutputStream.a(this.uMaxWinNum, 5);
        jceOutputStream.a(this.uMaxTieNum, 6);
        jceOutputStream.a(this.uMaxLoseNum, 7);
        jceOutputStream.a(this.uMaxKbSum, 8);
        jceOutputStream.a(this.uLastTenResult, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uWinNum = jceInputStream.a(this.uWinNum, 0, false);
        this.uTieNum = jceInputStream.a(this.uTieNum, 1, false);
        this.uLoseNum = jceInputStream.a(this.uLoseNum, 2, false);
        this.vctPkId = (ArrayList) jceInputStream.a((Object) cache_vctPkId, 3, false);
        this.iLastResult = jceInputStream.a(this.iLastResult, 4, false);
        this.uMaxWinNum = jceInputStream.a(this.uMaxWinNum, 5, false);
        this.uMaxTieNum = jceInputStream.a(this.uMaxTieNum, 6, false);
        this.uMaxLoseNum = jceInputStream.a(this.uMaxLoseNum, 7, false);
        this.uMaxKbSum = jceInputStream.a(this.uMaxKbSum, 8, false);
        this.uLastTenResult = jceInputStream.a(this.uLastTenResult, 9, false);
    }

    static {
        // Gives the template its one element, so the reader has an element type to work from when
        // reading tag 3.
        cache_vctPkId.add("");
    }
}
