/*
 * Carries an optional list of AdInfo records and moves it through JCE streams under tag 0. Writing
 * skips the list when it is null, and reading passes a shared one-element sample list to in.a.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvAdInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AdInfo> cache_vctAdInfo = new ArrayList<>();
    @Nullable
    public ArrayList<AdInfo> vctAdInfo = null;

    public ckvAdInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list is skipped, so tag 0 is left out of the output rather than written as empty.
        if (this.vctAdInfo != null) {
            out.a(this.vctAdInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctAdInfo = (ArrayList) in.a((Object) cache_vctAdInfo, 0, false);
    }

    static {
        // The single default AdInfo gives in.a a sample element, because erased generics leave the
        // list's element type unknown at runtime.
        cache_vctAdInfo.add(new AdInfo());
    }
}
