/*
 * Reply with three lists of Long ids, vctSKtvUids, vctFKtvUids and vctLiveUids, under numbers 0, 1
 * and 2. Each list is skipped on write while null. On read, each is taken from the stream with its
 * own static prototype list and cast back to ArrayList. The three prototypes are static, so every
 * instance shares them.
 */
package SYSATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupOnlineAllRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Assigned in the static block below. Only cache_vctSKtvUids is created at its declaration.
     */
    public static ArrayList<Long> cache_vctFKtvUids;
    public static ArrayList<Long> cache_vctLiveUids;
    public static ArrayList<Long> cache_vctSKtvUids = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctFKtvUids = null;
    @Nullable
    public ArrayList<Long> vctLiveUids = null;
    @Nullable
    public ArrayList<Long> vctSKtvUids = null;

    static {
        // A prototype element tells the reader each list's element type
        cache_vctSKtvUids.add(0L);
        cache_vctFKtvUids = new ArrayList<>();
        cache_vctFKtvUids.add(0L);
        cache_vctLiveUids = new ArrayList<>();
        cache_vctLiveUids.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctSKtvUids != null) {
            _os.a(this.vctSKtvUids, 0);
        }
        if (this.vctFKtvUids != null) {
            _os.a(this.vctFKtvUids, 1);
        }
        if (this.vctLiveUids != null) {
            _os.a(this.vctLiveUids, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The read order 0, 1, 2 matches the write order. Each list field is reassigned from the
        // call's result rather than added to.
        this.vctSKtvUids = (ArrayList) _is.a((Object) cache_vctSKtvUids, 0, false);
        this.vctFKtvUids = (ArrayList) _is.a((Object) cache_vctFKtvUids, 1, false);
        this.vctLiveUids = (ArrayList) _is.a((Object) cache_vctLiveUids, 2, false);
    }
}
