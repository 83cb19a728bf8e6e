/*
 * Declares a color space API as an abstract base with a static lookup by name, per-component value
 * ranges and an id, plus an RGB subclass built from primaries, a white point and transfer
 * functions. Every non-abstract method is native, and both static initializers throw, so any use
 * that initializes either class fails with NoClassDefFoundError.
 */
package android.graphics;

import java.util.function.DoubleUnaryOperator;

public abstract class ColorSpace {
    // Stub class: loading it always fails.
    static {
        // The constant condition is required because javac rejects a static initializer that
        // cannot complete normally, which a bare throw would be.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public static native ColorSpace get(Named name);
    public abstract boolean isWideGamut();
    public abstract float getMinValue(int index);
    public abstract float getMaxValue(int index);
    public native int getId();

    // Stub type: this file uses none of its constants.
    public enum Named {
    }

    /**
     * Initializing Rgb first initializes ColorSpace, so ColorSpace's initializer throws before
     * this class's own one runs.
     */
    public static class Rgb extends ColorSpace {
        // Stub class: loading it always fails.
        static {
            if (true) {
                throw new NoClassDefFoundError();
            }
        }

        public Rgb(String name, float[] primaries, float[] whitePoint, TransferParameters function) { super(); }
        public Rgb(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) { super(); }
        public native float[] getWhitePoint();
        public native float[] getPrimaries();
        public native float[] getTransform();
        public native DoubleUnaryOperator getOetf();
        public native DoubleUnaryOperator getEotf();
        public native TransferParameters getTransferParameters();

        @Override
        public native boolean isWideGamut();

        @Override
        public native float getMinValue(int index);

        @Override
        public native float getMaxValue(int index);

        // Stub type: this file uses none of its members.
        public static class TransferParameters {
        }
    }
}
