/*
 * Response record with the Long list vecSongid at number 0 and the groupCode string at number 1;
 * output skips each one that is null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserCircleSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-element list of 0L, passed on input for number 0 by every instance.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    @Nullable
    public String groupCode = "";
    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        ArrayList<Long> arrayList = this.vecSongid;
        if (arrayList != null) {
            jos.a(arrayList, 0);
        }
        String str = this.groupCode;
        if (str != null) {
            jos.a(str, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.vecSongid = (ArrayList) jis.a((Object) cache_vecSongid, 0, false);
        // groupCode is set from the call's result alone; its starting value is not passed in,
        // unlike the fallbacks the long fields in other records use.
        this.groupCode = jis.a(1, false);
    }
}
