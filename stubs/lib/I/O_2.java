// Stands in for the obfuscated name of androidx.navigation.NavArgument.Builder (d = default value, b = default value present).
// Filled by the project's navArgument blocks through Y1.h_2 and copied onto the real NavArgumentBuilder by Y1.h_2.build.
package I;

public final class O_2 {
    public Object d;
    public boolean b;
}
