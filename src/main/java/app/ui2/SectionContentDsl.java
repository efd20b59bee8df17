package app.ui2;

import java.util.ArrayList;

/**
 * The builder CardSections.section hands its content: the ListGroup scope (O3.f0_2) under the name
 * this generation of the code uses, so the content lambdas that cast it to O3.f0_2 add their items;
 * items is that same list.
 */
public final class SectionContentDsl extends O3.f0_2 {
    public final ArrayList items = (ArrayList) a;
}
