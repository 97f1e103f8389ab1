/*
 * Bundles a publish request with its progress state for JCE transfer, under tags 0 to 8. The
 * fields are a PublishWonderVideoReq, a status int, two clip structs, a video type, a UgcPubInfo,
 * a timestamp, a retry counter and a string map. Nested structs and the map are written only when
 * non-null. readFrom decodes each of them through a static template instance. Although the static
 * block comes after the methods, class initialisation runs it before any readFrom call can use
 * those templates.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import belsator.LiveClipInCkv;
import belsator.RequestClipInCkv;

public final class WonderUgcPubTask extends JceStruct {
    public static int cache_emPubStatus;
    public static LiveClipInCkv cache_liveClip;
    public static Map<String, String> cache_mapExt;
    /**
     * Unlike the other templates, this one is created inline. Each template is shared by every
     * instance of the class.
     */
    public static PublishWonderVideoReq cache_taskReq = new PublishWonderVideoReq();
    public static UgcPubInfo cache_ugcPubInfo;
    public static RequestClipInCkv cache_reqClip;
    public static final long serialVersionUID = 0L;
    public int emPubStatus = 0;
    public int iVideoType = 0;
    @Nullable
    public LiveClipInCkv liveClip = null;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public RequestClipInCkv reqClip = null;
    @Nullable
    public PublishWonderVideoReq taskReq = null;
    public long uPubTimestamp = 0;
    /**
     * uPubTimestamp and uRetry are plain longs, always written at tags 6 and 7, even when 0.
     */
    public long uRetry = 0;
    @Nullable
    public UgcPubInfo ugcPubInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The write order follows the tag numbers 0 to 8, mixing nullable structs with
        // always-written primitives.
        if (this.taskReq != null) {
            jceOutputStream.write(this.taskReq, 0);
        }
        jceOutputStream.write(this.emPubStatus, 1);
        if (this.liveClip != null) {
            jceOutputStream.write(this.liveClip, 2);
        }
        if (this.reqClip != null) {
            jceOutputStream.write(this.reqClip, 3);
        }
        jceOutputStream.write(this.iVideoType, 4);
        if (this.ugcPubInfo != null) {
            jceOutputStream.write(this.ugcPubInfo, 5);
        }
        jceOutputStream.write(this.uPubTimestamp, 6);
        jceOutputStream.write(this.uRetry, 7);
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each struct read takes a shared template and casts the result to the field's class, so
        // every template must be an instance of exactly that class.
        this.taskReq = (PublishWonderVideoReq) jceInputStream.read(cache_taskReq, 0, false);
        this.emPubStatus = jceInputStream.read(this.emPubStatus, 1, false);
        this.liveClip = (LiveClipInCkv) jceInputStream.read(cache_liveClip, 2, false);
        this.reqClip = (RequestClipInCkv) jceInputStream.read(cache_reqClip, 3, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 4, false);
        this.ugcPubInfo = (UgcPubInfo) jceInputStream.read(cache_ugcPubInfo, 5, false);
        this.uPubTimestamp = jceInputStream.read(this.uPubTimestamp, 6, false);
        this.uRetry = jceInputStream.read(this.uRetry, 7, false);
        // The map template's single pair of empty strings fixes both the key and the value type as
        // String for tag 8.
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 8, false);
    }

    static {
        cache_emPubStatus = 0;
        cache_liveClip = new LiveClipInCkv();
        cache_reqClip = new RequestClipInCkv();
        cache_ugcPubInfo = new UgcPubInfo();
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
    }
}
