/*
 * Wires the image and filter libraries together in one static startup call. It initializes the
 * image loader, then passes the crypto key, the Application and the storage directory to their
 * holders. It also installs a reporter that is disabled and sends nothing, and supplies callbacks
 * for the room id and for building filter renderers.
 */
package app.util2;

import android.app.Application;

import app.config.ServiceLocator;
import app.datareport.model.ReportBuilder;
import app.filter.file.FileUtil2;
import app.filter.nest.FilterCrypto;
import app.filter.nest.NestFilterCreator;
import app.filter.preview.FilterReporter;
import app.render2.ApplicationHolder;
import render.effect.FilterProcessor;
import image.effect.NestImageLoader;

import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;
import com.lordaren.lib_image.nest.NESTImageObjectInterface;

/**
 * 处理图片SDK初始化逻辑
 */
public class ImageSdkInitializer {

    public static void initImageSdk(Application application) {
        NestImageLoader.init();
        // The key comes from NESTImageObjectInterface and is set immediately after the loader is
        // initialized.
        FilterCrypto.setKey(NESTImageObjectInterface.getEncrptyKey());

        ApplicationHolder.setApplication(application);

        FileUtil2.setStorageDir(ImageFileUtil.getBasePath());

        // isEnabled returns false and send has an empty body, so any report handed to this
        // reporter is dropped.
        FilterReporter.setReporter(new FilterReporter.Reporter() {
            @Override
            public ReportBuilder obtainReport(String actionType) {
                return new ReportBuilder(actionType, null);
            }

            @Override
            public void send(ReportBuilder report) {
            }

            @Override
            public boolean isEnabled() {
                return false;
            }
        });

        // The current uid is read on every call, not captured once here.
        KGFilterBusiness.setRoomIdProvider(() -> ServiceLocator.getReporter().getCurrentUid());

        // Renderers are created on demand from each filter parameter through the NestFilterCreator
        // singleton.
        FilterProcessor.setFactory(
                filterParam -> NestFilterCreator.getInstance().createRenderer(filterParam)
        );
    }

}
