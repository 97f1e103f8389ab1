/*
 * Holds sixteen tagged fields for a theme entry and moves them to and from a JCE stream, with tags
 * 0 to 15 in declaration order on both sides. Tags 0, 2 and 4 are written without a null check and
 * read with the flag true. Every other string is written only when non-null and read with false. A
 * field added here needs the same tag in both methods.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CateInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iThemeId = 0;                // 主题id
    @Nullable
    public String strLittleImg = "";        // 小封面
    @Nullable
    public String strBigImg = "";            // 大封面
    @Nullable
    public String strThemeName = "";        // 主题名称
    @Nullable
    public String strDesc = "";                // 主题描述
    @Nullable
    public String strImg = "";              // 图片
    @Nullable
    public String strURL = "";              // url
    public int iBlockType = 0;              // 分类
    public int iLanId = 0;                  // 语种id
    public long uDcNumber = 0L;
    @Nullable
    public String strLittleNewImg = "";     // 新的小封面
    public boolean bIsNew = false;          // 是否是新主题
    @Nullable
    public String strTvImg = "";            // TV大图
    @Nullable
    public String strIndexImg = "";         // 首页推荐图
    public int iThemeType = 0;
    @Nullable
    public String strLongImg = "";          // 长图

    @Override
    public void a(JceOutputStream os) {
        os.a(iThemeId, 0);
        if (null != strLittleImg) {
            os.a(strLittleImg, 1);
        }
        // Unlike the neighbouring strings, strBigImg goes to the write call with no null check, so
        // a null value reaches that call directly. The read side passes true for tag 2.
        os.a(strBigImg, 2);
        if (null != strThemeName) {
            os.a(strThemeName, 3);
        }
        // strDesc follows the same pattern as strBigImg: it has no null check here and is read
        // with true under tag 4.
        os.a(strDesc, 4);
        if (null != strImg) {
            os.a(strImg, 5);
        }
        if (null != strURL) {
            os.a(strURL, 6);
        }
        os.a(iBlockType, 7);
        os.a(iLanId, 8);
        os.a(uDcNumber, 9);
        if (null != strLittleNewImg) {
            os.a(strLittleNewImg, 10);
        }
        os.a(bIsNew, 11);
        if (null != strTvImg) {
            os.a(strTvImg, 12);
        }
        if (null != strIndexImg) {
            os.a(strIndexImg, 13);
        }
        os.a(iThemeType, 14);
        if (null != strLongImg) {
            os.a(strLongImg, 15);
        }
    }

    @Override
    public void a(JceInputStream is) {
        // Primitive reads pass the field's current value as the first argument, so a fresh object
        // passes 0, 0L or false. String reads pass only the tag and the flag.
        iThemeId = is.a(iThemeId, 0, true);
        strLittleImg = is.a(1, false);
        strBigImg = is.a(2, true);
        strThemeName = is.a(3, false);
        strDesc = is.a(4, true);
        strImg = is.a(5, false);
        strURL = is.a(6, false);
        iBlockType = is.a(iBlockType, 7, false);
        iLanId = is.a(iLanId, 8, false);
        uDcNumber = is.a(uDcNumber, 9, false);
        strLittleNewImg = is.a(10, false);
        bIsNew = is.a(bIsNew, 11, false);
        strTvImg = is.a(12, false);
        strIndexImg = is.a(13, false);
        iThemeType = is.a(iThemeType, 14, false);
        strLongImg = is.a(15, false);
    }
}
