/*
 * Carries seven longs and three nullable strings under tags 0 to 9, with the strings at tags 3, 4
 * and 5 between the longs. Writing and reading visit the tags in the same ascending order, so the
 * two methods must be kept in step when a field is added or moved.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//web页榜单数据
public final class webRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;        //主播ID
    public long lReveiveKb = 0L;    //收礼数
    public long uStat = 0L;        //主播状态
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strName = "";    //主播昵称
    @Nullable
    public String strFaceUrl = "";    //主播头像URL
    public long uStampTime = 0L;     //状态修改时间
    public long uOnline = 0L;     //是否在线
    public long uRoomType = 0L; //主播间类型
    public long uRank = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.lReveiveKb, 1);
        _os.a(this.uStat, 2);
        // Each string is emitted only when non-null. With strName null, for example, the output
        // goes from tag 3 straight to tag 5.
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 3);
        }
        if (null != this.strName) {
            _os.a(this.strName, 4);
        }
        if (null != this.strFaceUrl) {
            _os.a(this.strFaceUrl, 5);
        }
        // The four trailing longs are always written, so tags 6 to 9 appear in every output.
        _os.a(this.uStampTime, 6);
        _os.a(this.uOnline, 7);
        _os.a(this.uRoomType, 8);
        _os.a(this.uRank, 9);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.lReveiveKb = _is.a(this.lReveiveKb, 1, false);
        this.uStat = _is.a(this.uStat, 2, false);
        // The three string reads pass no current value, so each overwrites its field with whatever
        // the reader returns for that tag.
        this.strRoomId = _is.a(3, false);
        this.strName = _is.a(4, false);
        this.strFaceUrl = _is.a(5, false);
        this.uStampTime = _is.a(this.uStampTime, 6, false);
        this.uOnline = _is.a(this.uOnline, 7, false);
        this.uRoomType = _is.a(this.uRoomType, 8, false);
        this.uRank = _is.a(this.uRank, 9, false);
    }
}
