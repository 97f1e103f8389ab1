/*
 * Returns a nested HcSongInfo at tag 0, a description string at tag 1 and an int rsp_value at tag
 * 2 as a JceStruct.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrSingleHcCommonRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public HcSongInfo hcSong = null;

    @Nullable
    public String strDesc = "";

    public int rsp_value = 0;

    public SvrSingleHcCommonRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // hcSong starts null, so unless it is set only tags 1 and 2 go out; rsp_value is always
        // written.
        if (null != this.hcSong) {
            out.write(this.hcSong, 0);
        }

        if (null != this.strDesc) {
            out.write(this.strDesc, 1);
        }

        out.write(this.rsp_value, 2);
    }

    /**
     * Static sample struct, shared by every instance, that tells the reader which struct type to
     * decode at tag 0.
     */
    public static HcSongInfo cache_hcSong = new HcSongInfo();

    @Override
    public void readFrom(JceInputStream _os) {
        // readFrom assigns the struct the reader returns, and the cast is to HcSongInfo.
        this.hcSong = (HcSongInfo) _os.read(cache_hcSong, 0, false);
        this.strDesc = _os.readString(1, false);
        this.rsp_value = _os.read(this.rsp_value, 2, false);
    }
}
