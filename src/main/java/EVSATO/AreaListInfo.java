/*
 * Carries an area's ID and name together with a zone's ID and name, encoded and decoded as four
 * required JCE fields in tag order 0 to 3.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AreaListInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAreaID = 0;
    @Nullable
    public String strAreaName = "";
    public long uiZoneID = 0;
    @Nullable
    public String strZoneName = "";

    public AreaListInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow declaration order here: area ID, area name, zone ID, zone name. Any peer
        // must use the same numbering.
        jceOutputStream.a(this.uiAreaID, 0);
        jceOutputStream.a(this.strAreaName, 1);
        jceOutputStream.a(this.uiZoneID, 2);
        jceOutputStream.a(this.strZoneName, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 0, true);
        this.strAreaName = jceInputStream.a(1, true);
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 2, true);
        this.strZoneName = jceInputStream.a(3, true);
    }
}
