/*
 * Paging request for one anchor's PK chaos list: anchor id, cursor and page size under JCE tags 0,
 * 1 and 2.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionPKChaosListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uAnchorId = 0; // 主播UID
    /**
     * Defaults to an empty string, which is written; setting it to null makes writeTo omit tag 1
     * instead.
     */
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0; // 单页数量

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uAnchorId, 0);
        if (this.strPassBack != null) {
            jos.write(this.strPassBack, 1);
        }
        jos.write(this.uPageGetNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Primitive reads keep the field's current value as the default, while the cursor is
        // replaced by what readString returns.
        this.uAnchorId = jis.read(this.uAnchorId, 0, false);
        this.strPassBack = jis.readString(1, false);
        this.uPageGetNum = jis.read(this.uPageGetNum, 2, false);
    }
}
