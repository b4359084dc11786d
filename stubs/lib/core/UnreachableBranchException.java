// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name.
package core;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }
}
