/*
 * Encodes one recommended group as ten JCE tags, 0 to 9. The three numbers, group_id at 0,
 * cert_flag at 4 and member_cnt at 9, are always written, and each of the seven strings between
 * them is written only when non-null. The read half takes the same tags in the same ascending
 * order, so a new field needs an unused tag added to both halves.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonalRecommGroupInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long group_id = 0L;
    @Nullable
    public String group_name = "";
    @Nullable
    public String group_logo = "";
    @Nullable
    public String title = "";
    public int cert_flag = 0;
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algorithmId = "";
    @Nullable
    public String traceId = "";
    @Nullable
    public String expType = "";
    public long member_cnt = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.group_id, 0);
        if (null != this.group_name) {
            jceOutputStream.a(this.group_name, 1);
        }
        if (null != this.group_logo) {
            jceOutputStream.a(this.group_logo, 2);
        }
        if (null != this.title) {
            jceOutputStream.a(this.title, 3);
        }
        // cert_flag is an int placed between string tags; being primitive it has no null guard and
        // is written even when it is 0.
        jceOutputStream.a(this.cert_flag, 4);
        if (null != this.algorithmType) {
            jceOutputStream.a(this.algorithmType, 5);
        }
        if (null != this.algorithmId) {
            jceOutputStream.a(this.algorithmId, 6);
        }
        if (null != this.traceId) {
            jceOutputStream.a(this.traceId, 7);
        }
        if (null != this.expType) {
            jceOutputStream.a(this.expType, 8);
        }
        jceOutputStream.a(this.member_cnt, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.group_id = jceInputStream.a(this.group_id, 0, false);
        // String reads pass only the tag and the flag, while the numeric reads around them also
        // pass the field's current value.
        this.group_name = jceInputStream.a(1, false);
        this.group_logo = jceInputStream.a(2, false);
        this.title = jceInputStream.a(3, false);
        this.cert_flag = jceInputStream.a(this.cert_flag, 4, false);
        this.algorithmType = jceInputStream.a(5, false);
        this.algorithmId = jceInputStream.a(6, false);
        this.traceId = jceInputStream.a(7, false);
        this.expType = jceInputStream.a(8, false);
        this.member_cnt = jceInputStream.a(this.member_cnt, 9, false);
    }
}
