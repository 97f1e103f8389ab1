/*
 * Holds seven longs and three strings describing one pendant. a(JceOutputStream) passes them in
 * declaration order under numbers 0 to 9, and a(JceInputStream) assigns each one back from the
 * same number. This class is also the element type of the lists in PendantActivityInfo and
 * PendantSerialInfo, whose static caches each hold one default instance built by this constructor.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PendantInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uPendantId;
    @Nullable
    public String strName;
    public long uType;
    public long uPendantSerialId;
    public long uTimeStamp;
    public long uStatus;
    public long uPrority;
    @Nullable
    public String strBgImg;
    public long uPendaneTitleType;
    @Nullable
    public String strTitleColor;

    /**
     * Every string is set to an empty string, so a new instance writes all ten numbers. Only a
     * null string drops its number; for example, setting strBgImg to null leaves number 7 out of
     * the output.
     */
    public PendantInfo() {
        this.uPendantId = 0L;
        this.strName = "";
        this.uType = 0L;
        this.uPendantSerialId = 0L;
        this.uTimeStamp = 0L;
        this.uStatus = 0L;
        this.uPrority = 0L;
        this.strBgImg = "";
        this.uPendaneTitleType = 0L;
        this.strTitleColor = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantId, 0);
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
        jceOutputStream.a(this.uType, 2);
        jceOutputStream.a(this.uPendantSerialId, 3);
        jceOutputStream.a(this.uTimeStamp, 4);
        jceOutputStream.a(this.uStatus, 5);
        jceOutputStream.a(this.uPrority, 6);
        if (this.strBgImg != null) {
            jceOutputStream.a(this.strBgImg, 7);
        }
        jceOutputStream.a(this.uPendaneTitleType, 8);
        if (this.strTitleColor != null) {
            jceOutputStream.a(this.strTitleColor, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read passes the field's current value with its number. The strings at 1, 7 and
        // 9 are read without one.
        this.uPendantId = jceInputStream.a(this.uPendantId, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.uPendantSerialId = jceInputStream.a(this.uPendantSerialId, 3, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 4, false);
        this.uStatus = jceInputStream.a(this.uStatus, 5, false);
        this.uPrority = jceInputStream.a(this.uPrority, 6, false);
        this.strBgImg = jceInputStream.a(7, false);
        this.uPendaneTitleType = jceInputStream.a(this.uPendaneTitleType, 8, false);
        this.strTitleColor = jceInputStream.a(9, false);
    }
}
