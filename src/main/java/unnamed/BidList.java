package unnamed;

import java.util.List;

/**
 * A bid cart as the submit code reads it: a list of one kind of bid. BetCollector is the list.
 */
public interface BidList<T> extends List<T> {
}
