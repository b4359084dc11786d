// Adapter plumbing (not a library name): a composition local whose value the sources read under a
// stand-in type; read() gives that stand-in.
package adapt;

public interface LocalRef {
    Object read(androidx.compose.runtime.Composer composer);
}
