/*
 * Asks for a batch of audio recommendations for one user as a JCE struct, with five numeric fields
 * under tags 0 to 4, then ugcid and source under tags 5 and 6.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KGAudioReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;//用户id
    public int vtype = 0;//业务类型
    public int entype = 0;//子类型
    public int number = 0;//请求个数
    public int force = 0;//强制请求

    @Nullable
    public String ugcid = "";//ugc id
    @Nullable
    public String source = "";//业务主体

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.vtype, 1);
        output.a(this.entype, 2);
        output.a(this.number, 3);
        output.a(this.force, 4);
        String value;
        // ugcid and source start as empty strings but may be null, and a null one is left out. For
        // example, a request whose ugcid is null writes only tags 0-4 and 6.
        if (null != (value = this.ugcid)) {
            output.a(value, 5);
        }

        if (null != (value = this.source)) {
            output.a(value, 6);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.vtype = input.a(this.vtype, 1, false);
        this.entype = input.a(this.entype, 2, false);
        this.number = input.a(this.number, 3, false);
        this.force = input.a(this.force, 4, false);
        this.ugcid = input.a(5, false);
        this.source = input.a(6, false);
    }


}
