/*
 * Request carrying one playlist id string at JCE tag 0; a null id is left out of the output, and
 * decoding reads tag 0 back into the same field.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPlaylistId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPlaylistId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
