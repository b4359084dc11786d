// Stands in for foundation's KeyboardOptions under an invented (misleading) name: the same as E.X_2.
package app.ui.state;

public class TextFieldState extends E.X_2 {
    public TextFieldState(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
