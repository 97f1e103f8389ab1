/*
 * Serializes a user report: uid and timestamp at tags 0 and 1 are always written, while the
 * strings detail_content and uin at tags 2 and 3 are written only when non-null.
 */
package evnolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class user_report_defect extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String detail_content = "";
    @Nullable
    public String uin = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.timestamp, 1);
        if (this.detail_content != null) {
            output.a(this.detail_content, 2);
        }

        if (this.uin != null) {
            output.a(this.uin, 3);
        }

    }

    /**
     * Reads the four tags in the order they are written, so a tag number changed on one side alone
     * would break round trips.
     */
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.timestamp = input.a(this.timestamp, 1, false);
        this.detail_content = input.a(2, false);
        this.uin = input.a(3, false);
    }
}
