/*
 * Wraps an optional list of OfficialChannelAnchorDutyDO records under Jce tag 0, omitted from the
 * stream when null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OfficialChannelAnchorDutyConf
        extends JceStruct {
    public static ArrayList<OfficialChannelAnchorDutyDO> cache_vecChannelAnchorDuty;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<OfficialChannelAnchorDutyDO> vecChannelAnchorDuty = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (vecChannelAnchorDuty != null) {
            _os.write(vecChannelAnchorDuty, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The one-element template list tells the decoder that each entry is an
        // OfficialChannelAnchorDutyDO; the tag is read as optional.
        vecChannelAnchorDuty = (ArrayList<OfficialChannelAnchorDutyDO>) _is.read(cache_vecChannelAnchorDuty, 0, false);
    }

    static {
        // The template is built once at class load and shared by every readFrom call on this
        // class.
        OfficialChannelAnchorDutyConf.cache_vecChannelAnchorDuty = new ArrayList<OfficialChannelAnchorDutyDO>();
        OfficialChannelAnchorDutyConf.cache_vecChannelAnchorDuty.add(new OfficialChannelAnchorDutyDO());
    }
}
