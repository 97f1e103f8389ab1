/*
 * Jce response to a photo URL query: result code, a map from key to URL lists, total count, a
 * passback string to send back next time, and a map from key to picture sizes. writeTo skips null
 * maps and strings. readFrom requires only the result at tag 0, so any other field may come back
 * null or at its default. The two static prototype maps tell the decoder the key and value types
 * for tags 1 and 4.
 */
package cyrevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
* 获取图片的的url
*/
public final class GetPhotoRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    /** 返回的错误码 */
    public int result = 0;

    /** 获取到的照片url */
    @Nullable
    public Map<String, ArrayList<String>> map_photourl = null;

    /** 图片总数 */
    public long total = 0;

    /** 透传字段，下次请求时带回 */
    @Nullable
    public String passback = "";

    /** url对应的图片宽度和高度 */
    @Nullable
    public Map<String, ArrayList<picInfoItem>> mapPicInfo = null;

    public GetPhotoRsp() {
    }

    /**
     * Template for tag 1: one empty key mapped to a one-string list, so the decoder builds a map
     * of string to string lists. The entry is only a type marker.
     */
    public static Map<String, ArrayList<String>> cache_map_photourl = new HashMap<String, ArrayList<String>>();
    static {
        ArrayList<String> urlList = new ArrayList<String>();
        urlList.add("");
        cache_map_photourl.put("", urlList);
    }
    /**
     * Template for tag 4. The default picInfoItem lets the decoder create nested picInfoItem
     * structs inside each list.
     */
    public static Map<String, ArrayList<picInfoItem>> cache_mapPicInfo;
    static {
        cache_mapPicInfo = new HashMap<String, ArrayList<picInfoItem>>();
        ArrayList<picInfoItem> picInfoList = new ArrayList<picInfoItem>();
        picInfoItem item = new picInfoItem();
        picInfoList.add(item);
        cache_mapPicInfo.put("", picInfoList);
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.result, 0);
        if (null != this.map_photourl) {
            output.write(this.map_photourl, 1);
        }
        output.write(this.total, 2);
        if (null != this.passback) {
            output.write(this.passback, 3);
        }
        if (null != this.mapPicInfo) {
            output.write(this.mapPicInfo, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.result = input.read(this.result, 0, true);
        // Optional read: a stream without tag 1 leaves map_photourl null, so callers must check
        // before iterating.
        this.map_photourl = (Map<String, ArrayList<String>>) input.read(cache_map_photourl, 1, false);
        this.total = input.read(this.total, 2, false);
        this.passback = input.readString(3, false);
        // Like tag 1, a missing tag 4 yields null rather than an empty map.
        this.mapPicInfo = (Map<String, ArrayList<picInfoItem>>) input.read(cache_mapPicInfo, 4, false);
    }
}
