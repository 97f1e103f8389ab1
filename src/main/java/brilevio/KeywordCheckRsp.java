/*
 * Returns an integer result with errmsg and pinyin strings as JCE fields 0, 1 and 2. The result is
 * always written, even when it is 0. Each string is left out when null and read back under the
 * same number.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeywordCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int result = 0;

    @Nullable
    public String errmsg = "";

    @Nullable
    public String pinyin = "";

    public KeywordCheckRsp() {
    }

    @Override
    public void a(JceInputStream in) {
        this.result = in.a(this.result, 0, false);
        this.errmsg = in.a(1, false);
        this.pinyin = in.a(2, false);
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.result, 0);
        String errmsg = this.errmsg;
        if (errmsg != null) {
            out.a(errmsg, 1);
        }
        String pinyin = this.pinyin;
        if (pinyin != null) {
            out.a(pinyin, 2);
        }
    }
}
