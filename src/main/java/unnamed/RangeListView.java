/*
 * Presents a fixed-size window over a ListSource without copying: indexes are shifted by offset
 * into the source, and sub-lists build new windows directly on that source.
 */
package unnamed;

import java.util.List;

public final class RangeListView extends BaseList {

   public final int offset;
   public final ListSource source;
   public final int size;


   public RangeListView(ListSource source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      DelayHelper.checkRange(fromIndex, toIndex, source.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int size() {
      return size;
   }

   @Override
   public final Object get(int index) {
      DelayHelper.checkIndex(index, size);
      return source.get(offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      DelayHelper.checkRange(fromIndex, toIndex, size);
      // Offsets are composed, so a view with offset 2 given subList(1, 3) reads source items 3 and
      // 4.
      return (List)(new RangeListView(source, offset + fromIndex, offset + toIndex));
   }
}
