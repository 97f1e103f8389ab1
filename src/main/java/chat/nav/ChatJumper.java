/*
 * Static navigation helpers for the chat screens. jumpToGroupChat asks on the main looper whether
 * the user already belongs to a group. Members go straight to the listener's onSuccess, and
 * non-members get a PendingJump through onReady. Calling joinAndNotify on that PendingJump joins
 * the group and reports back through the same listener. The other methods open the profile, photo,
 * certification, room and gallery screens with fixed extras and request codes.
 */
package chat.nav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.chat.ChatService;
import app.chat.audio.Logger;
import app.chat.mapping.ChatProfileNavigator;
import app.chat.tim.task.TimApiCallback;
import app.quaridor.util.QuariDorEnterUtil;
import app.hippy.helper.HippyLauncher;
import app.modular.ServiceLocator;
import app.share.api.CertificateService;
import app.util.ToastUtils2;

import com.lordaren.dating.module.chat.ChatActivity;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.photo.ui.GalleryChooseActivity;
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity;
import com.lordaren.dating.module.photo.ui.PhotoPreviewActivity;

import java.net.MalformedURLException;
import java.net.URL;

public final class ChatJumper {

    public static final Logger LOG = Logger.forTag("ChatJumper");

    /**
     * Holds what joinAndNotify needs for a deferred join: the fragment passed to ChatService, the
     * numeric group id and the listener to notify.
     */
    public static class PendingJump {
        public Fragment fragment;
        public int groupId;
        public JumpCallback listener;

        public PendingJump(Fragment fragment, String groupIdText, int groupId, String source, int jumpSource, JumpCallback listener) {
            this.listener = listener;
            this.fragment = fragment;
            this.groupId = groupId;
        }

        public static JumpCallback listenerOf(PendingJump jump) {
            return jump.listener;
        }

        public synchronized void joinAndNotify() {
            // Results arrive on the main looper. A failure passes this same PendingJump back with
            // the error, which lets the listener call joinAndNotify again.
            ChatService.getInstance().joinWnsGroup(groupId, new TimApiCallback<Long>(Looper.getMainLooper()) {
                @Override
                public void onResult(TimApiCall miniAppApi, Long result) {
                    listenerOf(PendingJump.this).onSuccess();
                }

                @Override
                public void onError2(TimApiCall miniAppApi, Throwable error) {
                    listenerOf(PendingJump.this).onFailureWithJump(PendingJump.this, error);
                }
            }, fragment);
        }
    }

    /**
     * onSuccess means the user is in the group and onReady offers a PendingJump to a non-member.
     * onFailureWithJump reports a failed join, and onError reports a failed membership query.
     */
    public interface JumpCallback {
        void onSuccess();

        void onReady(PendingJump jump);

        void onFailureWithJump(PendingJump jump, Throwable error);

        void onError(Throwable e);
    }


    public static void jumpToGroupChat(Fragment fragment, int type, final int groupId,
                                       final String source, final JumpCallback listener) {
        // A missing listener or a non-positive id is rejected with a toast before any query runs,
        // so the listener gets no callback in those cases.
        if (listener == null) {
            ToastUtils2.showToastText("参数 listener 为空");
            return;
        }
        if (groupId <= 0) {
            ToastUtils2.showToastText("传入群id错误");
            return;
        }

        // The membership query takes the id as text, so 42 becomes "42".
        final String groupIdText = groupId + "";
        ChatService.getInstance().queryIsMemberInGroup(groupIdText, new TimApiCallback<Boolean>(Looper.getMainLooper()) {
            @Override
            public void onResult(TimApiCall miniAppApi, Boolean isMember) {
                if (isMember) {
                    listener.onSuccess();
                } else {
                    listener.onReady(new PendingJump(fragment, groupIdText, groupId, source, type, listener));
                }
            }

            @Override
            public void onError2(TimApiCall miniAppApi, Throwable err) {
                listener.onError(err);
            }
        }, fragment);
    }

    public static void openChatPage(ChatActivity activity, String uid) {
        ChatProfileNavigator.openChatProfile(activity, uid);
    }

    public static void openPhotoPreview(ChatActivity activity, String avatarUrl) {
        Intent intent = new Intent(activity, PhotoPreviewActivity.class);
        intent.putExtra("photo_url", avatarUrl);
        intent.putExtra("photo_avatar", false);
        activity.startActivity(intent);
    }

    public static void takePhoto(ChatActivity activity) {
        int pickRequestCode = 3;
        // The activity's result handling must recognise request code 3 to receive the picked
        // photo.
        PhotoPickAndCropActivity.Companion.launchForResult(activity, "takePhoto", pickRequestCode);
    }

    public static void requireRealName(ChatActivity activity, String source) {
        final CertificateService certificateService = ServiceLocator.getInstance().getService(CertificateService.class);
        // Looks up the CertificateService through ServiceLocator and starts certification with the
        // caller's source, fixed title and message texts, and a null last argument.
        certificateService.startCertificate(
                activity,
                source,
                "实名认证",
                "需要实名认证才可以聊天哦", null);
    }

    public static void openProfileWeb(Activity activity, String uid) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://app.example/profile/index.html?evvivo=profile&uid=");
        stringBuilder.append(uid);
        Bundle bundle = new Bundle();
        String url = stringBuilder.toString();
        bundle.putString("JUMP_BUNDLE_TAG_URL", stringBuilder.toString());
        // The host parsed from the built URL is stored under webview_safe_host_urls next to the
        // full URL. A malformed URL only prints a stack trace, and nothing is launched.
        try {
            bundle.putString("webview_safe_host_urls", (new URL(url)).getHost());
            HippyLauncher.launchHippy(activity, bundle);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public static void jumpToRoom(ChatActivity activity, long uid, String roomId) {
        LOG.logMessage("jumpToPlayingRoom uid = " + uid + ",roomid " + roomId);
        QuariDorEnterUtil.INSTANCE.enterRoom(activity, uid, roomId, 14);
    }

    public static void pickGalleryPhoto(ChatActivity activity) {
        int requestCode = 1003;
        // The gallery result comes back to the activity's onActivityResult with request code 1003.
        activity.startActivityForResult(new Intent(activity, GalleryChooseActivity.class), requestCode);
    }
}
