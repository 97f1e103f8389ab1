/*
 * Asks for finalists of one period and area, with a count, as three JCE longs under tags 0 to 2.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛---获取选手请求
 */
public final class GetFinalPlayersReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    //第几期
    public long uiPeriod = 0L;
    // 第几个赛区
    public long uiAreaID = 0L;
    // 人数
    public long uiNum = 0L;

    public GetFinalPlayersReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uiPeriod, 0);
        _os.a(uiAreaID, 1);
        _os.a(uiNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiAreaID = _is.a(this.uiAreaID, 1, false);
        // Each long is read optionally, so a missing tag keeps the current value, which is 0 on a
        // new object.
        this.uiNum = _is.a(this.uiNum, 2, false);
    }


}
