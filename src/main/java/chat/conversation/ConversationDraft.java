/*
 * Per-conversation clear marker kept as JSON in the user-defined data of an IM SDK message draft.
 * saveDraft serializes these fields with Gson into that draft, and fromBytes parses such bytes
 * back into an instance.
 */
package chat.conversation;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

public class ConversationDraft {
    public static final Gson GSON = new Gson();
    @SerializedName("cleanTime")
    public long cleanTime;
    /**
     * Stored as an int so that isClean is true only for exactly 1, and any other value reads as
     * not cleared.
     */
    @SerializedName("clean")
    public int clean = 0;
    @SerializedName("extMsg")
    public String extMsg;

    public long getCleanTime() {
        return this.cleanTime;
    }

    public boolean isClean() {
        return this.clean == 1;
    }

    public void setClean(boolean clean) {
        if (clean) {
            this.clean = 1;
        } else {
            this.clean = 0;
        }
    }

    public void setCleanTime(long cleanTime) {
        this.cleanTime = cleanTime;
    }

    public static ConversationDraft fromBytes(byte[] bytes) {
        return GSON.fromJson(new InputStreamReader(new ByteArrayInputStream(bytes)), ConversationDraft.class);
    }

    public void saveDraft(TIMConversation conversation) {
        if (conversation == null) {
            return;
        }
        TIMMessageDraft draft = new TIMMessageDraft();
        // getBytes uses the platform default charset, and fromBytes decodes through an
        // InputStreamReader that uses the same default.
        draft.setUserDefinedData(GSON.toJson(this).getBytes());
        conversation.setDraft(draft);
    }
}
