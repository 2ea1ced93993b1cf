package com.ixsato.matka.data;

import unnamed.DataFlow;

/**
 * Implementations expose a single DataFlow for readers to collect.
 */
public interface DataRepository {
    DataFlow getData();
}
