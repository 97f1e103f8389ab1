/*
 * Active-item struct with three long fields under indexes 0 to 2, all passed on write. On read,
 * the first two indexes are passed true and the third false.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserActiveItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 比赛id
     */
    public long uiCompetitionID = 0L;
    /**
     * 参赛类型
     */
    public long uiType = 0L;
    /**
     * 结束时间
     */
    public long uiEndTime = 0L;

    public UserActiveItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiCompetitionID, 0);
        _os.a(this.uiType, 1);
        _os.a(this.uiEndTime, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Unlike most structs shown here, which pass false for every field, this read passes true
        // for the competition id and the type.
        this.uiCompetitionID = _is.a(this.uiCompetitionID, 0, true);
        this.uiType = _is.a(this.uiType, 1, true);
        this.uiEndTime = _is.a(this.uiEndTime, 2, false);
    }
}
