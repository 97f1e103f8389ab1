// Stand-in for the XUpdate library (not served by Maven Central): where a new version's package is
// downloaded from and kept.
package com.lordaren.lib.update.entity;

public class DownloadEntity {
    private String downloadUrl = "";
    private String cacheDir = "";

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public DownloadEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public DownloadEntity setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }
}
