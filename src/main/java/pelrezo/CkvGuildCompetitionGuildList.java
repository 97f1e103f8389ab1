/*
 * Bundles a list of GuildItemDO, a list of GroupInfoDO and a long flag into a JCE struct at tags
 * 0, 1 and 2. Null lists are left out on write; on read each tag is optional, and the two static
 * cache lists give the decoder a sample element for each list type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvGuildCompetitionGuildList extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<GuildItemDO> cache_vecGuildList = new ArrayList<>();

    public static ArrayList<GroupInfoDO> cache_vecGroupInfo = new ArrayList<>();

    @Nullable
    public ArrayList<GuildItemDO> vecGuildList = null;

    @Nullable
    public ArrayList<GroupInfoDO> vecGroupInfo = null;

    public long uHasHandleLastRound = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecGuildList) {
            _os.write(this.vecGuildList, 0);
        }

        if (null != this.vecGroupInfo) {
            _os.write(this.vecGroupInfo, 1);
        }

        _os.write(this.uHasHandleLastRound, 2);
    }

    static
    {
        // Each cache list needs its own sample because the two lists hold different element types.
        cache_vecGuildList.add(new GuildItemDO());
        cache_vecGroupInfo.add(new GroupInfoDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecGuildList = (ArrayList<GuildItemDO>) _is.read(
                cache_vecGuildList, 0, false);

        this.vecGroupInfo = (ArrayList<GroupInfoDO>) _is.read(cache_vecGroupInfo,
                1, false);

        this.uHasHandleLastRound = _is.read(this.uHasHandleLastRound, 2, false);
    }
}
