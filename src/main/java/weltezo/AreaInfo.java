/*
 * Pairs an area id at tag 0 with its name at tag 1 as a JceStruct, and serves as the value type of
 * ContestConfig.mapId2Area.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AreaInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAreaId = 0L;

    @Nullable
    public String strAreaName = "";

    public AreaInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiAreaId, 0);
        // A null name is left out, so only tag 0 is written in that case.
        if (null != this.strAreaName) {
            out.write(this.strAreaName, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The id keeps its current value when tag 0 is absent; the name takes readString's result.
        this.uiAreaId = _os.read(this.uiAreaId, 0, false);
        this.strAreaName = _os.readString(1, false);
    }
}
