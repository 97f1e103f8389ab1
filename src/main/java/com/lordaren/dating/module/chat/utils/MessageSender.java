/*
 * Builds text, image and sound messages wrapped in MessageBox for one conversation, sends them
 * through ChatService with this object as the callback, and reports progress to a
 * MessageSendListener. send sets LOADING and notifies start; onResult and onError2 set
 * SEND_SUCCESS or SEND_FAIL and forward to the listener. Builders return null for missing input,
 * and the sound builder throws SoundToShortException for recordings under one second.
 */
package com.lordaren.dating.module.chat.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.ChatService;
import app.chat.audio.CloseUtils;
import app.chat.audio.Logger;
import app.chat.audio.MessageSendListener;
import app.chat.tim.task.TimApiCallback;
import app.threading.ExifUtils;
import app.util.BitmapUtils;
import app.util.ToastUtils2;
import chat.conversation.ConversationInfoItem;
import chat.conversation.MessageBox;

import java.io.File;
import java.io.FileOutputStream;

public class MessageSender extends TimApiCallback<MessageBox> {

    /**
     * 声音超短异常
     */
    public static class SoundToShortException extends RuntimeException {

    }

    public static final Logger logger = Logger.forTag("MessageSender");
    public ConversationInfoItem conversation;
    public MessageSendListener listener = null;

    public MessageSender(ConversationInfoItem conversation, MessageSendListener listener) {
        // Outcomes reach the listener on the main thread, where the chat screen updates its list.
        super(Looper.getMainLooper());
        this.conversation = conversation;
        this.listener = listener;
    }

    public MessageBox buildTextMessage(String text) {
        if (text == null) return null;

        // Sender is whichever user the SDK reports as logged in when the message is built.
        final String sender = TIMManager.getInstance().getLoginUser();
        final TIMMessage timMessage = new TIMMessage();
        timMessage.setSender(sender);

        final TIMTextElem timTextElem = new TIMTextElem();
        timTextElem.setText(text);
        timMessage.addElement(timTextElem);

        return new MessageBox(conversation, timMessage, timTextElem);
    }

    public MessageBox buildImageMessage(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        Bitmap bitmap;
        //1，查看缩略图是否存在，存在则用该图，不存在则创建
        File thumbFile = new File(ChatService.getInstance().getLocalThumbDir(), file.getName() + ".thumb");
        if (!thumbFile.exists()) {
            // 获舍长度
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode reads width and height without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            int w = options.outWidth;
            int h = options.outHeight;
            // Landscape and square images target a width of 400; portrait ones shrink that target
            // by the width/height ratio. Example: 3000x4000 gives ww = 400*0.75 = 300 and
            // inSampleSize 10; 4000x3000 gives ww 400 and 10; 500x300 gives 1, so nothing is
            // decoded or written. Images up to 400 on both sides also write no thumbnail.
            if (w > 400 || h > 400) {
                float hh = 400f;// 这里设置高度为400f
                float ww = 400f;// 这里设置宽度为400f
                if (w < h) {
                    float be = (float) w / (float) h;
                    ww = hh * be;
                }
                int inSampleSize = (int) (options.outWidth / ww);
                if (inSampleSize > 1) {

                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    bitmap = BitmapFactory.decodeFile(filePath, options);
                    int degree = ExifUtils.getExifRotationDegrees(filePath);
                    logger.logMessage("degree = " + degree);
                    // Applies the EXIF rotation so the thumbnail matches the photo's orientation.
                    if (degree != 0) bitmap = BitmapUtils.rotateBitmap(bitmap, degree);

                    //2,新建缩略图
                    thumbFile = new File(ChatService.getInstance().getLocalThumbDir(), file.getName() + ".thumb");
                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(thumbFile);
                        // Written as JPEG at quality 100; any failure shows a toast and returns
                        // null, and fos is closed either way.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    } catch (Throwable e) {
                        ToastUtils2.showToastText("error " + e);
                        return null;
                    } finally {
                        CloseUtils.closeAll(fos);
                    }
                }
            }
        }

        final String sender = TIMManager.getInstance().getLoginUser();
        final TIMMessage timMessage = new TIMMessage();
        timMessage.setSender(sender);

        final TIMImageElem timImageElem = new TIMImageElem();
        timImageElem.setLevel(0);
        timImageElem.setPath(filePath);
        timMessage.addElement(timImageElem);

        // The thumbnail path travels with the message in its custom string, whether or not that
        // file exists.
        timMessage.setCustomStr(thumbFile.toString());

        return new MessageBox(conversation, timMessage, timImageElem);
    }

    public MessageBox buildSoundMessage(File recordFile) {
        if (recordFile == null || !recordFile.exists()) {
            return null;
        }

        int duration = 0;
        // 获取录音文件总时间
        MediaPlayer player = null;
        try {
            player = new MediaPlayer();
            player.setDataSource(recordFile.toString());
            player.prepare();
            // Milliseconds to whole seconds, truncated: 950 ms gives 0 and 61500 ms gives 61. If
            // preparing fails, duration stays 0 and the file is rejected.
            duration = player.getDuration() / 1000;
        } catch (Throwable e) {
            /* No-op*/
        }
        CloseUtils.releasePlayer(player);
        // Under one second deletes the file and throws; over 60 is capped at 60, so a 75-second
        // recording is sent with duration 60.
        if (duration < 1) {
            recordFile.delete();
            throw new SoundToShortException();
        } else if (duration <= 60) {
            /* 真实录音时间 */
        } else {
            /* 真实录音时间 */
            duration = 60;
        }

        final String sender = TIMManager.getInstance().getLoginUser();
        final TIMMessage timMessage = new TIMMessage();
        timMessage.setSender(sender);

        final TIMSoundElem timSoundElem = new TIMSoundElem();
        timSoundElem.setDuration(duration);//设置时长
        timSoundElem.setPath(recordFile.toString());
        timMessage.addElement(timSoundElem);

        return new MessageBox(conversation, timMessage, timSoundElem);
    }

    public void send(MessageBox message) {
        message.setStatus(MessageStatus.LOADING);

        // When ensurePrimaryItem reports false, the listener gets a failure with a
        // NullPointerException and nothing is sent, though status is already LOADING.
        if (!message.ensurePrimaryItem()) {
            if (MessageSender.this.listener != null) {
                MessageSender.this.listener.onSendMessageFail(message, new NullPointerException("message not found!"));
            }
            return;
        }

        if (MessageSender.this.listener != null) {
            MessageSender.this.listener.onSendMessageStart(message);
        }

        // This sender is the callback, so the outcome returns through onResult or onError2.
        ChatService.getInstance().sendMessage(this, message);
    }

    @Override
    public void onError2(TimApiCall call, Throwable throwable) {
        // The cast requires the failed call's payload to be the MessageBox being sent.
        MessageBox message = (MessageBox)call.getPayload();
        message.setStatus(MessageStatus.SEND_FAIL);
        if (MessageSender.this.listener != null) {
            MessageSender.this.listener.onSendMessageFail(message, throwable);
        }
    }

    @Override
    public void onResult(TimApiCall call, MessageBox result) {
        result.setStatus(MessageStatus.SEND_SUCCESS);
        if (MessageSender.this.listener != null) {
            MessageSender.this.listener.onSendMessageSuccess(result);
        }
    }
}
