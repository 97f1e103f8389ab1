/*
 * Describes an activity prop as a JCE struct: an id, a count, a name, a picture link, a remaining
 * count, and a button text and link, under tags 0 to 6. It has the fields of ActPropsItem plus
 * uLeftPropsNum at tag 4, which moves the two button fields to tags 5 and 6. The two types
 * therefore disagree on every tag from 4 on.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActPropsInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPropsId = 0;
    public long uPropsNum = 0;
    @Nullable
    public String strPropsName = "";
    @Nullable
    public String strPropsPicUrl = "";
    public long uLeftPropsNum = 0;
    @Nullable
    public String strGetPropsButtonDesc = "";
    @Nullable
    public String strGetPropsUrl = "";

    @Override
    public void writeTo(JceOutputStream os) {
        // Numbers are always written, while null strings are dropped from the stream.
        os.write(this.uPropsId, 0);
        os.write(this.uPropsNum, 1);
        if (this.strPropsName != null) {
            os.write(this.strPropsName, 2);
        }
        if (this.strPropsPicUrl != null) {
            os.write(this.strPropsPicUrl, 3);
        }
        os.write(this.uLeftPropsNum, 4);
        if (this.strGetPropsButtonDesc != null) {
            os.write(this.strGetPropsButtonDesc, 5);
        }
        if (this.strGetPropsUrl != null) {
            os.write(this.strGetPropsUrl, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Longs keep their current value when the tag is missing, and strings become null.
        this.uPropsId = is.read(this.uPropsId, 0, false);
        this.uPropsNum = is.read(this.uPropsNum, 1, false);
        this.strPropsName = is.readString(2, false);
        this.strPropsPicUrl = is.readString(3, false);
        this.uLeftPropsNum = is.read(this.uLeftPropsNum, 4, false);
        this.strGetPropsButtonDesc = is.readString(5, false);
        this.strGetPropsUrl = is.readString(6, false);
    }
}
