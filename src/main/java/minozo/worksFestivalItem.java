/*
 * Carries five nullable strings and two longs under tags 0 to 6, with strings at 0, 1, 4, 5 and 6
 * and longs at 2 and 3. Writing goes through the tags in ascending order and drops any string that
 * is null. Reading visits the same tags in the same order.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class worksFestivalItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strId = "";
    @Nullable
    public String songId = "";
    public long uUid = 0L;        //UID
    public long itemNum = 0L;
    @Nullable
    public String workName = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String userName = "";

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strId) {
            _os.a(this.strId, 0);
        }
        if (null != this.songId) {
            _os.a(this.songId, 1);
        }
        _os.a(this.uUid, 2);
        _os.a(this.itemNum, 3);
        // With workName, picUrl and userName all null, the output stops after tag 3.
        if (null != this.workName) {
            _os.a(this.workName, 4);
        }
        if (null != this.picUrl) {
            _os.a(this.picUrl, 5);
        }
        if (null != this.userName) {
            _os.a(this.userName, 6);
        }
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        // String fields are assigned from the reader without passing their old values, unlike the
        // longs at tags 2 and 3, which pass their current values in.
        this.strId = _is.a(0, false);
        this.songId = _is.a(1, false);
        this.uUid = _is.a(this.uUid, 2, false);
        this.itemNum = _is.a(this.itemNum, 3, false);
        this.workName = _is.a(4, false);
        this.picUrl = _is.a(5, false);
        this.userName = _is.a(6, false);
    }
}
