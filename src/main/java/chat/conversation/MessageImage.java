/*
 * Works out both ImageMeta sizes once, in the constructor, choosing the branch by whether the
 * element has a local path; the getters return what it chose.
 */
package chat.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.TIMImageElem;

import app.chat.ChatService;
import app.chat.tim.task.EmptyCallback;

import java.io.File;

/**
 * The image of an image message. A sent image is read from the picked file and its thumbnail (the
 * message's custom string); a received one is fetched into the thumb folder.
 */
public class MessageImage {
    public MessageItem2 item;
    public TIMImageElem element;
    public ImageMeta largeMeta;
    public ImageMeta thumbMeta;

    public MessageImage(MessageItem2 item, TIMImageElem element) {
        this.item = item;
        this.element = element;
        if (!TextUtils.isEmpty(element.getPath())) {
            largeMeta = new ImageMeta(new File(element.getPath()));
            // A message without a box has no thumbnail string, so the thumbnail falls back to the
            // large image.
            String thumb = item.getBox() == null ? null : item.getBox().getTimMessage().getCustomStr();
            thumbMeta = TextUtils.isEmpty(thumb) || !new File(thumb).exists() ? largeMeta : new ImageMeta(new File(thumb));
        } else {
            // The file is named by the element's uuid, so a later MessageImage for the same image
            // finds it and starts no download.
            File file = new File(ChatService.getInstance().thumbDir, "image_" + element.getUuid());
            if (!file.exists()) {
                // The outcome of the download is not observed here, and the next line reads the
                // file at once, whether or not it has arrived.
                element.getImage(file.toString(), EmptyCallback.EMPTY);
            }
            largeMeta = new ImageMeta(file);
            thumbMeta = largeMeta;
        }
    }

    public ImageMeta getLargeMeta() {
        return largeMeta;
    }

    public ImageMeta getThumbMeta() {
        return thumbMeta;
    }
}
