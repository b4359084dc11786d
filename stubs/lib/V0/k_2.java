// Stands in for the obfuscated name of androidx.compose.ui.text.style.TextAlign (the boxed value
// class): a = its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package V0;

public final class k_2 implements adapt.Wrapper {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return adapt.UiValues.textAlignBoxed(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
