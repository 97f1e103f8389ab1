// Stand-in for the XUpdate library (not served by Maven Central): the updater. A check asks the
// app's http service for the version on offer, reads the answer with the app's parser and, when
// the version is newer than the installed one and not ignored, hands it to the app's prompter; the
// prompt downloads through the same service and the package is handed to the system installer.
package shared.app.update.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lordaren.lib.update.entity.DownloadEntity;
import com.lordaren.lib.update.entity.PromptEntity;
import com.lordaren.lib.update.entity.UpdateEntity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.dating.lib.update.service.IUpdateHttpService;
import shared.app.update.core.listener.OnFileDownloadListener;
import shared.app.update.core.logger.UpdateLog;
import shared.app.update.core.proxy.IUpdateParser;
import shared.app.update.core.proxy.IUpdatePrompter;
import shared.app.update.core.proxy.IUpdateProxy;
import shared.app.update.core.utils.UpdateUtils;

public final class UpdateManager {
    public static final int CHECK_NET_REQUEST = 2000;
    public static final int CHECK_PARSE = 2001;
    public static final int DOWNLOAD_FAILED = 4000;
    public static final int DOWNLOAD_PERMISSION_DENIED = 4001;
    public static final int INSTALL_FAILED = 5000;

    private static volatile boolean showingUpdateDialog;

    private UpdateManager() {
    }

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static void setShowingUpdateDialog(boolean showing) {
        showingUpdateDialog = showing;
    }

    public static boolean isShowingUpdateDialog() {
        return showingUpdateDialog;
    }

    /**
     * Only logs the code. In XUpdate the code goes to the update failure listener set on it, so an
     * app's failure handler hears nothing here.
     */
    public static void onUpdateError(int code) {
        UpdateLog.e("update error, code " + code);
    }

    /**
     * Hands the package to the system installer.
     */
    public static void startInstallApk(Context context, File apkFile, DownloadEntity downloadEntity) {
        // Only checks that a file exists at this path. XUpdate also checks the package against the
        // download entity's MD5 before installing and reports INSTALL_FAILED when the two do not
        // match.
        if (apkFile == null || !apkFile.isFile()) {
            UpdateLog.e("no package to install from " + (downloadEntity != null ? downloadEntity.getDownloadUrl() : null));
            onUpdateError(INSTALL_FAILED);
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updateFileProvider", apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Context context;
        private IUpdateHttpService httpService;
        private IUpdateParser parser;
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateHttpService(IUpdateHttpService httpService) {
            this.httpService = httpService;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        /**
         * Checks for a newer version and prompts for it.
         */
        public void update() {
            new UpdateProxy(this).check();
        }
    }

    private static final class UpdateProxy implements IUpdateProxy {
        private final Builder builder;
        private volatile boolean background;

        UpdateProxy(Builder builder) {
            this.builder = builder;
        }

        @Override
        public Context getContext() {
            return builder.context;
        }

        void check() {
            Map<String, Object> params = new HashMap<>();
            params.put("versionName", UpdateUtils.getVersionName(builder.context));
            builder.httpService.asyncGet(params, new IUpdateHttpService.Callback() {
                @Override
                public void onSuccess(Object result) {
                    onCheckResult(result);
                }

                @Override
                public void onError(Throwable throwable) {
                    UpdateLog.e("check failed: " + throwable);
                    onUpdateError(CHECK_NET_REQUEST);
                }
            });
        }

        void onCheckResult(Object result) {
            UpdateEntity entity;
            try {
                entity = builder.parser.parseResult(result);
            } catch (Exception e) {
                UpdateLog.e("cannot read the check's answer: " + e);
                onUpdateError(CHECK_PARSE);
                return;
            }
            String current = UpdateUtils.getVersionName(builder.context);
            if (entity == null || !entity.isHasUpdate() || !UpdateUtils.isNewerVersion(entity.getVersionName(), current)) {
                UpdateLog.d("no newer version than " + current);
                return;
            }
            if (UpdateUtils.isIgnoreVersion(builder.context, entity.getVersionName())) {
                UpdateLog.d("version " + entity.getVersionName() + " is ignored");
                return;
            }
            if (isShowingUpdateDialog()
                    || (builder.context instanceof Activity && ((Activity) builder.context).isFinishing())) {
                return;
            }
            entity.getDownLoadEntity().setCacheDir(UpdateUtils.getDefaultDiskCacheDir(builder.context));
            builder.prompter.showPrompt(entity, this, new PromptEntity());
        }

        /**
         * Downloads under a temporary name and renames the finished file to the package's name, so
         * that only a whole package counts as downloaded.
         */
        @Override
        public void startDownload(UpdateEntity updateEntity, OnFileDownloadListener listener) {
            File apkFile = UpdateUtils.getApkFileByUpdateEntity(updateEntity);
            File dir = apkFile.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            builder.httpService.download(updateEntity.getDownloadUrl(), apkFile.getParent(), apkFile.getName() + ".tmp",
                    new IUpdateHttpService.DownloadCallback() {
                        @Override
                        public void onStart() {
                            listener.onStart();
                        }

                        @Override
                        public void onProgress(float progress, long total) {
                            listener.onProgress(progress, total);
                        }

                        @Override
                        public void onComplete(File file) {
                            if (file == null || !file.renameTo(apkFile)) {
                                onError(new IllegalStateException("download of " + updateEntity.getDownloadUrl() + " left no file"));
                                return;
                            }
                            if (listener.onCompleted(apkFile) || background) {
                                startInstallApk(builder.context, apkFile, updateEntity.getDownLoadEntity());
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            UpdateLog.e("download failed: " + throwable);
                            listener.onError(throwable);
                            onUpdateError(DOWNLOAD_FAILED);
                        }
                    });
        }

        @Override
        public void backgroundDownload() {
            background = true;
        }
    }
}
