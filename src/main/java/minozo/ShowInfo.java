/*
 * Carries two strings, seven longs and a list of longs as a JceStruct, with each field tied to one
 * numeric tag from 0 to 9. The write method hands the fields out in ascending tag order, and the
 * read method takes them back under the same tags. A tag therefore has to change in both methods
 * together. Reading the list field passes a shared static list that holds one 0L element.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//秀场信息
public final class ShowInfo extends JceStruct {
    /**
     * Public and static, so it is one list shared by every ShowInfo. Its single 0L element is
     * added once at class load, and the list is only passed to the read of tag 9.
     */
    public static ArrayList<Long> cache_vecKillTimes = new ArrayList<Long>();

    static {
        cache_vecKillTimes.add(0L);
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTimeDesc = "";    //时间描述
    @Nullable
    public String strRuleDesc = "";    //规则描述
    public long uStat = 0L;            //秀场阶段
    public long uBegin = 0L;        //当前秀场阶段开始时间
    public long uEnd = 0L;            //当前秀场阶段结束时间
    public long uKillType = 0L;    //击杀类型
    public long uKillNum = 0L;    //击杀人数
    public long uKillTimes = 0L;    //已经击杀的次数
    public long uPromotionNum = 0L; //用户晋级次数
    @Nullable
    public ArrayList<Long> vecKillTimes = null;    //被击杀过的次数

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        // Reference fields are written only when non-null, and the seven longs always are. So a
        // ShowInfo whose vecKillTimes is null emits tags 0 through 8 and no tag 9.
        if (null != this.strTimeDesc) {
            _os.a(this.strTimeDesc, 0);
        }
        if (null != this.strRuleDesc) {
            _os.a(this.strRuleDesc, 1);
        }
        _os.a(this.uStat, 2);
        _os.a(this.uBegin, 3);
        _os.a(this.uEnd, 4);
        _os.a(this.uKillType, 5);
        _os.a(this.uKillNum, 6);
        _os.a(this.uKillTimes, 7);
        _os.a(this.uPromotionNum, 8);
        if (null != this.vecKillTimes) {
            _os.a(this.vecKillTimes, 9);
        }
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        // A string read passes only its tag, so the old field value is not handed in. Each long
        // read passes the field's current value with its tag and stores the result over it.
        this.strTimeDesc = _is.a(0, false);
        this.strRuleDesc = _is.a(1, false);
        this.uStat = _is.a(this.uStat, 2, false);
        this.uBegin = _is.a(this.uBegin, 3, false);
        this.uEnd = _is.a(this.uEnd, 4, false);
        this.uKillType = _is.a(this.uKillType, 5, false);
        this.uKillNum = _is.a(this.uKillNum, 6, false);
        this.uKillTimes = _is.a(this.uKillTimes, 7, false);
        this.uPromotionNum = _is.a(this.uPromotionNum, 8, false);
        // The result replaces vecKillTimes outright through an unchecked cast.
        this.vecKillTimes = (ArrayList<Long>) _is.a((Object) cache_vecKillTimes, 9, false);
    }
}
