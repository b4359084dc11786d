// Stands in for kotlin.jvm.internal.Lambda under a renamed name.
package P4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
