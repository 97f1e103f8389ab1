/*
 * Flat JCE struct of thirteen fields under tags 0 to 12: four nullable strings, a long uid, a
 * float rec_score and seven ints such as page and per_num. writeTo emits the tags in ascending
 * order and readFrom reads the same tags back, so each tag number is the contract with whatever
 * peer decodes the struct.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String datetime = "";

    @Nullable
    public String ugcid = "";

    public long uid = 0L;

    public int status = 0;

    @Nullable
    public String auth_info = "";

    public float rec_score = 0.0f;

    public int page = 0;

    public int per_num = 0;

    public int order_by_type = 0;

    public int porn = 0;

    public int sex = 0;

    public int if_political = 0;

    @Nullable
    public String sub_ugcid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.datetime != null) {
            jceOutputStream.write(this.datetime, 0);
        }

        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 1);
        }

        // Primitive fields are written unconditionally, so a zero page or per_num is still sent
        // rather than left out.
        jceOutputStream.write(this.uid, 2);

        jceOutputStream.write(this.status, 3);

        if (this.auth_info != null) {
            jceOutputStream.write(this.auth_info, 4);
        }

        jceOutputStream.write(this.rec_score, 5);

        jceOutputStream.write(this.page, 6);

        jceOutputStream.write(this.per_num, 7);

        jceOutputStream.write(this.order_by_type, 8);

        jceOutputStream.write(this.porn, 9);

        jceOutputStream.write(this.sex, 10);

        jceOutputStream.write(this.if_political, 11);

        // sub_ugcid holds the last tag; a null value omits tag 12 and the reader then treats it as
        // absent.
        if (this.sub_ugcid != null) {
            jceOutputStream.write(this.sub_ugcid, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // A string tag missing from the stream yields null here, not the empty string the field
        // starts with.
        this.datetime = jceInputStream.readString(0, false);

        this.ugcid = jceInputStream.readString(1, false);

        // Each primitive read passes the field's current value as its default, so on a fresh
        // object a missing tag gives 0 or 0.0f; for example, a stream without tag 6 leaves page at
        // 0.
        this.uid = jceInputStream.read(this.uid, 2, false);

        this.status = jceInputStream.read(this.status, 3, false);

        this.auth_info = jceInputStream.readString(4, false);

        this.rec_score = jceInputStream.read(this.rec_score, 5, false);

        this.page = jceInputStream.read(this.page, 6, false);

        this.per_num = jceInputStream.read(this.per_num, 7, false);

        this.order_by_type = jceInputStream.read(this.order_by_type, 8, false);

        this.porn = jceInputStream.read(this.porn, 9, false);

        this.sex = jceInputStream.read(this.sex, 10, false);

        this.if_political = jceInputStream.read(this.if_political, 11, false);

        this.sub_ugcid = jceInputStream.readString(12, false);
    }
}
