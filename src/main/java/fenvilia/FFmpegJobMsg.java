/*
 * Holds a job message and converts it to and from JCE streams. Business id, data id, data type and
 * data strings go under tags 0 to 3, second and millisecond timestamps under tags 4 and 5, a
 * double timeout under tag 6 and a try count under tag 7. Null strings are left out on write,
 * every numeric tag is always written, and the read method maps each tag back to its field.
 */
package fenvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FFmpegJobMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uMsTimestamp;
    public long uSecTimestamp;
    @Nullable
    public String strData = "";
    @Nullable
    public String strDataId = "";
    @Nullable
    public String strBizId = "";
    @Nullable
    public String strDataType = "";
    public double fTimeout = 0.0d;
    public int iTryTimes = 0;

    /**
     * The two timestamps are zeroed here, while fTimeout and iTryTimes start at 0.0 and 0 from
     * their initializers, so a fresh message writes zeros under tags 4 to 7.
     */
    public FFmpegJobMsg() {
        long zero = 0;
        this.uSecTimestamp = zero;
        this.uMsTimestamp = zero;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String bizId = this.strBizId;
        if (bizId != null) {
            jceOutputStream.a(bizId, 0);
        }
        String dataId = this.strDataId;
        if (dataId != null) {
            jceOutputStream.a(dataId, 1);
        }
        String dataType = this.strDataType;
        if (dataType != null) {
            jceOutputStream.a(dataType, 2);
        }
        String data = this.strData;
        if (data != null) {
            jceOutputStream.a(data, 3);
        }
        jceOutputStream.a(this.uSecTimestamp, 4);
        jceOutputStream.a(this.uMsTimestamp, 5);
        // fTimeout is a double, so the write and the read call the stream's double overloads;
        // changing its type changes the overload on both sides.
        jceOutputStream.a(this.fTimeout, 6);
        jceOutputStream.a(this.iTryTimes, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strBizId = jceInputStream.a(0, false);
        this.strDataId = jceInputStream.a(1, false);
        this.strDataType = jceInputStream.a(2, false);
        this.strData = jceInputStream.a(3, false);
        this.uSecTimestamp = jceInputStream.a(this.uSecTimestamp, 4, false);
        this.uMsTimestamp = jceInputStream.a(this.uMsTimestamp, 5, false);
        this.fTimeout = jceInputStream.a(this.fTimeout, 6, false);
        this.iTryTimes = jceInputStream.a(this.iTryTimes, 7, false);
    }
}
