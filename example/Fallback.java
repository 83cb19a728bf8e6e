import android.graphics.ColorSpace;

// Plays the library's caller: each use of ColorSpace fails, and the caller would fall back.
public class Fallback {
    public static void main(String[] args) {
        try {
            ColorSpace.get(null);
        } catch (NoClassDefFoundError e) {
            System.out.println("get: " + e);
        }
        try {
            new ColorSpace.Rgb("made-up", new float[] {0.6f, 0.3f, 0.3f, 0.6f, 0.1f, 0.1f}, new float[] {0.3f, 0.3f}, x -> x, x -> x, 0f, 1f);
        } catch (NoClassDefFoundError e) {
            System.out.println("Rgb: " + e);
        }
    }
}
