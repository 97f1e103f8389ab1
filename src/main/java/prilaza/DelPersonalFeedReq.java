/*
 * Carries one feed id string, passed to the output stream as number 0 and read back as number 0
 * with true as the flag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPersonalFeedReq extends JceStruct {

    @Nullable
    public String strFeedid = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No null check guards this call, unlike the optional strings in the sibling structs.
        jceOutputStream.a(this.strFeedid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedid = jceInputStream.a(0, true);
    }
}
