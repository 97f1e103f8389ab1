/*
 * Holds an int code and a prompt string as a JCE struct, which AddUgcCommentRsp nests under its
 * tag 5.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommentSafety extends JceStruct
{
    public int safety_type = 0;
    @Nullable
    public String safety_prompt = "";

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.safety_type, 0);
        output.write(this.safety_prompt, 1);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        // Both tags are read as required, unlike the optional tags in the other structs here. A
        // stream lacking either tag fails to decode instead of falling back to defaults.
        this.safety_type = input.read(this.safety_type, 0, true);
        this.safety_prompt = input.readString(1, true);
    }
}
