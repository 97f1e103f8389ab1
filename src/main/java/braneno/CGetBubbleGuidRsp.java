/*
 * Response describing one song bubble with seven fields on tags 0 to 6, following declaration
 * order. Both int fields are always written, and each string field is written only when non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetBubbleGuidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";    // 歌曲mid
    public int iType = 0;
    @Nullable
    public String strDesc = "";    // 歌曲描述
    @Nullable
    public String strSegmentMid = "";
    @Nullable
    public String strSongName = "";    // 歌名
    public int iThemeId = 0;    // 气泡类型
    @Nullable
    public String strSchema = "";    // 气泡跳转链接

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }
        jceOutputStream.a(this.iType, 1);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 2);
        }
        if (this.strSegmentMid != null) {
            jceOutputStream.a(this.strSegmentMid, 3);
        }
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 4);
        }
        // iThemeId sits at tag 5 between two optional strings; the reader matches tag numbers, not
        // call order, so a new field needs an unused tag rather than a renumbering of existing
        // ones.
        jceOutputStream.a(this.iThemeId, 5);
        if (this.strSchema != null) {
            jceOutputStream.a(this.strSchema, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads mirror the writes tag for tag, and every field is optional (false), so a
        // response lacking any of them still decodes.
        this.strMid = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.strSegmentMid = jceInputStream.a(3, false);
        this.strSongName = jceInputStream.a(4, false);
        this.iThemeId = jceInputStream.a(this.iThemeId, 5, false);
        this.strSchema = jceInputStream.a(6, false);
    }
}
