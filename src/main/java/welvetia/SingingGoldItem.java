/*
 * One list entry with a vote count and four strings, carried in JCE tags 0 to 4.
 * TmeMusicSingingGoldListQueryWebRsp decodes lists of it using a sample instance of this class.
 * The vote count is always written, while each string travels only when set.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingingGoldItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uVoteNum;
    @Nullable
    public String strSongName;
    @Nullable
    public String strSongPic;
    @Nullable
    public String strSongUser;
    @Nullable
    public String strMid;

    public SingingGoldItem() {
        this.uVoteNum = 0L;
        this.strSongName = "";
        this.strSongPic = "";
        this.strSongUser = "";
        this.strMid = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The count is always written. Each string below is written only when non-null, so any of
        // tags 1 to 4 may be absent from the output.
        jceOutputStream.a(this.uVoteNum, 0);
        String str = this.strSongName;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strSongPic;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.strSongUser;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.strMid;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The count keeps its current value if tag 0 is absent. The four string reads have no
        // fallback and simply take what the stream returns.
        this.uVoteNum = jceInputStream.a(this.uVoteNum, 0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSongPic = jceInputStream.a(2, false);
        this.strSongUser = jceInputStream.a(3, false);
        this.strMid = jceInputStream.a(4, false);
    }
}
