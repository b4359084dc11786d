// Stands in for kotlin.jvm.internal.Lambda under a obfuscated name.
package P4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
