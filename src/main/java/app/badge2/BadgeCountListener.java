package app.badge2;

/**
 * A listener to listen the change of badge count.
 *
 */
public interface BadgeCountListener {

    /**
     * When the badge count has changed.
     *
     * @param count The new badge count.
     */
    void onCountChanged(int count);

}
