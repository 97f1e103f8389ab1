/*
 * Holds safety data nested at tag 5 of AddUgcCommentRsp: safety_type at tag 0, safety_prompt at
 * tag 1 and safety_url at tag 2.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentSafety extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String safety_prompt = "";
    @Nullable
    public String safety_url = "";
    public int safety_type = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.safety_type, 0);
        jos.a(this.safety_prompt, 1);
        String str = this.safety_url;
        if (str != null) {
            jos.a(str, 2);
        }
    }

    /**
     * Tags 0 and 1 are read with the flag set to true, and the writer emits both with no null
     * check; only safety_url has a null guard and a false flag.
     */
    @Override
    public void a(JceInputStream jis) {
        this.safety_type = jis.a(this.safety_type, 0, true);
        this.safety_prompt = jis.a(1, true);
        this.safety_url = jis.a(2, false);
    }
}
