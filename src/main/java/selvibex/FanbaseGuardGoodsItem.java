/*
 * Pairs a number of opening weeks with a description as a JCE struct under tags 0 and 1; the
 * description is skipped on write when it is null.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//续费商品
public final class FanbaseGuardGoodsItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOpenWeeks = 0L;//开通周数
    @Nullable
    public String strDesc = "";//描述

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uOpenWeeks, 0);
        if (null != this.strDesc) {
            _os.a(this.strDesc, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uOpenWeeks = _is.a(this.uOpenWeeks, 0, false);
        this.strDesc = _is.a(1, false);
    }
}
