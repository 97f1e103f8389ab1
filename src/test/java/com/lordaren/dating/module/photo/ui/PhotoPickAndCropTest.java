/*
 * Exercises PhotoPickAndCropActivity and PhotoUploadBusiness against the test backend and the
 * CosService store. setUp logs in through KaraokeLoginManager, points the request chain at that
 * account and registers a 600 by 800 blue JPEG with the media store fixture; chooseAndConfirm
 * launches the activity, answers its GET_CONTENT request with that image, waits for the crop view
 * to show it and presses the title bar's confirm icon. The tests check the broadcast URL and
 * stored bytes, album routing, a cancelled pick's promise, and the toast after a failed upload.
 */
package com.lordaren.dating.module.photo.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.Reference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import account.login.LoginAdapter;
import app.config.AppComponents;
import app.photo.folder.PhotoUploadBusiness;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.qq.taf.jce.JceStruct;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import com.tencent.karaoke.common.network.call.WnsCall;
import login.wns.KaraokeLoginManager;

/**
 * A photo chosen from the device's album is cropped, uploaded and its URL broadcast; a failed
 * upload shows the retry text.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the WNS client and accounts that other tests leave behind stay out of it.
@Config(instrumentedPackages = "app.photo")
public class PhotoPickAndCropTest {
    private Application app;
    /**
     * URI of the JPEG registered in setUp; chooseAndConfirm returns it as the picked image.
     */
    private Uri photo;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppComponents.setApplication(app);
        WnsChannel.start();
        String weChatCode = "code-photo-" + System.nanoTime();
        // Registers the code with the backend so the auth call below can exchange it for this
        // test's account.
        WnsBackend.getInstance().addWeChatCode(weChatCode, "openid-photo");
        KaraokeLoginManager loginManager = new KaraokeLoginManager(new LoginAdapter());
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "wechat";
        // The registered code goes in appId; auth answers through the callback, so the wait below
        // blocks until a result code is set, whatever its value.
        args.appId = weChatCode;
        AtomicReference<Integer> code = new AtomicReference<>();
        loginManager.auth(args, (resultCode, bundle) -> code.set(resultCode), null);
        WnsChannel.waitFor(() -> code.get() != null);
        WnsChannel.useRequestChain(String.valueOf(loginManager.getAccountId()));

        File file = new File(app.getFilesDir(), "beach.jpg");
        Bitmap bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registering the file gives a media store URI for the picker result instead of a plain
        // file URI.
        photo = MediaStoreFixture.register().addImage(file.getPath(), "Camera", 1);
    }

    @After
    public void tearDown() {
        // CosService reachability is static and failedUploadShowsTheRetryText turns it off;
        // restoring it here keeps later tests' uploads working.
        i.q.f.a.CosService.setReachable(true);
    }

    private PhotoPickAndCropActivity chooseAndConfirm() {
        PhotoPickAndCropActivity.Companion.launch(app, PhotoPickAndCropActivity.CHOOSE_SYSTEM_PHOTO, 1);
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<PhotoPickAndCropActivity> controller =
                Robolectric.buildActivity(PhotoPickAndCropActivity.class, started).setup();
        PhotoPickAndCropActivity activity = controller.get();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // Loading the picked image into the crop view is asynchronous; confirming before the crop
        // image has a drawable would leave nothing to crop.
        WnsChannel.waitFor(() -> activity.findViewById(R.id.dating_crop_view)
                .findViewById(R.id.crop_touch_view) != null
                && ((android.widget.ImageView) activity.findViewById(R.id.crop_touch_view)).getDrawable() != null);
        CommonTitleBar titleBar = activity.findViewById(R.id.dating_crop_title_bar);
        // Pressing the right icon confirms the crop; callers then wait for what follows, a
        // broadcast or the activity finishing.
        titleBar.getRightIconView().performClick();
        return activity;
    }

    @Test
    public void chosenPhotoIsCroppedUploadedAndItsUrlBroadcast() throws Exception {
        AtomicReference<Intent> broadcast = new AtomicReference<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast.set(intent);
            }
        }, new IntentFilter(PhotoPickAndCropActivity.PHOTO_ACTION));

        PhotoPickAndCropActivity activity = chooseAndConfirm();
        WnsChannel.waitFor(() -> broadcast.get() != null);

        String url = broadcast.get().getStringExtra(PhotoPickAndCropActivity.PHOTO_UPLOAD_URL);
        String path = broadcast.get().getStringExtra(PhotoPickAndCropActivity.PHOTO_FILE_PATH);
        assertTrue(url, url.startsWith("http://127.0.0.1/default/"));
        // The crop is scaled to 1000 x 1000 and stored as it was saved.
        byte[] stored = i.q.f.a.CosService.getObject(url.replace("http://", "https://"));
        // The object read back under the https form of the URL must equal the file at the
        // broadcast path byte for byte, so the upload sends the saved crop unchanged.
        assertArrayEquals(Files.readAllBytes(new File(path).toPath()), stored);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(stored, 0, stored.length, bounds);
        assertEquals(PhotoPickAndCropActivity.CROP_MAX_SIZE, bounds.outWidth);
        assertEquals(PhotoPickAndCropActivity.CROP_MAX_SIZE, bounds.outHeight);
        assertTrue(activity.isFinishing());

        // The photo is on the user's photo wall, which the profile answers.
        WebAppGetProfileGetReq get = new WebAppGetProfileGetReq();
        // Asks the backend for the signed-in user's own profile, whose picture list should now
        // hold the uploaded URL.
        get.uiUid = AppComponents.getLoginManager().getAccountId();
        AtomicReference<WebAppGetProfileRsp> profile = new AtomicReference<>();
        WnsCall.ResultCallback<WebAppGetProfileRsp> callback = new WnsCall.ResultCallback<WebAppGetProfileRsp>() {
            @Override
            public void onSuccess(WebAppGetProfileRsp response) {
                profile.set(response);
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> request, int code, String msg) {
                // Any failure answer raises an AssertionError carrying the backend's code and
                // message.
                throw new AssertionError(code + " " + msg);
            }
        };
        WnsCall.create("profile.getProfile", get).executeWith(callback);
        WnsChannel.waitFor(() -> profile.get() != null);
        // WnsCall holds the callback weakly, as the app's callers hold theirs
        Reference.reachabilityFence(callback);
        assertTrue(profile.get().vctPicUrlList.contains(url));
    }

    @Test
    public void anAvatarQueuedBehindAWallPhotoGoesToTheAvatarAlbum() throws Exception {
        File wallPhoto = new File(app.getFilesDir(), "beach.jpg");
        File avatar = new File(app.getFilesDir(), "face.jpg");
        Files.copy(wallPhoto.toPath(), avatar.toPath());
        // Synchronized so the callback's adds and the waiting predicate's reads stay consistent
        // across threads.
        List<String> results = Collections.synchronizedList(new ArrayList<>());
        PhotoUploadBusiness.UploadListener listener = new PhotoUploadBusiness.UploadListener() {
            @Override
            public void onUploadSuccess(String path, String url) {
                results.add(path + " " + url);
            }

            @Override
            public void onUploadError(String path, String error) {
                results.add(path + " error " + error);
            }
        };
        // The avatar is asked for while the wall photo is still uploading, so it waits its turn.
        PhotoUploadBusiness.getInstance().uploadPicture(wallPhoto.getPath(), listener, 1);
        // Only the first call passes a listener, yet the wait expects two results: the listener
        // registered there also receives the avatar's outcome. The last argument picks the album:
        // 1 lands under the default prefix, 0 under the avatar prefix.
        PhotoUploadBusiness.getInstance().uploadPicture(avatar.getPath(), null, 0);
        try {
            WnsChannel.waitFor(() -> results.size() == 2);
        } finally {
            // Removed in finally so the singleton does not keep this listener, and its list, for
            // later tests.
            PhotoUploadBusiness.getInstance().removeListener(listener);
        }
        // An error entry reads "path error message", so it fails the prefix check and
        // results.toString() shows it in the failure.
        assertTrue(results.toString(), results.stream()
                .anyMatch(result -> result.startsWith(wallPhoto.getPath() + " http://127.0.0.1/default/")));
        assertTrue(results.toString(), results.stream()
                .anyMatch(result -> result.startsWith(avatar.getPath() + " http://127.0.0.1/avatar/")));
    }

    @Test
    public void cancelledPickAnswersItsPromiseAsCancelled() {
        PromiseImpl promise = new PromiseImpl(null, "photo", "choosePhoto", "1");
        PhotoPickAndCropActivity.Companion.launchWithPromise(app, PhotoPickAndCropActivity.CHOOSE_SYSTEM_PHOTO, 1, promise);
        ActivityController<PhotoPickAndCropActivity> controller =
                Robolectric.buildActivity(PhotoPickAndCropActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Intent pick = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(pick, Activity.RESULT_CANCELED, null);
        // Destroying the activity after the cancelled result makes sure the promise is settled
        // before the checks, whichever step settles it.
        controller.pause().stop().destroy();
        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        // A cancel resolves successfully with PHOTO_CANCEL in its code field; it does not reject
        // the promise.
        assertEquals(PhotoPickAndCropActivity.PHOTO_CANCEL, ((HippyMap) promise.getValue()).getInt("code"));
    }

    @Test
    public void failedUploadShowsTheRetryText() {
        // With the store unreachable the upload fails, and the activity finishes with the retry
        // toast.
        i.q.f.a.CosService.setReachable(false);
        PhotoPickAndCropActivity activity = chooseAndConfirm();
        WnsChannel.waitFor(activity::isFinishing);
        // The toast is posted to the main looper; idling it shows the toast before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.upload_fail_try_again), ShadowToast.getTextOfLatestToast());
    }
}
