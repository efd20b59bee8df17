/*
 * Holds fourteen final Object fields and a mutable o, filled in one of two ways. The
 * three-argument constructor wires a graph: its arguments are wrapped with kN.a, and each later
 * field or local wraps a new object built from earlier ones, so the statements must stay in that
 * order. The no-arg constructor instead gives a through n empty HashSets, and the four
 * registration methods add an xl pairing a listener with its executor to i, k, d or b.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class ll {

  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;
  public final Object k;
  public final Object l;
  public final Object m;
  public final Object n;
  public Object o;

  public ll(
      Context context,
      Zx dependency,
      TD dependencySource) {
    // a refers back to this instance; the cy objects below also receive this while the constructor
    // is still running.
    a = this;
    b = kN.a(context);
    c = iN.a(Yd.E);
    d = kN.a(dependencySource);
    // configProvider takes b, c and d, and the two Hf locals take b and d with last arguments 2
    // and 3, so those fields must be assigned first.
    final iN configProvider = iN.a(new Mz((kN) b, (iN) c, (kN) d));
    final iN modeTwoProvider = iN.a(new Hf((kN) b, (kN) d, 2));
    final iN modeThreeProvider = iN.a(new Hf((kN) b, (kN) d, 3));
    final iN sourceProvider = iN.a((nN) d);
    final iN requestProvider = iN.a(new uy(sourceProvider, (iN) c, 0));
    final iN staticProvider = iN.a(Ig.p);
    e = kN.a(dependency);
    f = iN.a(new lq(requestProvider, staticProvider, (kN) e, 6));
    g = iN.a(new Hf((kN) d, (kN) e, 1));
    final Fy composite = new Fy((kN) b, (iN) f, (kN) d, (iN) g, (kN) e);
    h = iN.a(composite);

    int setSize = oN.c;
    // The first set gathers configProvider, both Hf locals and h, with no collection members, and
    // is later combined with the second set in mergedSets.
    List firstMembers = new ArrayList<>(4);
    List firstCollections = Collections.EMPTY_LIST;
    firstMembers.add(configProvider);
    firstMembers.add(modeTwoProvider);
    firstMembers.add(modeThreeProvider);
    firstMembers.add(h);
    oN firstSet = new oN(firstMembers, firstCollections);
    // Each callback wraps a cy bound to this, with indexes 0 to 3; two go through ri (27, 28) and
    // two through yz (1, 0), and all four feed the Ry group.
    final iN firstCallback = iN.a(new ri(27, new cy(this, 0)));
    final iN secondCallback = iN.a(new ri(28, new cy(this, 1)));
    final iN thirdCallback = iN.a(new yz(new cy(this, 2), 1));
    final iN fourthCallback = iN.a(new yz(new cy(this, 3), 0));
    // i is built from c and h and is passed into most objects below, so it must be set before
    // callbackGroup.
    i = iN.a(new uy((iN) c, (iN) h, 1));
    final iN callbackGroup =
        iN.a(
            new Ry(
                firstCallback, secondCallback, thirdCallback, fourthCallback, (kN) e, (kN) d, (iN) i));

    final iN groupTask =
        iN.a(
            new tt(
                (kN) e, callbackGroup, (iN) h, (kN) d, (iN) i, 1));

    j = iN.a(new bi((kN) d, 6));

    final iN contextTask =
        iN.a(new pz((kN) b, (iN) i, (kN) e, (iN) j, 6));

    final iN resultTask =
        iN.a(
            new tt((kN) b, (iN) i, (iN) j, (kN) e, (iN) f, 5));

    List secondMembers = new ArrayList<>(3);
    List secondCollections = Collections.EMPTY_LIST;
    secondMembers.add(groupTask);
    secondMembers.add(contextTask);
    secondMembers.add(resultTask);
    oN secondSet = new oN(secondMembers, secondCollections);

    final iN mergedSets = iN.a(new Xh(firstSet, secondSet, (jN) d, (iN) i, 22));
    final iN baseProvider = iN.a(Yd.F);
    final iN valueProvider = iN.a(new Vs((iN) c, 15));

    // The third set reuses configProvider, both Hf locals, contextTask and resultTask, so the same
    // instances appear in more than one set.
    List thirdMembers = new ArrayList<>(7);
    List thirdCollections = Collections.EMPTY_LIST;
    thirdMembers.add(baseProvider);
    thirdMembers.add(configProvider);
    thirdMembers.add(modeTwoProvider);
    thirdMembers.add(valueProvider);
    thirdMembers.add(modeThreeProvider);
    thirdMembers.add(contextTask);
    thirdMembers.add(resultTask);
    oN thirdSet = new oN(thirdMembers, thirdCollections);
    k = iN.a(new js(baseProvider, thirdSet, 17));
    l = iN.a(new Vs((iN) i, 9));

    final iN contextValue = iN.a(new pz((kN) b, (iN) i, (iN) l, (kN) e));

    m =
        iN.a(
            new Zj(
                mergedSets,
                groupTask,
                (iN) k,
                (iN) i,
                (iN) f,
                contextValue,
                (kN) e));

    n = iN.a(new bi((kN) b, 5));

    // o is the only non-final field and is set last; the no-arg constructor leaves it null.
    o = iN.a(new bi((kN) d, 7));
  }

  public ll() {
    a = new HashSet<>();
    b = new HashSet<>();
    c = new HashSet<>();
    d = new HashSet<>();
    e = new HashSet<>();
    f = new HashSet<>();
    g = new HashSet<>();
    h = new HashSet<>();
    i = new HashSet<>();
    j = new HashSet<>();
    k = new HashSet<>();
    l = new HashSet<>();
    m = new HashSet<>();
    n = new HashSet<>();
  }

  /**
   * The cast needs the field to hold a HashSet, which only the no-arg constructor provides; the
   * same holds for the other three registration methods.
   */
  public void a(tk listener, Executor executor) {
    ((HashSet) i).add(new xl(listener, executor));
  }

  public void b(D4.d_2 listener, Executor executor) {
    ((HashSet) k).add(new xl(listener, executor));
  }

  public void c(Al listener, Executor executor) {
    ((HashSet) d).add(new xl(listener, executor));
  }

  public void d(Wk listener, Executor executor) {
    ((HashSet) b).add(new xl(listener, executor));
  }
}
