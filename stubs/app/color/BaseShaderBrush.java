// Compose stand-in: androidx.compose.ui.graphics.ShaderBrush, a brush that makes an android Shader for a size.
package app.color;

import android.graphics.Shader;

public abstract class BaseShaderBrush implements C0.AnyBrush {
    public abstract Shader createShader(long size);
}
