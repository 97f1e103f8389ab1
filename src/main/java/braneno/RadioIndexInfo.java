/*
 * Carries an int class id and three strings under tags 0 to 3, in declaration order. Every field
 * is passed to the output stream without a null check, and every read passes true.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioIndexInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRadioClassId = 0;
    @Nullable
    public String strCmd = "";
    @Nullable
    public String strLogoUrl = "";
    @Nullable
    public String strTitle = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iRadioClassId, 0);
        jceOutputStream.a(strCmd, 1);
        jceOutputStream.a(strLogoUrl, 2);
        jceOutputStream.a(strTitle, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The field's current value is passed in with the tag, and the returned value replaces it.
        // The string reads below take only the tag and flag.
        this.iRadioClassId = jceInputStream.a(this.iRadioClassId, 0, true);
        this.strCmd = jceInputStream.a(1, true);
        this.strLogoUrl = jceInputStream.a(2, true);
        this.strTitle = jceInputStream.a(3, true);
    }
}
