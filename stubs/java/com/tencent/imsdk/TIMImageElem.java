// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

public class TIMImageElem extends TIMElem {
    private String path = "";
    private String uuid = "";
    private int level;

    public TIMImageElem() {
        type = TIMElemType.Image;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getUuid() {
        return uuid;
    }

    void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Writes the image the sender uploaded to path.
     */
    public void getImage(String path, TIMCallBack callback) {
        ImServer.download(uuid, path, callback);
    }
}
