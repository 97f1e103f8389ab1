/*
 * One entry of a group ranking: a group id, a name, a score and a URL string, serialized as JCE
 * tags 0 to 3.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupRankItem extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uGroupId, 0);
        if (null != this.strGroupName) {
            _os.write(this.strGroupName, 1);
        }
        // Both long fields are written unconditionally, so an entry always carries an id and a
        // score even when they are 0. The strings drop out only when null.
        _os.write(this.uScore, 2);
        if (null != this.strGroupUrl) {
            _os.write(this.strGroupUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current values act as fallbacks, so a missing id or score tag leaves the field as it
        // was.
        this.uGroupId = _is.read(this.uGroupId, 0, false);
        this.strGroupName = _is.readString(1, false);
        this.uScore = _is.read(this.uScore, 2, false);
        this.strGroupUrl = _is.readString(3, false);
    }

    public GroupRankItem() {
        this.uGroupId = 0L;
        this.strGroupName = "";
        this.uScore = 0L;
        this.strGroupUrl = "";
    }

    public long uGroupId;
    @Nullable
    public String strGroupName;
    public long uScore;
    @Nullable
    public String strGroupUrl;

    public static final long serialVersionUID = 0L;

}
