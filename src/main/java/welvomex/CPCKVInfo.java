/*
 * Bundles a long status, a list of strings, two string ids, a list of CPPairItem and a long
 * beginTime as JCE tags 0 to 5. The writer skips any null list or string. The reader decodes both
 * lists against static template lists that are filled in the static block, so those templates must
 * be set up before any read.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CPCKVInfo extends JceStruct {
    public long status = 0L;

    @Nullable
    public ArrayList<String> mikeIDs = null;

    @Nullable
    public String gameId = "";

    @Nullable
    public String playId = "";

    @Nullable
    public ArrayList<CPPairItem> cpPairs = null;

    public long beginTime = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.status, 0);
        // Skipping a null mikeIDs leaves tag 1 out, while status and beginTime are always written.
        if (this.mikeIDs != null) {
            jceOutputStream.a(this.mikeIDs, 1);
        }
        if (this.gameId != null) {
            jceOutputStream.a(this.gameId, 2);
        }
        if (this.playId != null) {
            jceOutputStream.a(this.playId, 3);
        }
        if (this.cpPairs != null) {
            jceOutputStream.a(this.cpPairs, 4);
        }
        jceOutputStream.a(this.beginTime, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.status = jceInputStream.a(this.status, 0, false);
        this.mikeIDs = (ArrayList<String>) jceInputStream.a((Object) cache_mikeIDs, 1, false);
        this.gameId = jceInputStream.a(2, false);
        this.playId = jceInputStream.a(3, false);
        this.cpPairs = (ArrayList<CPPairItem>) jceInputStream.a((Object) cache_cpPairs, 4, false);
        this.beginTime = jceInputStream.a(this.beginTime, 5, false);
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_mikeIDs = new ArrayList();
    public static ArrayList<CPPairItem> cache_cpPairs;

    static {
        // Sample elements tell the reader each list's element type.
        cache_mikeIDs.add("");
        // cache_cpPairs is assigned here rather than at its declaration, so it stays null until
        // this block runs.
        cache_cpPairs = new ArrayList();
        cache_cpPairs.add(new CPPairItem());
    }
}
