// Stands in for the obfuscated name of kotlin.Function (raw, as the sources only cast it to O4.a_2 / O4.c_2, which extend it).
package B4;

public interface c_2 extends kotlin.Function {
}
