/*
 * A mutable holder filled by whoever builds the gift target list. Its string fields start empty
 * rather than null.
 */
package app.dating.gift.target;

/**
 * One user that the gift panel can pick as the target of a gift: a seat in the room.
 */
public class SelectUserItem {
    public long uid;
    public long timestamp;
    public String title = "";
    public String avatarUuid = "";
    public String nick = "";
    public int sex;
}
