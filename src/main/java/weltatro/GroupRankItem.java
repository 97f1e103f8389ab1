/*
 * Holds one group's entry in a ranking: groupId, hotValue, rank and ugcCount as longs at tags 0 to
 * 3, then groupIcon and groupName as strings at tags 4 and 5. The numeric fields are written on
 * every call, and each string is written only when it is non-null. For example, an entry with both
 * strings null encodes just tags 0 to 3. Reading walks the same tags in order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long groupId = 0;
    public long hotValue = 0;
    public long rank = 0;
    public long ugcCount = 0;
    @Nullable
    public String groupIcon = "";
    @Nullable
    public String groupName = "";

    public GroupRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupId, 0);
        jceOutputStream.a(this.hotValue, 1);
        jceOutputStream.a(this.rank, 2);
        jceOutputStream.a(this.ugcCount, 3);
        String groupIcon = this.groupIcon;
        if (groupIcon != null) {
            jceOutputStream.a(groupIcon, 4);
        }
        String groupName = this.groupName;
        if (groupName != null) {
            jceOutputStream.a(groupName, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.groupId = jceInputStream.a(this.groupId, 0, false);
        this.hotValue = jceInputStream.a(this.hotValue, 1, false);
        this.rank = jceInputStream.a(this.rank, 2, false);
        this.ugcCount = jceInputStream.a(this.ugcCount, 3, false);
        this.groupIcon = jceInputStream.a(4, false);
        this.groupName = jceInputStream.a(5, false);
    }
}
