// Compose stand-in: an R8-merged class: kind 10 is androidx.compose.ui.graphics.vector.PathBuilder (u = the nodes), kind 6 is androidx.navigation.NavArgumentBuilder (u = the NavArgument.Builder); (sql, binder) is androidx.room.RoomRawQuery (u = the binder); also used as a draw transform (D rotate, K translate), which draws nothing.
package v6;

import java.util.ArrayList;

import I0.PathNode;

public class c_2 {
    /** Kind 10: the path nodes (the same list as nodes); kind 6: the NavArgument.Builder. */
    public final Object u;
    /** The path nodes, under the name the renamed builders read (null for other kinds). */
    public final ArrayList<Object> nodes;

    /** RoomRawQuery form (the same merged class): the SQL and its binder (u). */
    public String sql;

    public c_2(String sql, Object binder) {
        this.sql = sql;
        this.u = binder;
        this.nodes = null;
    }

    public c_2(int kind) {
        if (kind == 6) {
            nodes = null;
            u = new D2.h_2();
        } else {
            nodes = new ArrayList<>();
            u = nodes;
        }
    }

    protected final c_2 add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    /** NavArgumentBuilder: the argument keeps the builder's defaults (type left unset resolves to the string type). */
    public final void I() {
    }

    /** close. */
    public final void j() {
        nodes.add(I0.j.c);
    }

    /** moveTo. */
    public final void w(float x, float y) {
        add("MoveTo", x, y);
    }

    /** lineTo. */
    public final void t(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative. */
    public final void v(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** horizontalLineTo. */
    public final void q(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative. */
    public final void r(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** verticalLineTo. */
    public final void L(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public final void M(float dy) {
        add("RelativeVerticalTo", dy);
    }

    /** curveTo. */
    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final void A(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void B(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    // Real names, for the renamed builders.

    public final void close() {
        j();
    }

    public final void moveTo(float x, float y) {
        w(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        add("RelativeMoveTo", dx, dy);
    }

    public final void lineTo(float x, float y) {
        t(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        q(x);
    }

    public final void horizontalLineToRelative(float dx) {
        r(dx);
    }

    public final void verticalLineTo(float y) {
        L(y);
    }

    public final void verticalLineToRelative(float dy) {
        M(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        A(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        B(dx1, dy1, dx2, dy2);
    }

    // The draw-transform use of this name (rotate about a pivot, translate): nothing is drawn, so they do nothing.

    /** DrawTransform.rotate(degrees, pivot). */
    public void D(float degrees, long pivot) {
    }

    /** DrawTransform.translate(left, top). */
    public void K(float left, float top) {
    }
}
