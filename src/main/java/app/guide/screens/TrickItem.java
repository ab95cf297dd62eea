/*
 * Immutable record of one tip, with its three texts and its background drawable id, filled by
 * TipsTricksActivity from parallel resource arrays.
 */
package app.guide.screens;

/**
 * One tip of the tips screen, as TricksAdapter shows it in a row.
 */
public class TrickItem {
    public final String title;
    public final String description;
    public final String action;
    /**
     * This is 0 when the backgrounds array has no resource at that index.
     */
    public final int backgroundResource;

    public TrickItem(String title, String description, String action, int backgroundResource) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.backgroundResource = backgroundResource;
    }
}
