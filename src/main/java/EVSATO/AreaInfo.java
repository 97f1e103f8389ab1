/*
 * Carries an area ID and name and encodes them to, or decodes them from, a JCE stream under tags 0
 * and 1.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AreaInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAreaID = 0;
    @Nullable
    public String strAreaName = "";

    public AreaInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiAreaID, 0);
        jceOutputStream.a(this.strAreaName, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current field value is passed in as the default, and true flags tag 0 as required.
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 0, true);
        this.strAreaName = jceInputStream.a(1, true);
    }
}
