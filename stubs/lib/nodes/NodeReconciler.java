// Stands in for an R8 outline (hosted with Compose node code) under an invented name:
// appendAndBuild(sb, i, c) = sb.append(i).append(c).toString().
package nodes;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
