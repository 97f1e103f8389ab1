package app.zipdownload;

/**
 * Extra state handed with a song info when a gift panel is bound to it.
 */
public class PanelExtra {
}
