/*
 * A plain holder with public fields that the bean accessors read and write directly, so the
 * strings are null and the uid is 0 until set.
 */
package base.module.anim.model.user;

/**
 * The sender of a gift whose animation plays: avatar, nick and uid.
 */
public class AnimationUser {
    /**
     * GiftAnimationPlayer reads these three fields directly into a UserInfo's avatar, nick and
     * uid.
     */
    public String senderLogo;
    public String senderName;
    public long senderUid;

    public String getSenderLogo() {
        return senderLogo;
    }

    public void setSenderLogo(String senderLogo) {
        this.senderLogo = senderLogo;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public long getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(long senderUid) {
        this.senderUid = senderUid;
    }
}
