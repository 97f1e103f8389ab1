/*
 * Holds a web feed request: the requester uid, a scene id, a Qua string, a list of ContentItem, a
 * page number and device info, at tags 0 to 5. The write method always sends uUid, eScene and
 * iPages. It sends strQua, vecContents and strDeviceInfo only when non-null. The read method takes
 * each field back from the same tag. vecContents starts null, so it is left out unless set, and
 * reading it relies on the one-element cache_vecContents built at class load.
 */
package selronex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * WEB 端聚合模块数据请求协议
 */
public final class GetWebFeedReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0;                                    // 请求用户uid
    public int eScene = 0;                                         // 请求的场景id
    @Nullable
    public String strQua = "";                      // Qua
    @Nullable
    public java.util.ArrayList<ContentItem> vecContents = null;  // 内容主体
    public int iPages = 0;                           // 拉第几页
    @Nullable
    public String strDeviceInfo = "";               // 设备信息


    public static int cache_eScene;
    public static java.util.ArrayList<ContentItem> cache_vecContents;

    static {
        cache_eScene = 0;
        cache_vecContents = new java.util.ArrayList<>();
        // The single default ContentItem is the cached element passed for tag 3. It is built once
        // and shared by every read.
        cache_vecContents.add(new ContentItem());
    }

    /**
     * The constructor repeats the field initialisers, so a new request has empty strings, a null
     * vecContents and zero numbers.
     */
    public GetWebFeedReq() {
        this.uUid = 0;
        this.eScene = 0;
        this.strQua = "";
        this.vecContents = null;
        this.iPages = 0;
        this.strDeviceInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.eScene, 1);
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 2);
        }
        if (null != this.vecContents) {
            jceOutputStream.a(this.vecContents, 3);
        }
        jceOutputStream.a(this.iPages, 4);
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.eScene = jceInputStream.a(this.eScene, 1, false);
        this.strQua = jceInputStream.a(2, false);
        // The raw ArrayList cast is unchecked, so the elements are only trusted to be ContentItem.
        this.vecContents = (java.util.ArrayList) jceInputStream.a((Object) cache_vecContents, 3, false);
        this.iPages = jceInputStream.a(this.iPages, 4, false);
        this.strDeviceInfo = jceInputStream.a(5, false);
    }
}
