// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

public class TIMSoundElem extends TIMElem {
    private String path = "";
    private String uuid = "";
    private long duration;

    public TIMSoundElem() {
        type = TIMElemType.Sound;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUuid() {
        return uuid;
    }

    void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Writes the sound the sender uploaded to path.
     */
    public void getSoundToFile(String path, TIMCallBack callback) {
        ImServer.download(uuid, path, callback);
    }
}
