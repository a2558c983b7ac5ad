/*
 * Acts as an index-based callback for lazy lists: given an index it reads that element of the held
 * list and returns null. The kind value only selects a switch branch, and every branch, default
 * included, does the same work, so instances built with different kinds, such as 0, 6, 17 and 18
 * in ViewStateLambda, behave alike. The list lookup is the only effect, and an out-of-range index
 * makes it throw.
 */
package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content-type callback for lazy lists: looks up the item at the index and reports no type
public final class ItemGetter extends Lambda implements w3.AllFunction1 {
    /**
     * Any int is accepted: 0 to 28 have their own cases, everything else falls to default, and all
     * branches behave the same.
     */
    public final int kind;
    /**
     * Held by reference as passed in, so later changes to the caller's list are seen by later
     * lookups.
     */
    public final List items;

    public ItemGetter(int i, List items) {
        // Declares an arity of one to the Kotlin Lambda base class, matching the single index
        // argument.
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index must arrive as a Number; anything else throws ClassCastException, and
                // a Long is narrowed by intValue.
                int intValue = ((Number) obj).intValue();
                // The element is read and dropped; an index outside 0 to size - 1, such as 3 on a
                // three-item list, throws IndexOutOfBoundsException.
                this.items.get(intValue);
                // The result never depends on the element: every index and every kind yield null.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
            // Reached by kind 29 and above and by negative kinds.
            default:
                int intValue30 = ((Number) obj).intValue();
                this.items.get(intValue30);
                return null;
        }
    }
}
