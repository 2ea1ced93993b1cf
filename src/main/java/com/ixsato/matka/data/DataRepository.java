package com.ixsato.matka.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementations expose a single flow for readers to collect.
 */
public interface DataRepository {
    Flow<List<String>> getData();
}
