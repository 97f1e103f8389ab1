/*
 * Response made of up to six sub-records, base, concern, photo, verif, income and account, each
 * exchanged with a JCE stream under its own tag from 0 to 5. Writing skips every sub-record that
 * is null, and reading fills each field with the help of a static sample instance of the matching
 * type. The samples are created once at class load and shared by all instances.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInfoRsp extends JceStruct {
    public static BaseInfo cache_base = new BaseInfo();
    public static Concern cache_concern = new Concern();
    public static IncomeInfo cache_income = new IncomeInfo();
    public static Photo cache_photo = new Photo();
    public static VerifInfo cache_verif = new VerifInfo();
    public static AccountInfo cache_account = new AccountInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public AccountInfo account = null;
    @Nullable
    public BaseInfo base = null;
    @Nullable
    public Concern concern = null;
    @Nullable
    public IncomeInfo income = null;
    @Nullable
    public Photo photo = null;
    @Nullable
    public VerifInfo verif = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each sub-record is written only when non-null, so a response with only base set writes
        // just tag 0.
        if (this.base != null) {
            jceOutputStream.a(this.base, 0);
        }
        if (this.concern != null) {
            jceOutputStream.a(this.concern, 1);
        }
        if (this.photo != null) {
            jceOutputStream.a(this.photo, 2);
        }
        if (this.verif != null) {
            jceOutputStream.a(this.verif, 3);
        }
        if (this.income != null) {
            jceOutputStream.a(this.income, 4);
        }
        if (this.account != null) {
            jceOutputStream.a(this.account, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read result is cast to the field's type, which is the same type as the sample
        // passed for that tag.
        this.base = (BaseInfo) jceInputStream.a(cache_base, 0, false);
        this.concern = (Concern) jceInputStream.a(cache_concern, 1, false);
        this.photo = (Photo) jceInputStream.a(cache_photo, 2, false);
        this.verif = (VerifInfo) jceInputStream.a(cache_verif, 3, false);
        this.income = (IncomeInfo) jceInputStream.a(cache_income, 4, false);
        this.account = (AccountInfo) jceInputStream.a(cache_account, 5, false);
    }
}
