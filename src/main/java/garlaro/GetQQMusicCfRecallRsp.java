/*
 * Response wrapping a single CfRecallSong struct at JCE tag 0, which is omitted on write when it
 * is null.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicCfRecallRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public CfRecallSong cfRecallSong;

    public GetQQMusicCfRecallRsp() {
        this.cfRecallSong = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.cfRecallSong != null) {
            _os.write(this.cfRecallSong, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The prototype instance selects CfRecallSong as the struct type to decode at tag 0. The
        // tag is optional here.
        this.cfRecallSong = (CfRecallSong)_is.read((JceStruct)cache_cfRecallSong, 0, false);
    }

    /**
     * The prototype is shared by all instances and built with CfRecallSong's constructor defaults.
     */
    public static CfRecallSong cache_cfRecallSong = new CfRecallSong();
}
