/*
 * Describes a guild entry with join type, display name, picture URL, tier id and a list of long
 * member ids, encoded as JCE tags 1 to 5, with no tag 0. writeTo always emits the longs and skips
 * a null string or list; readFrom reads each tag as optional in the same order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvGuildCompetitionGuildInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<Long> cache_vecMember = new ArrayList<>();

    public long uJoinType = 0;

    @Nullable
    public String strJoinName = "";

    @Nullable
    public String strPicUrl = "";

    public long uTrackId = 0;

    @Nullable
    public ArrayList<Long> vecMember = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numbering starts at 1, and readFrom uses the same tags, so renumbering one side alone
        // would misread the fields.
        _os.write(this.uJoinType, 1);
        if (null != this.strJoinName) {
            _os.write(this.strJoinName, 2);
        }

        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 3);
        }

        _os.write(this.uTrackId, 4);
        if (null != this.vecMember) {
            _os.write(this.vecMember, 5);
        }

    }

    static
    {
        cache_vecMember.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uJoinType = _is.read(this.uJoinType, 1, false);

        this.strJoinName = _is.readString(2, false);

        this.strPicUrl = _is.readString(3, false);

        this.uTrackId = _is.read(this.uTrackId, 4, false);

        this.vecMember = (ArrayList<Long>) _is.read(cache_vecMember, 5, false);
    }
}
