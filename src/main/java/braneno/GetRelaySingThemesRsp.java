/*
 * Exchanges a RelaySingTheme list at tag 0 and three ints at tags 1 to 3 over the JCE stream,
 * writing and reading the tags in the same order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRelaySingThemesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RelaySingTheme> vctRelaySingThemes = null;
    public int iNextIndex = 0;
    public int iTotal = 0;
    public int iShowPlayerCnt = 0;
    /**
     * Static single-element template list telling the reader how to build each RelaySingTheme
     * entry; shared across instances and filled by the static block.
     */
    public static ArrayList<RelaySingTheme> cache_vctRelaySingThemes = new ArrayList();

    public GetRelaySingThemesRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RelaySingTheme> vctRelaySingThemes = this.vctRelaySingThemes;
        // A null list is left out, but the three ints follow regardless.
        if (vctRelaySingThemes != null) {
            jceOutputStream.a(vctRelaySingThemes, 0);
        }

        jceOutputStream.a(this.iNextIndex, 1);
        jceOutputStream.a(this.iTotal, 2);
        jceOutputStream.a(this.iShowPlayerCnt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRelaySingThemes = (ArrayList)jceInputStream.a((Object)cache_vctRelaySingThemes, 0, false);
        // Every tag is optional; missing ints keep their current values, which are 0 on a fresh
        // instance.
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 1, false);
        this.iTotal = jceInputStream.a(this.iTotal, 2, false);
        this.iShowPlayerCnt = jceInputStream.a(this.iShowPlayerCnt, 3, false);
    }

    static {
        cache_vctRelaySingThemes.add(new RelaySingTheme());
    }
}
