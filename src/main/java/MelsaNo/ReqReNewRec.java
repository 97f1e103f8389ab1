/*
 * Carries the strProgram and strUgcId strings as one JCE struct. The writer puts them under tags 0
 * and 1, and the reader reads both back as required tags.
 */
package MelsaNo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqReNewRec extends JceStruct {
    public ReqReNewRec() {
        this.strProgram = "";
        this.strUgcId = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProgram;
    @Nullable
    public String strUgcId;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.strUgcId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // These tag numbers must match the ones the writer uses; renumbering either side breaks
        // round-tripping with peers.
        this.strProgram = jceInputStream.a(0, true);
        this.strUgcId = jceInputStream.a(1, true);
    }
}
