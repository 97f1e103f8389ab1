/*
 * Response wrapping one nested UserFigure struct under JCE tag 0; writing skips it when the field
 * is null.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lorvania.UserFigure;

public final class SvrUserFigureRsp extends JceStruct {
    /**
     * Default UserFigure instance handed to the reader as the type sample for the nested struct;
     * the result is cast back to UserFigure and stored in objUserFigure.
     */
    public static UserFigure cache_objUserFigure;
    @Nullable
    public UserFigure objUserFigure;
    public static final long serialVersionUID = 0L;

    public SvrUserFigureRsp() {
        this.objUserFigure = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        UserFigure userFigure = this.objUserFigure;
        if (userFigure != null) {
            jceOutputStream.a(userFigure, 0);
        }
    }

    static {
        cache_objUserFigure = new UserFigure();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.objUserFigure = (UserFigure) jceInputStream.a(cache_objUserFigure, 0, false);
    }
}
