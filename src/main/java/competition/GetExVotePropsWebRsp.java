/*
 * Holds a six-field reply and converts it to and from a JCE stream. The write method hands each
 * field to the output stream with a tag from 0 to 5. The read method assigns each field from the
 * input stream under the same tag, so a tag must be changed in both methods or in neither.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetExVotePropsWebRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strTips = "";
    public long uPropsId = 0L;
    public long uNum = 0L;
    @Nullable
    public String strGetPropsUrl = "";
    @Nullable
    public String strMiniProToAst = "";

    public GetExVotePropsWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        // Strings are written only when non-null, so a null strTips, strGetPropsUrl or
        // strMiniProToAst leaves out tag 1, 4 or 5. The numeric tags 0, 2 and 3 are always
        // written.
        String strTips = this.strTips;
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
        jceOutputStream.a(this.uPropsId, 2);
        jceOutputStream.a(this.uNum, 3);
        String strGetPropsUrl = this.strGetPropsUrl;
        if (strGetPropsUrl != null) {
            jceOutputStream.a(strGetPropsUrl, 4);
        }
        String strMiniProToAst = this.strMiniProToAst;
        if (strMiniProToAst != null) {
            jceOutputStream.a(strMiniProToAst, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 2, false);
        this.uNum = jceInputStream.a(this.uNum, 3, false);
        this.strGetPropsUrl = jceInputStream.a(4, false);
        this.strMiniProToAst = jceInputStream.a(5, false);
    }
}
