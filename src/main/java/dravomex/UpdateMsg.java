/*
 * Element type of UpdateBatchReq: one playlist id string at tag 0, omitted from the output when
 * null and read back from the same tag.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateMsg extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Defaults to an empty string, so a new instance is written with tag 0 present.
     */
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
