/*
 * CmemAwardList carries a nullable list of Award records under tag 0, and each element is encoded
 * through Award's own write and read methods.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemAwardList extends JceStruct {
    public static ArrayList<Award> cache_vecAward = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Award> vecAward = null;

    static {
        // A default Award in the static template tells the reader to decode each element as an
        // Award. An empty template would carry no element type.
        cache_vecAward.add(new Award());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAward != null) {
            jceOutputStream.a(this.vecAward, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAward = (ArrayList) jceInputStream.a((Object) cache_vecAward, 0, false);
    }
}
