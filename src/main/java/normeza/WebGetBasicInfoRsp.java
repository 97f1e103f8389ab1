/*
 * Encodes my_group_id, role, a GroupBasicInfo struct, a GroupStats struct and my_apply_id as JCE
 * tags 0 to 4. The two nested structs are written only when non-null, and readFrom decodes them
 * through the static prototype instances. The long and int fields are always written, even at
 * zero.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebGetBasicInfoRsp extends JceStruct {
    public static GroupBasicInfo cache_basic_info;
    public static int cache_role;
    public static GroupStats cache_stats;
    public static final long serialVersionUID = 0;
    public int role = 0;
    public long my_group_id = 0;
    @Nullable
    public GroupBasicInfo basic_info = null;
    @Nullable
    public GroupStats stats = null;
    public long my_apply_id = 0;

    static {
        // These prototypes give readFrom the struct types for tags 2 and 3. They are assigned once
        // here and shared by all instances.
        cache_basic_info = new GroupBasicInfo();
        cache_stats = new GroupStats();
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.my_group_id, 0);
        out.write(this.role, 1);
        if (this.basic_info != null) {
            out.write(this.basic_info, 2);
        }

        if (this.stats != null) {
            out.write(this.stats, 3);
        }

        out.write(this.my_apply_id, 4);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Reads follow writeTo's tag order 0 to 4. Each primitive read passes the current value,
        // which is kept when its tag is absent.
        this.my_group_id = in.read(this.my_group_id, 0, false);
        this.role = in.read(this.role, 1, false);
        this.basic_info = (GroupBasicInfo)in.read(cache_basic_info, 2, false);
        this.stats = (GroupStats)in.read(cache_stats, 3, false);
        this.my_apply_id = in.read(this.my_apply_id, 4, false);
    }
}
