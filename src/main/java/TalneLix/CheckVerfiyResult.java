/*
 * Struct holding a verify flag, a URL and a prompt string at tags 0 to 2.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVerfiyResult extends JceStruct {
    public static final long serialVersionUID = 0;

    public int need_verify = 0;

    @Nullable
    public String url = "";

    @Nullable
    public String strPrompt = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.need_verify, 0);
        String url = this.url;
        if (url != null) {
            output.a(url, 1);
        }
        // Unlike url, strPrompt is written with no null check, and tag 2 is required on read, so a
        // stream without it fails to decode.
        output.a(this.strPrompt, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.need_verify = input.a(this.need_verify, 0, false);
        this.url = input.a(1, false);
        this.strPrompt = input.a(2, true);
    }
}
