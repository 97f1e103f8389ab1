/*
 * Holds thirteen fields, nine longs and four nullable strings, passed to and read back from JCE
 * streams under tags 0 through 12 in declaration order. The write method passes every long each
 * time but skips any string that is null, so the output can lack tags 3, 4, 9 or 10. The read
 * method assigns each field from the same tag it was written under.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageSingWithMeUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPage = 0;
    public long uSize = 0;
    public long uUid = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";
    public long uStartTime = 0;
    public long uEndTime = 0;
    public long uActId = 0;
    public long uStatus = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strName = "";
    public long manager_type = 0;
    public long uPhoneNum = 0;

    public ManageSingWithMeUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow declaration order; a new field should take a tag not used here, such as 13,
        // in both this method and the read method.
        jceOutputStream.a(this.uPage, 0);
        jceOutputStream.a(this.uSize, 1);
        jceOutputStream.a(this.uUid, 2);
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 3);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 4);
        }
        jceOutputStream.a(this.uStartTime, 5);
        jceOutputStream.a(this.uEndTime, 6);
        jceOutputStream.a(this.uActId, 7);
        jceOutputStream.a(this.uStatus, 8);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 9);
        }
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.a(strName, 10);
        }
        jceOutputStream.a(this.manager_type, 11);
        jceOutputStream.a(this.uPhoneNum, 12);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long passes its current value into the read call, so whatever was set before
        // reading is what the call receives for that tag.
        this.uPage = jceInputStream.a(this.uPage, 0, false);
        this.uSize = jceInputStream.a(this.uSize, 1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.strUgcId = jceInputStream.a(3, false);
        this.strSongName = jceInputStream.a(4, false);
        this.uStartTime = jceInputStream.a(this.uStartTime, 5, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 6, false);
        this.uActId = jceInputStream.a(this.uActId, 7, false);
        this.uStatus = jceInputStream.a(this.uStatus, 8, false);
        this.strPassBack = jceInputStream.a(9, false);
        this.strName = jceInputStream.a(10, false);
        this.manager_type = jceInputStream.a(this.manager_type, 11, false);
        this.uPhoneNum = jceInputStream.a(this.uPhoneNum, 12, false);
    }
}
