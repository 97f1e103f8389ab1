/*
 * Holds a short player summary under tags 0 to 4: a uid, name, picture string, campus ID and
 * campus name. Every tag is read as optional. The three strings are written only when non-null, so
 * an object with a null name encodes without tag 1.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerAllPeriod extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public PlayerAllPeriod() {
        this.uiUid = 0L;
        this.strName = "";
        this.strPicUrl = "";
        this.uiCampusID = 0L;
        this.strCampusName = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 2);
        }
        jceOutputStream.a(this.uiCampusID, 3);
        if (this.strCampusName != null) {
            jceOutputStream.a(this.strCampusName, 4);
        }
    }
    
    /**
     * Reading order mirrors writing. Tags absent from the input leave the uid and campus ID at
     * their current values.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 3, false);
        this.strCampusName = jceInputStream.a(4, false);
    }
    
    public long uiUid;
    @Nullable
    public String strName;
    @Nullable
    public String strPicUrl;
    public long uiCampusID;
    @Nullable
    public String strCampusName;
}
