/*
 * Carries a total count at tag 0, an evrira.StringBuffer at tag 1 and a region string at tag 2.
 * They are written in tag order with null objects skipped and read back from the same tags.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveTotalProps extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One shared instance is created at class load, and the reader passes it for tag 1 instead of
     * the field's current value.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

    public long uTotalProps = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    @Nullable
    public String strFirstCalRegionStr = "";

    public ReceiveTotalProps() {
    }


    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uTotalProps, 0);
        if (null != this.stStringBuffer) {
            jce.a(this.stStringBuffer, 1);
        }

        if (null != this.strFirstCalRegionStr) {
            jce.a(this.strFirstCalRegionStr, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uTotalProps = jce.a(this.uTotalProps, 0, false);
        this.stStringBuffer = (evrira.StringBuffer) jce.a(cache_stStringBuffer, 1, false);
        this.strFirstCalRegionStr = jce.a(2, false);
    }
}
