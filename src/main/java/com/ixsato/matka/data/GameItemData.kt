/*
 * Holds one game entry's times, result text and two flags; the message defaults to empty.
 */
package com.ixsato.matka.data

data class GameItemData(
    val id: Int,
    val name: String,
    val openTime: String,
    val closeTime: String,
    val result: String,
    val bettingStatus: Boolean,
    val status: Boolean,
    val msg: String = "",
)
