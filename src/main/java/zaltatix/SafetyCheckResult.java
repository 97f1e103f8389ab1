/*
 * Pairs a UGC id string at tag 0 with an int flag at tag 1; the string is written only when
 * non-null and the int always, and both are optional on read.
 */
package zaltatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyCheckResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public int iNoRecommend = 0;


    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.strUgcId) {
            jce.write(this.strUgcId, 0);
        }
        jce.write(this.iNoRecommend, 1);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.strUgcId = jce.readString(0, false);
        this.iNoRecommend = jce.read(this.iNoRecommend, 1, false);
    }


}
