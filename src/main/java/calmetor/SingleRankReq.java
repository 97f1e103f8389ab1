/*
 * Ranking request keyed by a show id string at JCE tag 0, with no user id.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingleRankReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strShowId = "";

    /**
     * A null strShowId writes nothing, producing an empty struct.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strShowId != null) {
            paramJceOutputStream.a(this.strShowId, 0);
        }

    }

    /**
     * No default is passed for the string.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strShowId = paramJceInputStream.a(0, false);
    }

}
