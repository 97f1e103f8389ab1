/*
 * Records a guild id and tier id, a sign-up display name and picture URL, and a join type, encoded
 * as JCE tags 0 to 4 in that order. writeTo always writes the three longs and skips a null string,
 * and readFrom reads each tag as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvGuildCompetitionAnchorInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public long uGuildId = 0;// 公会id

    public long uTrackId = 0;// 梯队id

    @Nullable
    public String strJoinName = "";// 报名展示名称

    @Nullable
    public String strPicUrl = "";// 报名展示头像

    public long uJoinType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uGuildId, 0);
        _os.write(this.uTrackId, 1);
        if (null != this.strJoinName) {
            _os.write(this.strJoinName, 2);
        }

        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 3);
        }

        _os.write(this.uJoinType, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each long read passes the current field value as its default, so a missing tag leaves
        // the field as it was, 0 on a new instance.
        this.uGuildId = _is.read(this.uGuildId, 0, false);

        this.uTrackId = _is.read(this.uTrackId, 1, false);

        this.strJoinName = _is.readString(2, false);

        this.strPicUrl = _is.readString(3, false);

        this.uJoinType = _is.read(this.uJoinType, 4, false);
    }
}
