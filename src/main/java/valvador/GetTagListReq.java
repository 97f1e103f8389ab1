/*
 * Wraps a single playlist id string for the JCE streams; it is written under number 0 only when
 * non-null and read back from number 0.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTagListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlaylistId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The field starts non-null, so a fresh request always writes it; setting it to null drops
        // it from the output.
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
