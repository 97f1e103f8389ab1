/*
 * Pairs one correction string (tag 0) with an int correction_type (tag 1) as a JCE struct. It is
 * the element type of the results list in CorrectionResponse.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CorrectionResult extends JceStruct {
    public static int cache_correction_type;

    public CorrectionResult() {
        this.correction = "";
        this.correction_type = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceos) {
        // A null correction leaves tag 0 out, while correction_type is always written.
        if (null != this.correction) {
            jceos.write(this.correction, 0);
        }
        jceos.write(this.correction_type, 1);
    }

    @Override
    public void readFrom(JceInputStream jceis) {
        this.correction = jceis.readString(0, false);
        this.correction_type = jceis.read(this.correction_type, 1, false);
    }
    
    public static final long serialVersionUID = 0L;
    @Nullable
    public String correction;
    public int correction_type;
}
