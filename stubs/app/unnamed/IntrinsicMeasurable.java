// Compose stand-in: IntrinsicMeasurable/Measurable (a child that answers intrinsic sizes and measures).
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    MeasuredPlaceable measure(long constraints);

    Object parentData();
}
