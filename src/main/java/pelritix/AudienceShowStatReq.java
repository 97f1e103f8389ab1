/*
 * Request carrying a list of show identifiers as JCE tag 0, skipped on write when null and decoded
 * on read using a one-element template list.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceShowStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vShows;
    @Nullable
    public ArrayList<String> vShows = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vShows) {
            _os.a(this.vShows, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vShows = (ArrayList)_is.a((Object)cache_vShows, 0, false);
    }

    static {
        // The single placeholder element only tells the reader that the elements are Strings.
        cache_vShows = new ArrayList();
        cache_vShows.add("");
    }
}
