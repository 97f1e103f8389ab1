/*
 * Holds one account record that a JCE stream writes and reads under fixed tags: user_url 0,
 * open_type 1, openid 2 and internal_id 3. Both a methods must use the same tag numbers, or a
 * written record will not read back correctly.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccountInfo extends JceStruct {
    public static int cache_open_type;
    public static final long serialVersionUID = 0;
    @Nullable
    public String user_url = "";
    public int open_type = 0;
    @Nullable
    public String openid = "";
    public long internal_id = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so its tag is absent from the output.
        if (this.user_url != null) {
            jceOutputStream.a(this.user_url, 0);
        }
        jceOutputStream.a(this.open_type, 1);
        if (this.openid != null) {
            jceOutputStream.a(this.openid, 2);
        }
        jceOutputStream.a(this.internal_id, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read passes false for required, so a missing tag does not fail the read, and the
        // int and long reads fall back to the field's current value.
        this.user_url = jceInputStream.a(0, false);
        this.open_type = jceInputStream.a(this.open_type, 1, false);
        this.openid = jceInputStream.a(2, false);
        this.internal_id = jceInputStream.a(this.internal_id, 3, false);
    }
}
