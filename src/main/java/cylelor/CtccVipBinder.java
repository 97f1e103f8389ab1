/*
 * Holds a phone number and a timestamp as JCE tags 0 and 1. Both tags are written and read back in
 * that order, and both are optional when reading.
 */
package cylelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户绑定的手机卡信息
public final class CtccVipBinder extends JceStruct {

    public CtccVipBinder() {
    }

    @Nullable
    public String strPhoneNumber = "";
    public long uTimeStamp;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // A null number is skipped, so tag 0 is simply absent from the stream.
        if (null != this.strPhoneNumber)
        {
            jce.write(this.strPhoneNumber, 0);
        }
        jce.write(this.uTimeStamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.strPhoneNumber = jce.readString(0, false);

        this.uTimeStamp = jce.read(this.uTimeStamp, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
