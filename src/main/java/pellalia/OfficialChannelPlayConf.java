/*
 * Holds a nullable list of OfficialChannelPlayDO entries and moves it through a JCE stream under
 * number 0, writing nothing when the list is null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OfficialChannelPlayConf extends JceStruct {
    /**
     * One default OfficialChannelPlayDO is added below so the read call has the element class that
     * generics erase. The list is shared by all instances.
     */
    public static ArrayList<OfficialChannelPlayDO> cache_vecChannelPlay = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OfficialChannelPlayDO> vecChannelPlay = null;

    public OfficialChannelPlayConf() {
    }

    static {
        cache_vecChannelPlay.add(new OfficialChannelPlayDO());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OfficialChannelPlayDO> vecChannelPlay = this.vecChannelPlay;
        if (vecChannelPlay != null) {
            jceOutputStream.a(vecChannelPlay, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecChannelPlay = (ArrayList) jceInputStream.a((Object) cache_vecChannelPlay, 0, false);
    }
}
