/*
 * Holds a safety type code and a prompt string, numbered 0 and 1; AddUgcCommentRsp nests it as its
 * field 5.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentSafety extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int safety_type = 0;
    @Nullable
    public String safety_prompt = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.safety_type, 0);
        // The prompt is passed even when it is null, since there is no guard here.
        jceOutputStream.a(this.safety_prompt, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass true, whereas the enclosing response reads its nested copy with false.
        this.safety_type = jceInputStream.a(this.safety_type, 0, true);
        this.safety_prompt = jceInputStream.a(1, true);
    }

}
