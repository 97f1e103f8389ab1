/*
 * Pairs strUgcId at tag 0 with the long uPropsNum at tag 1. The string is written only when
 * non-null, while the long is written on every call, so a null id leaves only tag 1 in the output.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipPropsWeekRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    public long uPropsNum = 0L;

    public VipPropsWeekRankItem() {

    }


    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 0);
        }

        jce.a(this.uPropsNum, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.strUgcId = jce.a(0, false);
        this.uPropsNum = jce.a(this.uPropsNum, 1, false);
    }
}
