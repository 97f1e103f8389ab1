/*
 * Describes one filter entry: an id, a name, a preview image, a resource URL and four numeric
 * settings. Writing and reading exchange them with JCE streams under tags 0 to 7, in the same
 * order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FilterConf extends JceStruct {

    public static final long serialVersionUID = 0;

    public FilterConf() {}

    public int iId = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPreviewImg = "";
    @Nullable
    public String strResourceUrl = "";
    public int iShowHost = 0;
    public int iState = 0;
    public float fValue = 0.0f;
    public int iReportId = 0;

    /**
     * Sets only the id, name and preview image. strResourceUrl stays "", the ints stay 0 and
     * fValue stays 0.0f. A null name or preview image leaves that field null, so
     * a(JceOutputStream) skips its tag.
     */
    public FilterConf(int iId, String strName, String strPreviewImg) {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iId, 0);
        if (null != strName) {
            _os.a(strName, 1);
        }
        if (null != strPreviewImg) {
            _os.a(strPreviewImg, 2);
        }
        if (null != strResourceUrl) {
            _os.a(strResourceUrl, 3);
        }
        _os.a(iShowHost, 4);
        _os.a(iState, 5);
        _os.a(fValue, 6);
        _os.a(iReportId, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        iId = _is.a(iId, 0, false);
        strName = _is.a(1, false);
        strPreviewImg = _is.a(2, false);
        strResourceUrl = _is.a(3, false);
        iShowHost = _is.a(iShowHost, 4, false);
        iState = _is.a(iState, 5, false);
        fValue = _is.a(fValue, 6, false);
        iReportId = _is.a(iReportId, 7, false);
    }
}
