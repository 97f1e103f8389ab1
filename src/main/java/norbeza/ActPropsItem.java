/*
 * Describes an activity prop as a JCE struct: an id, a count, a name, a picture link, and a button
 * text and link, under tags 0 to 5. It matches ActPropsInfo up to tag 3 but has no remaining-count
 * field, so its button fields sit at tags 4 and 5.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActPropsItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPropsId = 0;
    public long uPropsNum = 0;
    @Nullable
    public String strPropsName = "";
    @Nullable
    public String strPropsPicUrl = "";
    @Nullable
    public String strGetPropsButtonDesc = "";
    @Nullable
    public String strGetPropsUrl = "";

    @Override
    public void writeTo(JceOutputStream os) {
        // Both longs are written even when zero. Each string is written only when it is non-null.
        os.write(this.uPropsId, 0);
        os.write(this.uPropsNum, 1);
        if (this.strPropsName != null) {
            os.write(this.strPropsName, 2);
        }
        if (this.strPropsPicUrl != null) {
            os.write(this.strPropsPicUrl, 3);
        }
        if (this.strGetPropsButtonDesc != null) {
            os.write(this.strGetPropsButtonDesc, 4);
        }
        if (this.strGetPropsUrl != null) {
            os.write(this.strGetPropsUrl, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Every tag is optional. A missing long keeps its prior value and a missing string reads
        // as null.
        this.uPropsId = is.read(this.uPropsId, 0, false);
        this.uPropsNum = is.read(this.uPropsNum, 1, false);
        this.strPropsName = is.readString(2, false);
        this.strPropsPicUrl = is.readString(3, false);
        this.strGetPropsButtonDesc = is.readString(4, false);
        this.strGetPropsUrl = is.readString(5, false);
    }
}
