/*
 * Holds a response with an optional content list and a passback string, and converts it to and
 * from the tagged JCE stream, with the list at tag 0 and the string at tag 1.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecommendUserListRsp extends JceStruct {
    /**
     * Static type sample that tells the reader how to decode tag 0; every instance reads against
     * this same object.
     */
    public static ContentList cache_stContentList = new ContentList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentList stContentList = null;
    @Nullable
    public String strPassback = "";

    public WebGetRecommendUserListRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        ContentList stContentList = this.stContentList;
        if (stContentList != null) {
            jo.a(stContentList, 0);
        }

        String strPassback = this.strPassback;
        if (strPassback != null) {
            jo.a(strPassback, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stContentList = (ContentList) jceInputStream.a(cache_stContentList, 0, false);
        this.strPassback = jceInputStream.a(1, false);
    }

}
