/*
 * A request struct with a count, a user id and an id type, several identifier strings, a nested
 * AdPhoneInfo and a page number under tags 0 to 10. The output method always writes the numeric
 * fields and skips null strings and a null phone info. The input method reads every tag as
 * optional and decodes tag 5 against a static AdPhoneInfo prototype.
 */
package torrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrAdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every SvrAdReq; it is passed to the read at tag 5 only as a type
     * sample.
     */
    public static AdPhoneInfo cache_stPhoneInfo;
    public long count;
    public long uUid;
    public int uin_type;
    @Nullable
    public String openid;
    @Nullable
    public String posid;
    @Nullable
    public AdPhoneInfo stPhoneInfo;
    @Nullable
    public String strQua;
    @Nullable
    public String strIdfa;
    @Nullable
    public String strImei;
    @Nullable
    public String strDeviceInfo;
    public int i32PageNum;

    public SvrAdReq() {
        this.count = 0L;
        this.uUid = 0L;
        this.uin_type = 0;
        this.openid = "";
        this.posid = "";
        // Null by default, so tag 5 is left out of the output until a phone info is assigned,
        // while every string defaults to empty text and is written.
        this.stPhoneInfo = null;
        this.strQua = "";
        this.strIdfa = "";
        this.strImei = "";
        this.strDeviceInfo = "";
        this.i32PageNum = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.count, 0);
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uin_type, 2);
        // Each of the six strings is written only when it is non-null, so clearing one to null
        // removes its tag instead of sending empty text.
        if (this.openid != null) {
            jceOutputStream.a(this.openid, 3);
        }
        if (this.posid != null) {
            jceOutputStream.a(this.posid, 4);
        }
        if (this.stPhoneInfo != null) {
            jceOutputStream.a(this.stPhoneInfo, 5);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 6);
        }
        if (this.strIdfa != null) {
            jceOutputStream.a(this.strIdfa, 7);
        }
        if (this.strImei != null) {
            jceOutputStream.a(this.strImei, 8);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 9);
        }
        // Written last under tag 10; tags rise in declaration order and the read method follows
        // the same sequence.
        jceOutputStream.a(this.i32PageNum, 10);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.count = jceInputStream.a(this.count, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uin_type = jceInputStream.a(this.uin_type, 2, false);
        this.openid = jceInputStream.a(3, false);
        this.posid = jceInputStream.a(4, false);
        // The cast is needed because the read returns a general struct.
        this.stPhoneInfo = (AdPhoneInfo) jceInputStream.a(SvrAdReq.cache_stPhoneInfo, 5, false);
        this.strQua = jceInputStream.a(6, false);
        this.strIdfa = jceInputStream.a(7, false);
        this.strImei = jceInputStream.a(8, false);
        this.strDeviceInfo = jceInputStream.a(9, false);
        this.i32PageNum = jceInputStream.a(this.i32PageNum, 10, false);
    }

    static {
        // Runs once on class load and creates the single prototype shared by all SvrAdReq
        // instances.
        SvrAdReq.cache_stPhoneInfo = new AdPhoneInfo();
    }
}
