/*
 * A cold flow emits one single-element list to each collector, then completes.
 */
package com.ixsato.matka.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultDataRepository : DataRepository {

    private val data: Flow<List<String>> = flow {
        emit(listOf("Android"))
    }

    override fun getData(): Flow<List<String>> = data
}
