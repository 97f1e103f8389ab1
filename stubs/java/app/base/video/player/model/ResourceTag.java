// Plain stand-in for the VAP video-animation player (a renderer of the maker's): the name of a
// text or image slot in a clip (sender/receiver nick and avatar).
package app.base.video.player.model;

public class ResourceTag {
    private final String value;

    public ResourceTag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
