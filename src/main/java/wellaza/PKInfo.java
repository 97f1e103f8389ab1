package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Tags 0 and 1 match PKStatItem, with the same long fields under the same names. Tag 2 adds the
 * list of PKUgcItem.
 */
public final class PKInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Sample value that tells the reader the element type of vecUgc
    public static ArrayList<PKUgcItem>   cache_vecUgc = new ArrayList<>();
    public long uiStatus = 0L;
    public long uiFlowers = 0L;
    @Nullable
    public ArrayList<PKUgcItem>          vecUgc = null;

    static {
        cache_vecUgc.add(new PKUgcItem());
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        // Both longs are written every time, so tags 0 and 1 are always present, even when zero.
        out.a(this.uiStatus, 0);
        out.a(this.uiFlowers, 1);
        ArrayList<PKUgcItem> vecUgc = this.vecUgc;
        if (vecUgc != null) {
            out.a(vecUgc, 2);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.uiStatus = in.a(this.uiStatus, 0, false);
        this.uiFlowers = in.a(this.uiFlowers, 1, false);
        this.vecUgc = (ArrayList) in.a((Object) cache_vecUgc, 2, false);
    }
}
