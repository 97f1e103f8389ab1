/*
 * Carries two nullable strings under tags 0 and 1 and three longs under tags 2 to 4, and serves as
 * the element type of the list in WorksRanks. Strings are skipped on write when null. Their reads,
 * though, always overwrite the field.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WorksItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strId = "";
    @Nullable
    public String songId = "";
    public long uUid = 0L;        //UID
    public long playCunt = 0L;    //播放次数
    public long awardPoint = 0L; //獎分積分

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        // With both strings null, the output holds only tags 2, 3 and 4.
        if (null != this.strId) {
            _os.a(this.strId, 0);
        }
        if (null != this.songId) {
            _os.a(this.songId, 1);
        }
        _os.a(this.uUid, 2);
        _os.a(this.playCunt, 3);
        _os.a(this.awardPoint, 4);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        // The string reads pass only the tag, while the long reads below also pass the current
        // field value.
        this.strId = _is.a(0, false);
        this.songId = _is.a(1, false);
        this.uUid = _is.a(this.uUid, 2, false);
        this.playCunt = _is.a(this.playCunt, 3, false);
        this.awardPoint = _is.a(this.awardPoint, 4, false);
    }
}
