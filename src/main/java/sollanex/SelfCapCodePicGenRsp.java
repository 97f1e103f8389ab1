/*
 * Reply holding a result int and four strings (error text, code, picture and question), serialized
 * by JCE at tags 0 to 4. Each string is written only when non-null, so any of tags 1 to 4 may be
 * missing from the bytes. The reader marks every tag optional to accept that.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfCapCodePicGenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strCode = "";
    @Nullable
    public String strPic = "";
    @Nullable
    public String strQuestion = "";

    public SelfCapCodePicGenRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        String strCode = this.strCode;
        if (strCode != null) {
            jceOutputStream.a(strCode, 2);
        }
        String strPic = this.strPic;
        if (strPic != null) {
            jceOutputStream.a(strPic, 3);
        }
        String strQuestion = this.strQuestion;
        if (strQuestion != null) {
            jceOutputStream.a(strQuestion, 4);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // iRet keeps its current value if tag 0 is absent. The strings take no default and are
        // replaced by whatever the reader returns.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strCode = jceInputStream.a(2, false);
        this.strPic = jceInputStream.a(3, false);
        this.strQuestion = jceInputStream.a(4, false);
    }
}
