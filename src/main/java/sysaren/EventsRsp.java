/*
 * Response holding two lists: album events under tag 0 and fan-status change events under tag 1.
 * Each list defaults to null and is skipped on write while null. readFrom reads each list through
 * a shared static template list, and the static blocks at the end give each template one default
 * item.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取用户媒体时间日志
 */
public final class EventsRsp extends JceStruct {
    /**
     * The two template lists are public, static and mutable. Field initialisers run before the
     * static blocks below, so each list already exists when its default item is added.
     */
    public static ArrayList<AlbumEventItem> cache_vctAlbumEvents = new ArrayList<>();
    public static ArrayList<FansEventItem> cache_vctFans = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumEventItem> vctAlbumEvents = null;
    @Nullable
    public ArrayList<FansEventItem> vctFans = null;

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctAlbumEvents) {
            _os.a(this.vctAlbumEvents, 0);
        }
        if (null != this.vctFans) {
            _os.a(this.vctFans, 1);
        }
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // The raw ArrayList cast leaves the element type unchecked at compile time.
        this.vctAlbumEvents = (ArrayList) _is.a((Object) cache_vctAlbumEvents, 0, false);
        this.vctFans = (ArrayList) _is.a((Object) cache_vctFans, 1, false);
    }

    public static final long serialVersionUID = 0L;

    static {
        // Adds the single default item that readFrom's template list holds for tag 0.
        cache_vctAlbumEvents.add(new AlbumEventItem());
    }

    static {
        // Adds the single default item for the tag 1 template list.
        cache_vctFans.add(new FansEventItem());
    }
}
