/*
 * Wraps each shared PreviewContent instance in a Y.a_2 with a fixed key, and PersonScreen passes
 * these to its two chips and its description field.
 */
package app.ui.screen;

public abstract class ContentLambdas {
    public static final Y.a_2 contentOne = new Y.a_2(-500780122, PreviewContent.contentPrimary, false);

    public static final Y.a_2 contentTwo = new Y.a_2(-564337251, PreviewContent.contentSecondary, false);

    public static final Y.a_2 contentThree = new Y.a_2(2147303722, PreviewContent.contentTertiary, false);
}
