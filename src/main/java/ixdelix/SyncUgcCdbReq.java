/*
 * Carries eight fields as a JceStruct. The constructor sets every string to "" and both ints to 0.
 * The output-side a passes each field to the stream under tags 0 to 7. The input-side a assigns
 * each field back from the same tags, so the tag numbers in the two methods must stay paired field
 * for field.
 */
package ixdelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncUgcCdbReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAppId;
    @Nullable
    public String strCover;
    @Nullable
    public String strKtvId;
    @Nullable
    public String strName;
    @Nullable
    public String strShareId;
    @Nullable
    public String strUgcId;
    public int iRecordType;
    public int iTime;

    public SyncUgcCdbReq() {
        this.strAppId = "";
        this.strKtvId = "";
        this.strUgcId = "";
        this.strShareId = "";
        this.iRecordType = 0;
        this.strName = "";
        this.strCover = "";
        this.iTime = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than passed, so any of tags 0, 1, 2, 3, 5 and 6 can be
        // missing from the output. The ints at tags 4 and 7 are passed every time.
        if (null != this.strAppId) {
            jceOutputStream.a(this.strAppId, 0);
        }
        if (null != this.strKtvId) {
            jceOutputStream.a(this.strKtvId, 1);
        }
        if (null != this.strUgcId) {
            jceOutputStream.a(this.strUgcId, 2);
        }
        if (null != this.strShareId) {
            jceOutputStream.a(this.strShareId, 3);
        }
        jceOutputStream.a(this.iRecordType, 4);
        if (null != this.strName) {
            jceOutputStream.a(this.strName, 5);
        }
        if (null != this.strCover) {
            jceOutputStream.a(this.strCover, 6);
        }
        jceOutputStream.a(this.iTime, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strAppId = jceInputStream.a(0, false);
        this.strKtvId = jceInputStream.a(1, false);
        this.strUgcId = jceInputStream.a(2, false);
        this.strShareId = jceInputStream.a(3, false);
        // The two int reads pass the field's current value along with the tag and false. The
        // string reads pass only the tag and false.
        this.iRecordType = jceInputStream.a(this.iRecordType, 4, false);
        this.strName = jceInputStream.a(5, false);
        this.strCover = jceInputStream.a(6, false);
        this.iTime = jceInputStream.a(this.iTime, 7, false);
    }
}
