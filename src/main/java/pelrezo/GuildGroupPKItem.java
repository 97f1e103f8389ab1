/*
 * Pairs a group id with a list of guild-versus-guild PK entries, at JCE tags 0 and 1.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildGroupPKItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype list holding one GuildPKItem; readFrom passes it so tag 1 decodes into GuildPKItem
     * elements, each of which in turn decodes two GuildRankItem structs.
     */
    public static ArrayList<GuildPKItem> cache_vecGuildPkInfo;

    public long uGroupId = 0; // 组id
    @Nullable
    public ArrayList<GuildPKItem> vecGuildPkInfo = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uGroupId, 0);
        // A null list leaves tag 1 out; the group id at tag 0 is always written.
        if (this.vecGuildPkInfo != null) {
            jos.write(this.vecGuildPkInfo, 1);
        }
    }

    static {
        cache_vecGuildPkInfo = new ArrayList<>();
        GuildPKItem item = new GuildPKItem();
        cache_vecGuildPkInfo.add(item);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uGroupId = jis.read(this.uGroupId, 0, false);
        this.vecGuildPkInfo = (ArrayList) jis.read((Object) cache_vecGuildPkInfo, 1, false);
    }
}
