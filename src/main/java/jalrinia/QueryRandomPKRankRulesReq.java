/*
 * Request naming an anchor and a season, encoded as tags 0 and 1 and decoded from the same tags.
 * Neither field can be null, so both always go out.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRandomPKRankRulesReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    public long uSeasonId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uSeasonId, 1);

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 1, false);
    }
}
