package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Carries only the uid list at tag 0, the same tag HotRecPlayer uses for its own uid list. While
 * vecUid is null, nothing is written.
 */
public final class NewRecPlayer extends JceStruct {

    public static final long                    serialVersionUID = 0L;
    // Sample value that tells the reader the element type of vecUid
    public static       ArrayList<Long>         cache_vecUid     = new ArrayList<>();
    @Nullable
    public              ArrayList<Long>         vecUid           = null;

    static {
        cache_vecUid.add(0L);
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            out.a(vecUid, 0);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.vecUid = (ArrayList) in.a((Object) cache_vecUid, 0, false);
    }
}
