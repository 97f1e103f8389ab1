/*
 * Wraps an optional list of stExpInfo records that is written and read as JCE tag 0. A static list
 * holding one sample element guides each read.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvExpVoucherInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stExpInfo> cache_vctExpInfo = new ArrayList<>();
    @Nullable
    public ArrayList<stExpInfo> vctExpInfo = null;

    public ckvExpVoucherInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // When the list is null it is skipped, and tag 0 is not emitted.
        if (this.vctExpInfo != null) {
            out.a(this.vctExpInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The returned list replaces vctExpInfo outright; nothing from the previous value is
        // merged.
        this.vctExpInfo = (ArrayList) in.a((Object) cache_vctExpInfo, 0, false);
    }

    static {
        // Adds the one sample stExpInfo that every read passes to in.a.
        cache_vctExpInfo.add(new stExpInfo());
    }
}
