// Adapter plumbing (not a library name): a stand-in object that holds a real library object.
package adapt;

public interface Wrapper {
    Object real();

    /** The real object behind a stand-in, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}
