/*
 * Returns a playlist id at tag 0 and a share id at tag 1, both strings. Either one is omitted from
 * the output when null, and both are read back as optional tags. The reader must use the same tag
 * numbers as the writer.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreatePlaylistRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strPlaylistShareId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strPlaylistShareId != null) {
            jceOutputStream.a(this.strPlaylistShareId, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strPlaylistShareId = jceInputStream.a(1, false);
    }
}
