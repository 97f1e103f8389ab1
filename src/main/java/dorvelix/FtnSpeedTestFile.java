/*
 * Holds a file name, a host, a host list, an integer list and an integer percentage, and moves
 * them through a JCE stream under tags 0 to 4. Writing skips any null string or list, and reading
 * passes false for every tag, with shared static lists supplied for the two list fields.
 */
package dorvelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FtnSpeedTestFile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctHosts;
    public static ArrayList<Integer> cache_vctZPInterval;
    @Nullable
    public String strFile = "";
    @Nullable
    public String strHost = "";
    @Nullable
    public ArrayList<String> vctHosts = null;
    @Nullable
    public ArrayList<Integer> vctZPInterval = null;
    public int iZPDiffPercent = 0;

    /**
     * Only the int at tag 4 is written every time; a null strFile, for example, leaves tag 0 out
     * of the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strFile;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strHost;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        if (this.vctHosts != null) {
            jceOutputStream.a(this.vctHosts, 2);
        }
        if (this.vctZPInterval != null) {
            jceOutputStream.a(this.vctZPInterval, 3);
        }
        jceOutputStream.a(this.iZPDiffPercent, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFile = jceInputStream.a(0, false);
        this.strHost = jceInputStream.a(1, false);
        this.vctHosts = (ArrayList) jceInputStream.a((Object) cache_vctHosts, 2, false);
        this.vctZPInterval = (ArrayList) jceInputStream.a((Object) cache_vctZPInterval, 3, false);
        // The current iZPDiffPercent, 0 on a new object, is the first argument for tag 4.
        this.iZPDiffPercent = jceInputStream.a(this.iZPDiffPercent, 4, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctHosts = arrayList;
        arrayList.add("");
        // Holds one Integer 0, so the cache for tag 3 is non-empty with an Integer element.
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        cache_vctZPInterval = arrayList2;
        arrayList2.add(0);
    }
}
