// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name.
package B4;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
