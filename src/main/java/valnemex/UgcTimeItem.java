/*
 * Pairs a long value at tag 0 with an optional string at tag 1, in both the writer and the reader.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTimeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTime = 0L;
    @Nullable
    public String strCopyWriter = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiTime, 0);
        // A null strCopyWriter drops tag 1, leaving only tag 0 in the output.
        if (this.strCopyWriter != null) {
            _os.a(this.strCopyWriter, 1);
        }

    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.uiTime = _is.a(this.uiTime, 0, false);
        this.strCopyWriter = _is.a(1, false);
    }
}
