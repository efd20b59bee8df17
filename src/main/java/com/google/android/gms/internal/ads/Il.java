/*
 * Callbacks that drive a shared start flag, t.b. g() sets the flag and submits a Cx task carrying
 * the id from u.b. k() submits Ex only while the flag is set. i1() and a1() both go through a(),
 * which clears the flag and submits Gx. g() returns early when Yd.o(queryId) is true, when t.c is
 * false, or when the flag was already set.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Il implements M4.m_2, J4.a_2 {

  public final Gn t;
  public final Gt u;
  public final AtomicBoolean v = new AtomicBoolean(false);

  public Il(Gn t, Gt u) {
    this.t = t;
    this.u = u;
  }

  @Override
  public final void g() {
    String queryId = u.b;
    if (Yd.o(queryId)) {
      return;
    }
    if (!t.c.get()) {
      return;
    }
    // Starts only if it has not been started yet.
    if (t.b.getAndSet(true)) {
      return;
    }
    Ox ox = t.a;
    UA.n(ox.a, ox.b, new Cx(ox, queryId, null));
  }

  @Override
  public final void k() {
    if (t.b.get()) {
      Ox ox = t.a;
      UA.n(ox.a, ox.b, new Ex(ox, null));
    }
  }

  @Override
  public final void H3() {}

  /**
   * v makes this method one-shot, so a later i1() or a1() does nothing even if g() has set the
   * flag again in between.
   */
  public final void a() {
    // Runs at most once.
    if (v.getAndSet(true)) {
      return;
    }
    if (t.b.getAndSet(false)) {
      Ox ox = t.a;
      UA.n(ox.a, ox.b, new Gx(ox, null));
    }
  }

  @Override
  public final void i1() {
    a();
  }

  @Override
  public final void a1(int errorCode) {
    a();
  }

  @Override
  public final void I1() {}

  @Override
  public final void N3() {}

  @Override
  public final void V2() {}

  @Override
  public final void d4() {}

  @Override
  public final void k0() {}

  @Override
  public final void l2() {}

  @Override
  public final void o1() {}
}
