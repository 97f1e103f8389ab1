/*
 * Holds a forward record, made up of a nested user struct plus text, an id, a type and a count, as
 * a JCE struct with tags 0 to 4. The static user template is shared by all instances and tells the
 * reader which struct to build at tag 0.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward extends JceStruct {
    /**
     * Built at class load and passed into every read of tag 0. Its type must stay cell_userinfo
     * for the cast in the read method to hold.
     */
    public static cell_userinfo cache_stForwardUser = new cell_userinfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public cell_userinfo stForwardUser = null;
    @Nullable
    public String strForward = "";
    @Nullable
    public String strForwardId = "";
    public long uForwardType = 0;
    public long uForwardNumber = 0;

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // The nested user is written as a sub-struct only when it is set; a null user leaves tag 0
        // out of the stream.
        if (this.stForwardUser != null) {
            jce_output_stream.a(this.stForwardUser, 0);
        }
        if (this.strForward != null) {
            jce_output_stream.a(this.strForward, 1);
        }
        if (this.strForwardId != null) {
            jce_output_stream.a(this.strForwardId, 2);
        }
        jce_output_stream.a(this.uForwardType, 3);
        jce_output_stream.a(this.uForwardNumber, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // The cast to cell_userinfo depends on the type of the template passed in.
        this.stForwardUser = (cell_userinfo) jce_input_stream.a(cache_stForwardUser, 0, false);
        this.strForward = jce_input_stream.a(1, false);
        this.strForwardId = jce_input_stream.a(2, false);
        this.uForwardType = jce_input_stream.a(this.uForwardType, 3, false);
        this.uForwardNumber = jce_input_stream.a(this.uForwardNumber, 4, false);
    }
}
