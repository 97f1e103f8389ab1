/*
 * Carries an optional list of Long uids and an int iThemeId through a JCE stream. The list takes
 * tag 0 and is written only when non-null, so a null list leaves iThemeId under tag 1 as the only
 * tag sent.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SegmentPersonalizedMulReq extends JceStruct {
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iThemeId = 0;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        // Sample element that tells the reader the element type
        cache_vecUid.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.vecUid != null) {
            output.a(this.vecUid, 0);
        }
        output.a(this.iThemeId, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.vecUid = (ArrayList) input.a((Object) cache_vecUid, 0, false);
        this.iThemeId = input.a(this.iThemeId, 1, false);
    }
}
