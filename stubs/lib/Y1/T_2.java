// Stands in for the obfuscated name of androidx.navigation.PopUpToBuilder (a = inclusive). Real navigation never sees it:
// Y1.G_2.a(...) runs the project's block on one of these and copies the result onto the real builder.
package Y1;

public final class T_2 {
    public boolean a;
    public boolean saveState;
}
