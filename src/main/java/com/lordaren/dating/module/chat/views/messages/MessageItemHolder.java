/*
 * Binds left and right chat bubbles: avatar, sender name, send status and one of text, image or
 * audio content. A full bind runs onBindMessage, which fetches the sender profile unless
 * isSelfRevoked() is true and then calls the bind helpers. onUpdate reruns only the helper its
 * payload names. Each content branch shows its own view and hides the other two, so recycled
 * holders do not keep stale content visible. Clicks and long clicks go to the adapter's
 * MessageEventListener and are dropped when none is set.
 */
package com.lordaren.dating.module.chat.views.messages;

import SELLADEX.UserInfo;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.views.AudioView;
import com.lordaren.dating.module.chat.views.AutoResizeImageView;
import com.lordaren.dating.module.chat.views.StatusView;
import com.lordaren.dating.module.quaridor.widget.richtext.RichTextView;

import app.userinfo.UserInfoHolder;
import app.chat.ui.MessageEventListener;
import app.chat.audio.Logger;
import chat.conversation.ImageMeta;
import chat.conversation.MessageImage;
import chat.conversation.MessageItem2;

public class MessageItemHolder extends MessageHolder implements View.OnClickListener, View.OnLongClickListener {
    public static final Logger logger = Logger.forTag("MessageItemHolder");
    public ImageView avatarView;
    public TextView senderNameView;
    public StatusView statusView;
    public AutoResizeImageView imageView;
    public AudioView audioView;
    public RichTextView textView;

    public MessageItemHolder(MessageAdapter adapter, LayoutInflater inflater, int listItemResId) {
        super(adapter, inflater, listItemResId);
    }

    /**
     * Picks the avatar source: the login user's avatar for self-revoked items, otherwise the
     * sender profile's face url. A missing profile or an empty url clears any pending Glide load
     * and sets the default image directly.
     */
    public final void loadAvatar(UserProfileItem item, MessageItem2 messageItem) {
        if (this.avatarView == null) {
            return;
        }

        String avatarUri = null;
        if (!messageItem.isSelfRevoked()) {
            if (item != null) {
                avatarUri = item.getFaceUrl();
                if (TextUtils.isEmpty(avatarUri)) {
                    Glide.with(this.getContext()).clear(this.avatarView);
                    this.avatarView.setImageResource(R.drawable.default_header);
                    return;
                }
            } else {
                Glide.with(this.getContext()).clear(this.avatarView);
                this.avatarView.setImageResource(R.drawable.default_header);
                return;
            }
        } else {
            // Rows where isSelfRevoked() is true read the login user's avatar from UserInfoHolder
            // instead of a profile.
            UserInfo userinfo = UserInfoHolder.instance.getUserInfo();
            if (userinfo != null) {
                avatarUri = userinfo.strAvatarUrl;
            } else {
                // Without login user info the view keeps whatever image it last showed.
                return;
            }
        }

        // The default header shows while the url loads; Glide replaces any earlier request on this
        // view.
        RequestBuilder<Drawable> builder = Glide.with(this.getContext()).load(avatarUri).placeholder(R.drawable.default_header);
        builder.into(this.avatarView);
    }

    @Override
    public void onBindMessage(MessageItem2 item, MessageItem2 previousItem) {
        UserProfileItem userProfileItem = null;
        // Profiles are fetched only for rows where isSelfRevoked() is false; other rows pass null
        // to the helpers.
        if (!item.isSelfRevoked()) {
            userProfileItem = this.getUserProfile(item.getSenderId());
        }

        this.loadAvatar(userProfileItem, item);
        this.bindSenderName(userProfileItem, item);
        this.bindStatus(item);
        MessageType type = item.getType();
        // REVOKE status overrides the message type, which sends the row down the text branch.
        if (item.getStatus() == MessageStatus.REVOKE) {
            type = MessageType.REVOKE_TIP;
        }
        switch (type) {
            case IMAGE:
                this.bindImageMessage(item);
                break;
            case SOUND:
                this.bindAudioMessage(item);
                break;
            default:
                this.bindTextMessage(item);
                break;
        }
    }

    public final void bindImageMessage(MessageItem2 item) {
        this.setViewsVisibility(View.VISIBLE, this.imageView);
        this.setViewsVisibility(View.GONE, this.textView, this.audioView);
        if (imageView != null) {
            MessageImage image = item.getImageItem();
            // Prefers the large image metadata and falls back to the thumbnail; the message must
            // carry an image item.
            ImageMeta imageMeta = image.getLargeMeta();
            if (imageMeta == null) {
                imageMeta = image.getThumbMeta();
            }
            logger.logMessage("width = " + imageMeta.getWidth() + ",height = " + imageMeta.getHeight());
            this.imageView.loadImage(imageMeta, !item.isSelfRevoked());
        }
    }

    @Override
    public void onInitViews() {
        this.avatarView = (ImageView) this.findViewById(R.id.header);
        this.senderNameView = (TextView) this.findViewById(R.id.sender_name);
        this.textView = (RichTextView) this.findViewById(R.id.text);
        this.senderNameView = (TextView) this.findViewById(R.id.sender_name);
        this.textView = (RichTextView) this.findViewById(R.id.text);
        this.statusView = (StatusView) this.findViewById(R.id.status);
        this.audioView = (AudioView) this.findViewById(R.id.audio);
        this.imageView = (AutoResizeImageView) this.findViewById(R.id.image);
        if (this.statusView != null) {
            this.statusView.setOnClickListener(this);
        }

        // Only statusView may be absent from a layout. The audio, image, avatar and text views
        // must exist in every layout this holder inflates, because their listeners are set without
        // checks.
        this.audioView.setOnClickListener(this);
        this.imageView.setOnClickListener(this);
        this.avatarView.setOnClickListener(this);
        this.audioView.setOnLongClickListener(this);
        this.imageView.setOnLongClickListener(this);
        this.textView.setOnLongClickListener(this);
    }

    public final void bindTextMessage(MessageItem2 item) {
        this.setViewsVisibility(View.VISIBLE, this.textView);
        this.setViewsVisibility(View.GONE, this.audioView, this.imageView);
        // Handles every type other than image and sound, including revoked messages.
        this.textView.setText(item.getText2());
    }



    @Override
    public void onClick(View v) {
        MessageAdapter adapter = this.getAdapter();
        // Without a listener, clicks are ignored.
        if (adapter.getListener() == null) {
            return;
        }

        MessageEventListener listener = adapter.getListener();
        if (v == this.avatarView) {
            listener.onOpenUserProfile(this.getMessage());
        }

        // Tapping the status resends only while it shows the error state.
        if (v == this.statusView && this.statusView.getStatus() == StatusView.STATUS.ERROR) {
            listener.onResendMessage(this.getMessage());
        }

        // Audio and image taps both report the same item click, passing this holder.
        if (v == this.audioView) {
            listener.onMessageItemClick(this, this.getMessage());
        }

        if (v == this.imageView) {
            listener.onMessageItemClick(this, this.getMessage());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        MessageAdapter adapter = this.getAdapter();
        // Returns false when no listener exists, leaving the long press unconsumed; otherwise it
        // is consumed.
        if (adapter.getListener() == null) {
            return false;
        }
        MessageEventListener listener = adapter.getListener();
        if (listener != null) {
            listener.onLongPress(v, this.getMessage());
        }


        return true;
    }

    public final void bindAudioPlaying(MessageItem2 messageItem) {
        logger.logMessage("bindAudioPlaying " + messageItem.getText2() + "," + messageItem.getType());
        // Rows without a voice item leave the play state untouched.
        if (messageItem.getVoiceItem() != null) {
            if (this.audioView != null) {
                logger.logMessage("item.getSoundBox().isPlaying() = " + messageItem.getVoiceItem().isPlaying());
                this.audioView.setPlaying(messageItem.getVoiceItem().isPlaying());
            }

        }
    }

    public final void bindAudioMessage(MessageItem2 item) {
        // Play state is applied before the views are toggled; the duration is set only when a
        // voice item exists.
        this.bindAudioPlaying(item);
        this.setViewsVisibility(View.VISIBLE, this.audioView);
        this.setViewsVisibility(View.GONE, this.textView, this.imageView);
        if (this.audioView != null) {
            if (item.getVoiceItem() != null) {
                this.audioView.setDuration(item.getVoiceItem().getDuration());
            }
        }
    }

    public final void bindSenderName(UserProfileItem item, MessageItem2 messageItem) {
        if (this.senderNameView != null) {
            // Rows where isSelfRevoked() is true leave the name view untouched and foreign
            // messages hide it. Other messages show the nickname, or the sender id when no profile
            // is loaded.
            if (!messageItem.isSelfRevoked()) {
                if (messageItem.isForeign()) {
                    this.senderNameView.setVisibility(View.GONE);
                } else {
                    this.senderNameView.setVisibility(View.VISIBLE);
                    if (item != null) {
                        this.senderNameView.setText(item.getNickName());
                    } else {
                        this.senderNameView.setText(messageItem.getSenderId());
                    }
                }
            } else {
                return;
            }
        }

    }

    public final void bindStatus(MessageItem2 item) {
        if (this.statusView == null) {
            return;
        }

        MessageStatus status = item.getStatus();
        // LOADING, SEND_SUCCESS and SEND_FAIL map to status view states; REVOKE and other statuses
        // leave the previous state in place.
        switch (status) {
            case LOADING:
                this.statusView.setStatus(StatusView.STATUS.LOADING);
                break;
            case SEND_SUCCESS:
                this.statusView.setStatus(StatusView.STATUS.NORMAL);
                break;
            case SEND_FAIL:
                this.statusView.setStatus(StatusView.STATUS.ERROR);
                break;
            case REVOKE:
                break;
            default:
                break;

        }

        // A sent voice message overrides that mapping. Example: SEND_SUCCESS with an unread voice
        // item shows AUDIO_UNREAD, and NORMAL once it has been read.
        if (this.statusView != null && item.getVoiceItem() != null && item.getStatus() == MessageStatus.SEND_SUCCESS) {

            if (!item.getVoiceItem().isRead()) {
                this.statusView.setStatus(StatusView.STATUS.AUDIO_UNREAD);
            } else {
                this.statusView.setStatus(StatusView.STATUS.NORMAL);
            }
        }

    }

    public final void setViewsVisibility(int visibility, View... views) {
        // Null entries are skipped, so optional views can be passed directly.
        if (views == null) {
            return;
        }

        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    @Override
    public void onUpdate(UpdateType type) {
        MessageItem2 item = this.getMessage();
        // A holder that has not been bound yet has no message and ignores payloads.
        if (item == null) {
            return;
        }
        switch (type) {
            case StatusChange:
                this.bindStatus(this.getMessage());
                break;
            case AudioPlaying:
                this.bindAudioPlaying(this.getMessage());
                break;
            case UserProfileUpdate:
                // Refreshes rows where isSelfRevoked() is false. The name is rebound only for
                // non-foreign messages, matching bindSenderName, which hides it for foreign ones.
                if (!item.isSelfRevoked()) {
                    UserProfileItem unp = this.getUserProfile(this.getMessage().getSenderId());
                    if (!item.isForeign()) {
                        this.bindSenderName(unp, item);
                    }

                    this.loadAvatar(unp, item);
                }
                break;
            case LoginUserProfileUpdate:
                if (item.isSelfRevoked()) {
                    // A null profile is fine here, because loadAvatar ignores the profile for
                    // these rows and uses the login user's avatar.
                    this.loadAvatar(null, item);
                }
                break;
            default:
                break;
        }

    }
}
