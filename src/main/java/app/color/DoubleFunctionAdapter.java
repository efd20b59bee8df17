/*
 * Adapts a DoubleTransform lambda to DoubleUnaryOperator by boxing the input, invoking the lambda
 * and unboxing its Number result.
 */
package app.color;

import colorspace.DoubleTransform;

import intrinsics.Lambda;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int id;
    public final Lambda function;

    public DoubleFunctionAdapter(Lambda function, int id) {
        this.id = id;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Both branches make the same call, so id never changes the result; a function that is not
        // a DoubleTransform throws ClassCastException.
        switch (this.id) {
            case 0:
                return ((Number) ((DoubleTransform) this.function).invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) ((DoubleTransform) this.function).invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
