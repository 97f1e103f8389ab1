/*
 * Represents one ranked group entry: rank, group id and role as scalar tags 0 to 2, plus optional
 * nested basic-info and stats structs at tags 3 and 4. The static prototypes give the reader a
 * concrete type to decode the nested structs into.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class rankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long rank = 0;
    public long group_id = 0;
    public int role = 0;
    @Nullable
    public GroupBasicInfo basic_info = null;
    @Nullable
    public GroupStats stats = null;
    /**
     * These instances are shared by every rankItem, and the reader receives them as type templates
     * for tags 3 and 4.
     */
    public static GroupBasicInfo cache_basic_info;
    public static int cache_role;
    public static GroupStats cache_stats;

    static {
        cache_basic_info = new GroupBasicInfo();
        cache_stats = new GroupStats();
    }

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.rank, 0);
        builder.a(this.group_id, 1);
        builder.a(this.role, 2);
        if (null != this.basic_info) {
            builder.a(this.basic_info, 3);
        }
        if (null != this.stats) {
            builder.a(this.stats, 4);
        }
    }

    @Override
    public void a(JceInputStream builder) {
        this.rank = builder.a(this.rank, 0, false);
        this.group_id = builder.a(this.group_id, 1, false);
        this.role = builder.a(this.role, 2, false);
        // The reader's result is cast back to the concrete struct type that the prototype
        // supplied.
        this.basic_info = (GroupBasicInfo)builder.a(cache_basic_info, 3, false);
        this.stats = (GroupStats)builder.a(cache_stats, 4, false);
    }
}
