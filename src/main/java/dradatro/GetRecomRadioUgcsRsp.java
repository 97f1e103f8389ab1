/*
 * Returns the recommendation result: an int iHasMore under tag 0, an optional GPS under tag 1 and
 * an optional list of RadioUgcInfo under tag 2. Writes skip null objects, and reads of tags 1 and
 * 2 use the static caches as templates, all with the flag false.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecomRadioUgcsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static GPS cache_stGpsCurUser = new GPS();
    public static ArrayList<RadioUgcInfo> cache_vecUgcsData = new ArrayList<>();
    public int iHasMore = 0;
    @Nullable
    public GPS stGpsCurUser = null;
    @Nullable
    public ArrayList<RadioUgcInfo> vecUgcsData = null;

    static {
        // Sample element so the reader knows the list's element type
        RadioUgcInfo info = new RadioUgcInfo();
        cache_vecUgcsData.add(info);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        // Only tag 0 is written unconditionally; tags 1 and 2 appear only when their fields are
        // non-null.
        _os.a(this.iHasMore, 0);
        GPS stGpsCurUser = this.stGpsCurUser;
        if (stGpsCurUser != null) {
            _os.a(stGpsCurUser, 1);
        }
        ArrayList<RadioUgcInfo> vecUgcsData = this.vecUgcsData;
        if (vecUgcsData != null) {
            _os.a(vecUgcsData, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.iHasMore = _is.a(this.iHasMore, 0, false);
        this.stGpsCurUser = (GPS) _is.a(cache_stGpsCurUser, 1, false);
        this.vecUgcsData = (ArrayList) _is.a((Object) cache_vecUgcsData, 2, false);
    }
}
