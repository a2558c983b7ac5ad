/*
 * One-argument callback that reads the item at the given position and returns null; both switch
 * branches do the same work, so index has no effect on the outcome.
 */
package app.drawer;

import java.util.List;

public final class ItemIndexAccessor extends x3.k_2 implements w3.AllFunction1 {
	public final int index;
	public final List items;

	public ItemIndexAccessor(int index, List items) {
        super(1);
		this.index = index;
		this.items = items;
    }

	// Content-type lookup for lazy list items: reads the item and always yields null
	@Override
	public final Object k(Object positionArg) {
		switch (index) {
            case 0:
                int position = ((Number) positionArg).intValue();
		List list = this.items;
		// The result is discarded, but a position outside 0..size-1 still throws
		// IndexOutOfBoundsException before null is returned.
		list.get(position);
		return null;
        default:
			int position2 = ((Number) positionArg).intValue();
			List list2 = this.items;
			list2.get(position2);
			return null;
        }
	}
}
