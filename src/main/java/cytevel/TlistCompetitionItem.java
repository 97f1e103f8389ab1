/*
 * Struct wrapping a single competition id, passed under index 0 on write and read back from index
 * 0, so the two overrides stay symmetric.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TlistCompetitionItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 比赛id
     */
    public long uiCompetitionID = 0L;

    public TlistCompetitionItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiCompetitionID, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiCompetitionID = _is.a(this.uiCompetitionID, 0, false);
    }
}
