/*
 * Carries a family's details (family_name, cover_url, member_cnt, activity_name, rank, props_num
 * and ugc_num) under tags 0 to 6. Strings and longs are interleaved, with the string activity_name
 * at tag 3 between member_cnt and rank, and each field keeps the same tag in the writer and the
 * reader.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String family_name;
    @Nullable
    public String cover_url;
    public long member_cnt;
    @Nullable
    public String activity_name;
    public long rank;
    public long props_num;
    public long ugc_num;

    public GetFamilyInfoRsp() {
        this.family_name = "";
        this.cover_url = "";
        this.member_cnt = 0L;
        this.activity_name = "";
        this.rank = 0L;
        this.props_num = 0L;
        this.ugc_num = 0L;
    }

    /**
     * Null strings are left out of the stream. With the constructor's defaults every string is
     * empty rather than null, so all seven tags are written.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (this.family_name != null) {
            jce.a(this.family_name, 0);
        }

        if (this.cover_url != null) {
            jce.a(this.cover_url, 1);
        }

        jce.a(this.member_cnt, 2);
        if (this.activity_name != null) {
            jce.a(this.activity_name, 3);
        }

        jce.a(this.rank, 4);
        jce.a(this.props_num, 5);
        jce.a(this.ugc_num, 6);
    }

    /**
     * String reads pass no current value, so a prior field value plays no part in what the read
     * assigns.
     */
    @Override
    public void a(JceInputStream jce) {
        this.family_name = jce.a(0, false);
        this.cover_url = jce.a(1, false);
        this.member_cnt = jce.a(this.member_cnt, 2, false);
        this.activity_name = jce.a(3, false);
        this.rank = jce.a(this.rank, 4, false);
        this.props_num = jce.a(this.props_num, 5, false);
        this.ugc_num = jce.a(this.ugc_num, 6, false);
    }
}
