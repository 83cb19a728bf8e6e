/*
 * Checks that looking up a ColorSpace and building an Rgb with either constructor each throw
 * NoClassDefFoundError, while an uncalled method keeps every Rgb accessor referenced at compile
 * time.
 */
import static org.junit.Assert.assertThrows;

import android.graphics.ColorSpace;
import org.junit.Test;

public class ColorSpaceTest {
    // Never called: it compiles only while a caller reaches the whole surface.
    static void caller(ColorSpace.Rgb rgb) {
        rgb.isWideGamut();
        rgb.getMinValue(0);
        rgb.getMaxValue(0);
        rgb.getId();
        rgb.getWhitePoint();
        rgb.getPrimaries();
        rgb.getTransform();
        rgb.getOetf();
        rgb.getEotf();
        rgb.getTransferParameters();
    }

    @Test
    public void everyUseFailsAsIfTheClassWereAbsent() {
        // Two rounds show that later attempts fail the same way as the first.
        for (int i = 0; i < 2; i++) {
            assertThrows(NoClassDefFoundError.class, () -> ColorSpace.get(null));
            assertThrows(NoClassDefFoundError.class, () -> new ColorSpace.Rgb("x", new float[6], new float[2], null));
            assertThrows(NoClassDefFoundError.class, () -> new ColorSpace.Rgb("x", new float[6], new float[2], x -> x, x -> x, 0f, 1f));
        }
    }
}
