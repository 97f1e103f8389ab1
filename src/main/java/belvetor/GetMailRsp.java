/*
 * Returns one page of mail as a result code, a message, a list of MailContentItem entries and a
 * uHasMore value, under JCE tags 0 to 3.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 返回码
     */
    public int iCode = 0;
    
    /**
     * 错误提示
     */
    @Nullable
    public String strMsg = "";
    
    /**
     * 邮件内容列表
     */
    @Nullable
    public ArrayList<MailContentItem> vecContent = null;
    
    /**
     * 是否还有更多数据
     */
    public long uHasMore = 0L;

    /**
     * uHasMore is always written after the optional list, whether or not vecContent is null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        if (null != this.vecContent) {
            _os.write(this.vecContent, 2);
        }
        _os.write(this.uHasMore, 3);
    }

    /**
     * A static template shared by every instance; its single MailContentItem gives readFrom the
     * element type to build for tag 2.
     */
    public static ArrayList<MailContentItem> cache_vecContent = new ArrayList<MailContentItem>();
    
    static {
        MailContentItem item = new MailContentItem();
        cache_vecContent.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        // The stream returns the decoded list as an Object, so it is cast back to the list type.
        this.vecContent = (ArrayList<MailContentItem>) _is.read(cache_vecContent, 2, false);
        this.uHasMore = _is.read(this.uHasMore, 3, false);
    }
}
