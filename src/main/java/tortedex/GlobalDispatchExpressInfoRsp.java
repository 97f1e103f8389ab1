/*
 * Returns two file URLs, two host lists, two integer interval lists and four numeric settings as a
 * JCE struct. Fields pair up as BZ and ZP twins at adjacent tags: URLs at 0 and 1, hosts at 2 and
 * 3, intervals at 4 and 5, percentages at 7 and 8. writeTo skips null strings and lists but always
 * writes the four numbers, and readFrom reads all ten tags as optional.
 */
package tortedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GlobalDispatchExpressInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctBZHosts = new ArrayList<>();
    public static ArrayList<String> cache_vctZPHosts;
    public static ArrayList<Integer> cache_vctBZInterval;
    public static ArrayList<Integer> cache_vctZPInterval;

    @Nullable
    public String strBZFileUrl = "";

    @Nullable
    public String strZPFileUrl = "";

    @Nullable
    public ArrayList<String> vctBZHosts = null;

    @Nullable
    public ArrayList<String> vctZPHosts = null;

    @Nullable
    public ArrayList<Integer> vctBZInterval = null;

    @Nullable
    public ArrayList<Integer> vctZPInterval = null;

    /**
     * Both b-prefixed flags are shorts rather than booleans, so tags 6 and 9 carry them through
     * the short overloads.
     */
    public short bGlobalDispatchEnable = 0;
    public int iBZDiffPercent = 0;
    public int iZPDiffPercent = 0;
    public short bIgnoreExpress = 0;

    static {
        // Four separate caches are needed because each list tag is decoded with its own sample: an
        // empty string makes tags 2 and 3 string lists, and a 0 makes tags 4 and 5 integer lists.
        cache_vctBZHosts.add("");
        cache_vctZPHosts = new ArrayList<>();
        cache_vctZPHosts.add("");
        cache_vctBZInterval = new ArrayList<>();
        cache_vctBZInterval.add(0);
        cache_vctZPInterval = new ArrayList<>();
        cache_vctZPInterval.add(0);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strBZFileUrl != null) {
            jceOutputStream.write(this.strBZFileUrl, 0);
        }
        if (this.strZPFileUrl != null) {
            jceOutputStream.write(this.strZPFileUrl, 1);
        }
        if (this.vctBZHosts != null) {
            jceOutputStream.write(this.vctBZHosts, 2);
        }
        if (this.vctZPHosts != null) {
            jceOutputStream.write(this.vctZPHosts, 3);
        }
        if (this.vctBZInterval != null) {
            jceOutputStream.write(this.vctBZInterval, 4);
        }
        if (this.vctZPInterval != null) {
            jceOutputStream.write(this.vctZPInterval, 5);
        }
        jceOutputStream.write(this.bGlobalDispatchEnable, 6);
        jceOutputStream.write(this.iBZDiffPercent, 7);
        jceOutputStream.write(this.iZPDiffPercent, 8);
        jceOutputStream.write(this.bIgnoreExpress, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strBZFileUrl = jceInputStream.readString(0, false);
        this.strZPFileUrl = jceInputStream.readString(1, false);
        this.vctBZHosts = (ArrayList) jceInputStream.read((Object) cache_vctBZHosts, 2, false);
        this.vctZPHosts = (ArrayList) jceInputStream.read((Object) cache_vctZPHosts, 3, false);
        this.vctBZInterval = (ArrayList) jceInputStream.read((Object) cache_vctBZInterval, 4, false);
        this.vctZPInterval = (ArrayList) jceInputStream.read((Object) cache_vctZPInterval, 5, false);
        // Each numeric default is the field's current value, so a response missing tag 7, for
        // example, leaves iBZDiffPercent at 0.
        this.bGlobalDispatchEnable = jceInputStream.read(this.bGlobalDispatchEnable, 6, false);
        this.iBZDiffPercent = jceInputStream.read(this.iBZDiffPercent, 7, false);
        this.iZPDiffPercent = jceInputStream.read(this.iZPDiffPercent, 8, false);
        this.bIgnoreExpress = jceInputStream.read(this.bIgnoreExpress, 9, false);
    }
}
