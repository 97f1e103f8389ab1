/*
 * Returns rule texts as a list of strings under tag 0; the list is written only when it is
 * non-null.
 */
package melsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppUgcRankRulesResp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctRules;
    @Nullable
    public ArrayList<String> vctRules = null;

    static {
        // The single sample element only marks the list items as strings for the reader during the
        // read at tag 0.
        cache_vctRules = new ArrayList<>();
        cache_vctRules.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctRules = this.vctRules;
        if (vctRules != null) {
            jceOutputStream.a(vctRules, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRules = (ArrayList) jceInputStream.a((Object) cache_vctRules, 0, false);
    }
}
