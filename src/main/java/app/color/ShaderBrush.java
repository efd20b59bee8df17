/*
 * Brush wrapping a prebuilt Shader, which createShader returns unchanged whatever size is asked.
 */
package app.color;

import android.graphics.Shader;

public final class ShaderBrush extends BaseShaderBrush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
