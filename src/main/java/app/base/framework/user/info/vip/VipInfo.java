/*
 * Immutable holder: all three fields are final and set once by the constructor, so an instance
 * never changes after it is created.
 */
package app.base.framework.user.info.vip;

/**
 * The VIP state that the gift list answer carries: status, title and description of the VIP gifts.
 */
public class VipInfo {
    public final int status;
    public final String title;
    public final String desc;

    public VipInfo(int status, String title, String desc) {
        this.status = status;
        this.title = title;
        this.desc = desc;
    }
}
