/*
 * Response holding a nullable HcSongInfo under tag 0, a nullable description under tag 1 and an
 * int rsp_value under tag 2. The nested HcSongInfo is read by handing the stream the static
 * cache_hcSong instance.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetCommonHcSongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetCommonHcSongRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (hcSong != null) {
            jceoutputstream.a(hcSong, 0);
        }
        if (strDesc != null) {
            jceoutputstream.a(strDesc, 1);
        }
        // rsp_value is written even when both references are null, so tag 2 is the only field that
        // always reaches the output.
        jceoutputstream.a(rsp_value, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        hcSong = (HcSongInfo) jceinputstream.a(cache_hcSong, 0, false);
        strDesc = jceinputstream.a(1, false);
        rsp_value = jceinputstream.a(rsp_value, 2, false);
    }

    @Nullable
    public HcSongInfo hcSong = null;
    @Nullable
    public String strDesc = "";
    public int rsp_value = 0;
    public static HcSongInfo cache_hcSong = new HcSongInfo();
}
