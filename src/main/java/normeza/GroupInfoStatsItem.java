/*
 * Bundles a group id with its nested basic-info and stats structs, written as Jce tags 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupInfoStatsItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Empty prototypes created in the static block; the reader hands them to the decoder to fix
     * the struct type of tags 1 and 2, then casts the result back.
     */
    public static GroupBasicInfo cache_basicInfo;
    public static GroupStats cache_stats;

    public long groupId = 0L;

    @Nullable
    public GroupBasicInfo basicInfo = null;

    @Nullable
    public GroupStats stats = null;

    static {
        cache_basicInfo = new GroupBasicInfo();
        cache_stats = new GroupStats();
    }

    public GroupInfoStatsItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.groupId, 0);

        // Null nested structs are skipped, so a partly filled item still encodes.
        if (null != this.basicInfo) {
            _os.a(this.basicInfo, 1);
        }

        if (null != this.stats) {
            _os.a(this.stats, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.groupId = _is.a(this.groupId, 0, false);
        this.basicInfo = (GroupBasicInfo) _is.a(cache_basicInfo, 1, false);
        this.stats = (GroupStats) _is.a(cache_stats, 2, false);
    }
}
