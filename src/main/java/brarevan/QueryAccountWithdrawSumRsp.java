/*
 * Reply holding one withdraw sum at tag 0, which is always written. readFrom reads tag 0 as
 * optional and keeps the current value, 0 on a new object, when the tag is missing.
 */
package brarevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountWithdrawSumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWithdrawSum;

    public QueryAccountWithdrawSumRsp() {
        this.uWithdrawSum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uWithdrawSum, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uWithdrawSum = _is.read(this.uWithdrawSum, 0, false);
    }
}
