/*
 * Per-picture JCE record: a nullable url at tag 0 followed by seven ints, sex, porn, normal,
 * result_code, evil_level, evil_label and risk_score, at tags 1 to 7. KgGraphicPic carries a list
 * of these, and writeTo and readFrom walk the tags in the same order.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KgGraphicPicDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String url = "";

    public int sex = 0;

    public int porn = 0;

    public int normal = 0;

    public int result_code = 0;

    public int evil_level = 0;

    public int evil_label = 0;

    public int risk_score = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }

        // All seven ints are sent every time, so only url can be missing from an encoded record.
        jceOutputStream.write(this.sex, 1);

        jceOutputStream.write(this.porn, 2);

        jceOutputStream.write(this.normal, 3);

        jceOutputStream.write(this.result_code, 4);

        jceOutputStream.write(this.evil_level, 5);

        jceOutputStream.write(this.evil_label, 6);

        jceOutputStream.write(this.risk_score, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // If tag 0 is absent the url becomes null, not the empty string it starts as.
        this.url = jceInputStream.readString(0, false);

        this.sex = jceInputStream.read(this.sex, 1, false);

        this.porn = jceInputStream.read(this.porn, 2, false);

        this.normal = jceInputStream.read(this.normal, 3, false);

        this.result_code = jceInputStream.read(this.result_code, 4, false);

        this.evil_level = jceInputStream.read(this.evil_level, 5, false);

        this.evil_label = jceInputStream.read(this.evil_label, 6, false);

        this.risk_score = jceInputStream.read(this.risk_score, 7, false);
    }
}
