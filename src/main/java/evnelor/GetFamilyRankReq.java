/*
 * Requests a page of the family rank for actid, with the passback string under tag 1 and
 * share_family_id under tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    @Nullable
    public String passback;
    public long share_family_id;

    public GetFamilyRankReq() {
        this.actid = 0L;
        this.passback = "";
        this.share_family_id = 0L;
    }

    /**
     * passback is written only when non-null. Since the constructor sets it to the empty string, a
     * default request still carries tag 1 with an empty value.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        if (this.passback != null) {
            jce.a(this.passback, 1);
        }

        jce.a(this.share_family_id, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.passback = jce.a(1, false);
        this.share_family_id = jce.a(this.share_family_id, 2, false);
    }
}
