// Stand-in for the XUpdate library (not served by Maven Central): a version the server offers, as
// the app's parser reads it from the check's answer.
package com.lordaren.lib.update.entity;

import java.util.HashMap;
import java.util.Map;

public class UpdateEntity {
    private boolean hasUpdate;
    private boolean force;
    private boolean ignorable;
    private boolean manual;
    private String versionName = "";
    private String updateContent = "";
    private final DownloadEntity downloadEntity = new DownloadEntity();
    private final Map<String, String> extendParams = new HashMap<>();

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        return this;
    }

    public boolean isForce() {
        return force;
    }

    public UpdateEntity setForce(boolean force) {
        this.force = force;
        return this;
    }

    public boolean isIgnorable() {
        return ignorable;
    }

    public UpdateEntity setIsIgnorable(boolean ignorable) {
        this.ignorable = ignorable;
        return this;
    }

    /**
     * True for a check the user asked for; the updater's checks are automatic.
     */
    public boolean isManual() {
        return manual;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return downloadEntity.getDownloadUrl();
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        downloadEntity.setDownloadUrl(downloadUrl);
        return this;
    }

    public DownloadEntity getDownLoadEntity() {
        return downloadEntity;
    }

    public String getExtendParam(String key) {
        return extendParams.get(key);
    }
}
