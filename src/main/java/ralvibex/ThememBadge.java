/*
 * Links an id string to a list of ThememBadgeItem entries as a JCE struct, with the id at tag 0
 * and the list at tag 1, each written only when not null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ThememBadge extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list holding one empty ThememBadgeItem. The reader uses it at tag 1 to decode each
     * element as that struct.
     */
    public static ArrayList<ThememBadgeItem> cache_rankData = new ArrayList<>();
    @Nullable
    public String uid = "";
    @Nullable
    public ArrayList<ThememBadgeItem> rankData = null;

    static {
        cache_rankData.add(new ThememBadgeItem());
    }

    public ThememBadge() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }

        if (this.rankData != null) {
            _os.a(this.rankData, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.rankData = (ArrayList) _is.a((Object) cache_rankData, 1, false);
    }
}
