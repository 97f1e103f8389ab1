/*
 * Holds five display strings for a feed entry as a JCE struct with tags 0 to 4, with no numbers or
 * nested types.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_competition extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedDesc = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Each string is written only when it is non-null. A field set to null reaches the reader
        // as an absent tag, while an empty string is still sent.
        if (this.strFeedDesc != null) {
            jce_output_stream.a(this.strFeedDesc, 0);
        }
        if (this.strFeedPicUrl != null) {
            jce_output_stream.a(this.strFeedPicUrl, 1);
        }
        if (this.strJumpUrl != null) {
            jce_output_stream.a(this.strJumpUrl, 2);
        }
        if (this.strDesc1 != null) {
            jce_output_stream.a(this.strDesc1, 3);
        }
        if (this.strDesc2 != null) {
            jce_output_stream.a(this.strDesc2, 4);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // All five tags are optional on read. The string overload takes no fallback value, so a
        // field's contents after a missing tag depend on what the reader returns, not on its
        // initializer.
        this.strFeedDesc = jce_input_stream.a(0, false);
        this.strFeedPicUrl = jce_input_stream.a(1, false);
        this.strJumpUrl = jce_input_stream.a(2, false);
        this.strDesc1 = jce_input_stream.a(3, false);
        this.strDesc2 = jce_input_stream.a(4, false);
    }
}
