// Stands in for material3's Icon(Painter, …) under an invented name: render = Icon(painter, contentDescription, modifier, tint) (see N.v0_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        N.v0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
