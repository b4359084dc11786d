// Stands in for Compose's ComposableLambdaImpl under an invented name: see Y.a_2.
package app.compose.lambda;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
