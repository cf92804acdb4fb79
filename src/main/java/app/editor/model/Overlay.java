package app.editor.model;

/**
 * The overlay a save carries.
 */
public class Overlay {
}
