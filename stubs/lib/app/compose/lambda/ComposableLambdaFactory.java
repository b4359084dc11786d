// Stands in for ComposableLambdaKt.rememberComposableLambda under an invented name: see Y.b_2.d.
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Y.a_2 rememberLambda(int key, Object block, Object composer) {
        return Y.b_2.d(key, block, composer);
    }
}
