/*
 * Pairs a string id at tag 0 with an int at tag 1, in both the writer and the reader.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcType extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcID = "";
    public int iRecType = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // With strUgcID null only the int is written, so the output starts at tag 1.
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 0);
        }

        _os.a(this.iRecType, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strUgcID = _is.a(0, false);
        this.iRecType = _is.a(this.iRecType, 1, false);
    }
}
