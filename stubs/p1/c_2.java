// Compose stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface lambda reads it (x = the font family resolver, C = the resolved typefaces kept alive, a linked p.r_2 chain).
package p1;

public class c_2 {
    public final k1.n_2 x;
    public Object C;

    public c_2(k1.n_2 x) {
        this.x = x;
    }
}
