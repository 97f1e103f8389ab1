/*
 * Tracks the audio of one voice element: where its file lives, whether it is playing, whether it
 * has been read, and an asynchronous download of the audio to that file. The read flag is stored
 * in the SDK message's custom integer, so it stays on the message rather than on this object.
 * download hands the SDK a callback that, when the transfer ends, looks up the weakly held
 * dispatcher and passes it either this item or the error.
 */
package chat.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.chat.ChatService;

import java.io.File;
import java.lang.ref.WeakReference;

public class VoiceItem {
    public MessageItem2 messageItem;
    public TIMSoundElem soundElem;

    public boolean playing = false;
    /**
     * Fixed at construction, and it is the path download writes to.
     */
    public File file;

    public boolean downloading = false;

    public WeakReference<MainThreadDispatcher<VoiceItem>> listenerRef = null;

    public VoiceItem(MessageItem2 item, TIMSoundElem soundElem) {
        this.soundElem = soundElem;
        this.messageItem = item;
        if (TextUtils.isEmpty(soundElem.getPath())) {
            // Without an SDK path the file goes in the service's sound directory, named from the
            // element's uuid; for example, uuid abc gives audio_abc.
            file = new File(ChatService.getInstance().getSoundDir(), "audio_" + soundElem.getUuid());
        } else {
            file = new File(soundElem.getPath());
        }
    }

    public MessageBox getMessageBox() {
        return messageItem.getBox();
    }


    public MessageItem2 getItem() {
        return this.messageItem;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * The user's own messages always count as read, and received ones count as read only when the
     * custom int is exactly 1.
     */
    public boolean isRead() {
        if (getMessageBox().isSelf()) {
            return true;
        }
        return messageItem.getBox().getTimMessage().getCustomInt() == 1;
    }

    public boolean hasLocalFile() {
        if (file == null) {
            return false;
        }
        return file.exists();
    }

    /**
     * The SDK duration is a long, narrowed to int here.
     */
    public int getDuration() {
        return (int)soundElem.getDuration();
    }

    /**
     * The method is synchronized and checks the flag, so concurrent calls start at most one
     * transfer. While the flag is true, later calls return without replacing the listener.
     */
    public synchronized void download(final MainThreadDispatcher<VoiceItem> dispatcher) {
        if (downloading) {
            return;
        }
        downloading = true;
        // The reference is weak, so this item does not keep the dispatcher alive. If the
        // dispatcher is collected before the callback fires, the result is dropped.
        listenerRef = new WeakReference<>(dispatcher);
        soundElem.getSoundToFile(file.toString(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                // listenerRef is read when the callback fires, so the dispatcher that reference
                // holds at that moment is the one notified.
                WeakReference<MainThreadDispatcher<VoiceItem>> ref = listenerOf(VoiceItem.this);
                if (ref != null) {
                    MainThreadDispatcher<VoiceItem> dispatcher = ref.get();
                    if (dispatcher != null) {
                        dispatcher.dispatchError(VoiceItem.this, new TimException(code, desc));
                    }
                }
            }

            @Override
            public void onSuccess() {
                WeakReference<MainThreadDispatcher<VoiceItem>> ref = listenerOf(VoiceItem.this);
                if (ref != null) {
                    MainThreadDispatcher<VoiceItem> dispatcher = ref.get();
                    if (dispatcher != null) {
                        dispatcher.dispatchResult(VoiceItem.this);
                    }
                }
            }
        });
    }

    /**
     * Writes 1 or 0 into the message's custom int, the same field isRead checks.
     */
    public void setRead(boolean value) {
        TIMMessage message = messageItem.getBox().getTimMessage();
        if (value) {
            message.setCustomInt(1);
        } else {
            message.setCustomInt(0);
        }
    }

    public static WeakReference<MainThreadDispatcher<VoiceItem>> listenerOf(VoiceItem item) {
        return item.listenerRef;
    }
}
