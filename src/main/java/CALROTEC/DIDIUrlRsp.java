/*
 * Carries a single url string that the write override sends as number 0 of a JCE stream and the
 * read override restores from it.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DIDIUrlRsp extends JceStruct {
    @Nullable
    public String url = "";
    public static final long serialVersionUID = 0L;

    public DIDIUrlRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.url, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Must use number 0 to match the writer; the call's return value replaces the "" starting
        // value.
        this.url = _is.a(0, true);
    }
}
