/*
 * Carries an optional list of stNewHandInfo records that is written and read as JCE tag 0. Reads
 * depend on the static sample list built in the class initializer.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvNewHandInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stNewHandInfo> cache_vctNewHandInfo = new ArrayList<>();
    @Nullable
    public ArrayList<stNewHandInfo> vctNewHandInfo = null;

    public ckvNewHandInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list leaves tag 0 out, so an instance that was never filled in produces empty
        // output.
        if (this.vctNewHandInfo != null) {
            out.a(this.vctNewHandInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The static sample list goes to in.a and is not filled in; the returned value is stored
        // in the field.
        this.vctNewHandInfo = (ArrayList) in.a((Object) cache_vctNewHandInfo, 0, false);
    }

    static {
        // Supplies the single sample element for the list's element type.
        cache_vctNewHandInfo.add(new stNewHandInfo());
    }
}
