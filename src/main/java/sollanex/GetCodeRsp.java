/*
 * Holds a code response with validate_code in JCE tag 0 and content in tag 1, each written only
 * when not null and read as optional strings.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCodeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String content = "";
    @Nullable
    public String validate_code = "";

    @Override
    public void a(JceOutputStream outputStream) {
        // validate_code is written first as tag 0 even though content is declared first.
        String str = this.validate_code;
        if (str != null) {
            outputStream.a(str, 0);
        }
        String str2 = this.content;
        if (str2 != null) {
            outputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.validate_code = inputStream.a(0, false);
        this.content = inputStream.a(1, false);
    }
}
